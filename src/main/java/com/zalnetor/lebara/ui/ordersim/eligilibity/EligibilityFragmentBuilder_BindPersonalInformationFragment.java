/*
 * Registers a Dagger subcomponent that injects PersonalInformationFragment and contributes its
 * factory to the class-keyed map of AndroidInjector factories under that fragment's class.
 */
package com.zalnetor.lebara.ui.ordersim.eligilibity;

import com.zalnetor.lebara.ui.ordersim.eligilibity.info.PersonalInformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EligibilityFragmentBuilder_BindPersonalInformationFragment.PersonalInformationFragmentSubcomponent.class)
public abstract class EligibilityFragmentBuilder_BindPersonalInformationFragment {
    /**
     * Private so this abstract module is never instantiated; Dagger reads only its declarations.
     */
    private EligibilityFragmentBuilder_BindPersonalInformationFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PersonalInformationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            PersonalInformationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PersonalInformationFragmentSubcomponent extends AndroidInjector<PersonalInformationFragment> {
        /**
         * Factory.create receives the fragment itself and returns the injector used on it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PersonalInformationFragment> {}
    }
}
