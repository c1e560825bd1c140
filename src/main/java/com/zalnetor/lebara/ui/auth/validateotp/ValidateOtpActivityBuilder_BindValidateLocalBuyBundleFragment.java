/*
 * Makes ValidateLocalBuyBundleFragment injectable through dagger.android. The binding adds the
 * fragment's subcomponent factory to the map keyed by fragment class, and the nested subcomponent
 * defines which fragment type that factory injects.
 */
package com.zalnetor.lebara.ui.auth.validateotp;

import com.zalnetor.lebara.ui.home.bundledetails.ValidateLocalBuyBundleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module is declared, so that Dagger can generate `ValidateOtpActivityBuilder_BindValidateLocalBuyBundleFragment.ValidateLocalBuyBundleFragmentSubcomponent` for us.
 **/
@Module(subcomponents = ValidateOtpActivityBuilder_BindValidateLocalBuyBundleFragment.ValidateLocalBuyBundleFragmentSubcomponent.class)
public abstract class ValidateOtpActivityBuilder_BindValidateLocalBuyBundleFragment {

  /**
   * Private so the module cannot be instantiated; it exists only for its annotations.
   */
  private ValidateOtpActivityBuilder_BindValidateLocalBuyBundleFragment() {
  }

  /**
   * Exposes the subcomponent factory as a wildcard AndroidInjector.Factory so it fits the shared
   * map; the class key picks it out at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(ValidateLocalBuyBundleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ValidateLocalBuyBundleFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ValidateLocalBuyBundleFragmentSubcomponent extends AndroidInjector<ValidateLocalBuyBundleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ValidateLocalBuyBundleFragment> {

    }
  }

}
