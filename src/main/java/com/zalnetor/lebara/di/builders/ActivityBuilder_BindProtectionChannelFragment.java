package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.profile.sim.protectionchannel.ProtectionChannelActivity;
import com.zalnetor.lebara.ui.profile.sim.protectionchannel.ProtectionChannelActivityBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the dagger.android subcomponent for ProtectionChannelActivity, which installs
 * ProtectionChannelActivityBuilder. It binds the subcomponent's factory into the injector map
 * under ProtectionChannelActivity.class, so injecting that activity goes through this
 * subcomponent.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindProtectionChannelFragment.ProtectionChannelActivitySubcomponent.class)
public abstract class ActivityBuilder_BindProtectionChannelFragment {
    private ActivityBuilder_BindProtectionChannelFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProtectionChannelActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProtectionChannelActivitySubcomponent.Factory builder);

    @PerActivity
    @Subcomponent(modules = ProtectionChannelActivityBuilder.class)
    public interface ProtectionChannelActivitySubcomponent extends AndroidInjector<ProtectionChannelActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProtectionChannelActivity> {
        }
    }
}
