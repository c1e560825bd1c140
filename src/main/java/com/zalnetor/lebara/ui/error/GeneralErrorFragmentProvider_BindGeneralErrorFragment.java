package com.zalnetor.lebara.ui.error;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module which binds {@link GeneralErrorFragment} to android injector.
 */
@Module(subcomponents = GeneralErrorFragmentProvider_BindGeneralErrorFragment.GeneralErrorFragmentSubcomponent.class)
public abstract class GeneralErrorFragmentProvider_BindGeneralErrorFragment {
    /**
     * Private constructor: this class only declares bindings and is never instantiated.
     */
    private GeneralErrorFragmentProvider_BindGeneralErrorFragment() {
    }

    /**
     * General error fragment subcomponent base.
     */
    @Subcomponent
    public interface GeneralErrorFragmentSubcomponent extends AndroidInjector<GeneralErrorFragment> {

        /**
         * The injector map holds this factory; it creates one injector for each
         * GeneralErrorFragment instance passed to it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GeneralErrorFragment> {
        }
    }

    /**
     * Binds the {@link com.zalnetor.lebara.ui.error.GeneralErrorFragment} subcomponent to the factory of android injector.
     *
     * @param factory to bind
     * @return the subcomponent factory binded
     */
    @Binds
    @IntoMap
    @ClassKey(GeneralErrorFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GeneralErrorFragmentSubcomponent.Factory factory);
}
