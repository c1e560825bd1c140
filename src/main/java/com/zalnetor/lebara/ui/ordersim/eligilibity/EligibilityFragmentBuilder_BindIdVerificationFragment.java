/*
 * Registers a Dagger subcomponent that injects IdVerificationFragment and contributes its factory
 * to the class-keyed map of AndroidInjector factories under IdVerificationFragment.class.
 */
package com.zalnetor.lebara.ui.ordersim.eligilibity;

import com.zalnetor.lebara.ui.ordersim.eligilibity.verification.IdVerificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EligibilityFragmentBuilder_BindIdVerificationFragment.IdVerificationFragmentSubcomponent.class)
public abstract class EligibilityFragmentBuilder_BindIdVerificationFragment {
    private EligibilityFragmentBuilder_BindIdVerificationFragment() {}

    @Binds
    @IntoMap
    @ClassKey(IdVerificationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            IdVerificationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface IdVerificationFragmentSubcomponent extends AndroidInjector<IdVerificationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IdVerificationFragment> {}
    }
}
