/*
 * Contributes an injector for LebaraMessagingService to the class-keyed map. Each time the service
 * is injected, it gets a fresh subcomponent bound to the service instance.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.service.LebaraMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilder_BindMessageService.LebaraMessagingServiceSubcomponent.class)
public abstract class ServiceBuilder_BindMessageService {
    private ServiceBuilder_BindMessageService() {
    }

    @Binds
    @IntoMap
    @ClassKey(LebaraMessagingService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LebaraMessagingServiceSubcomponent.Factory builder);

    /**
     * Unlike the activity subcomponents, this one has no scope annotation and no modules. It
     * therefore cannot hold scoped bindings and resolves everything from the parent plus the
     * service instance.
     */
    @Subcomponent
    public interface LebaraMessagingServiceSubcomponent extends AndroidInjector<LebaraMessagingService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LebaraMessagingService> {

        }
    }
}
