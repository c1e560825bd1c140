/*
 * Registers LinkNumberActivity for injection. Its PerActivity subcomponent installs
 * LinkNumberFragmentProvider, and the subcomponent factory is contributed to the Dagger-Android
 * map keyed by the activity class, where the dispatching injector looks it up.
 */
package com.zalnetor.lebara.di.builders;

import com.zalnetor.lebara.di.PerActivity;
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberActivity;
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds sub-component for link number Activity
 */
@SuppressWarnings("ALL")
@dagger.Module(subcomponents = ActivityBuilder_BindLinkNumberActivity.LinkNumberActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLinkNumberActivity {

    private ActivityBuilder_BindLinkNumberActivity() {
    }

    /**
     * Dagger binds the generated factory to the map's value type; the module needs no instance for
     * this.
     */
    @Binds
    @IntoMap
    @ClassKey(LinkNumberActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LinkNumberActivitySubcomponent.Factory builder);

    /**
     * PerActivity-scoped objects are created once per subcomponent, so they are shared only within
     * one activity instance's injection.
     */
    @PerActivity
    @Subcomponent(modules = LinkNumberFragmentProvider.class)
    public interface LinkNumberActivitySubcomponent extends AndroidInjector<LinkNumberActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LinkNumberActivity> {
        }
    }
}
