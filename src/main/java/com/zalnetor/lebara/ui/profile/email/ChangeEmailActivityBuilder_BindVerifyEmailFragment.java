/*
 * Puts a VerifyEmailFragment injector factory into the class-keyed map, next to the
 * AddEmailFragment entry from the sibling module in this package. The subcomponent declared here
 * injects one fragment for each instance it creates.
 */
package com.zalnetor.lebara.ui.profile.email;

import com.zalnetor.lebara.ui.email.VerifyEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChangeEmailActivityBuilder_BindVerifyEmailFragment.VerifyEmailFragmentSubcomponent.class)
public abstract class ChangeEmailActivityBuilder_BindVerifyEmailFragment {
  private ChangeEmailActivityBuilder_BindVerifyEmailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VerifyEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyEmailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
    /**
     * Creating from this factory takes the fragment itself, which becomes the target of member
     * injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyEmailFragment> {}
  }
}
