package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.di.builders.ActivityBuilder_BindValidateOtpActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateDataSimFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateLocaContentServiceFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateLocalBuyBundleFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateLocalTransferFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateOtpFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidatePostpaidBillFragment;
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivityBuilder_BindValidateRechargeFragment;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.postpaid.ValidatePostpaidBillFragment;
import com.zalnetor.lebara.ui.shop.product.ShopProductListActivityBuilder_BindValidateShopOrderFragment;
import com.zalnetor.lebara.ui.shop.product.purchase.ValidateShopOrderFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent {
  /**
   * Holds the application and shop activity components so each fragment subcomponent it creates
   * shares their bindings.
   */
  private static final class ValidateShopOrderFragmentSubcomponentFactory implements ShopProductListActivityBuilder_BindValidateShopOrderFragment.ValidateShopOrderFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl;

    private ValidateShopOrderFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shopProductActivitySubcomponentImpl = shopProductActivitySubcomponentImpl;
    }

    @Override
    public ShopProductListActivityBuilder_BindValidateShopOrderFragment.ValidateShopOrderFragmentSubcomponent create(
        ValidateShopOrderFragment fragment) {
      // A null fragment fails here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Every call builds a separate subcomponent; none is cached or reused.
      return new ValidateShopOrderFragmentSubcomponentImpl(applicationComponentImpl, shopProductActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Ties postpaid bill fragment subcomponents to one ValidateOtp activity subcomponent and the
   * application component.
   */
  private static final class ValidatePostpaidBillFragmentSubcomponentFactory implements ValidateOtpActivityBuilder_BindValidatePostpaidBillFragment.ValidatePostpaidBillFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl;

    private ValidatePostpaidBillFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.validateOtpActivitySubcomponentImpl = validateOtpActivitySubcomponentImpl;
    }

    @Override
    public ValidateOtpActivityBuilder_BindValidatePostpaidBillFragment.ValidatePostpaidBillFragmentSubcomponent create(
        ValidatePostpaidBillFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Every call builds a separate subcomponent bound to this activity subcomponent.
      return new ValidatePostpaidBillFragmentSubcomponentImpl(applicationComponentImpl, validateOtpActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment-level subcomponent; its bindings resolve through the ValidateOtp activity and
   * application components.
   */
  private static final class ValidatePostpaidBillFragmentSubcomponentImpl implements ValidateOtpActivityBuilder_BindValidatePostpaidBillFragment.ValidatePostpaidBillFragmentSubcomponent {
    private final ValidatePostpaidBillFragmentSubcomponentImpl validatePostpaidBillFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; injection uses the instance passed to inject.
     */
    private ValidatePostpaidBillFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl,
        ValidatePostpaidBillFragment validatePostpaidBillFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.validateOtpActivitySubcomponentImpl = validateOtpActivitySubcomponentImpl;
    }

    @Override
    public void inject(ValidatePostpaidBillFragment fragment) {
      injectValidatePostpaidBillFragment(fragment);
    }

    /**
     * Returns the same instance it was given after all member fields are set.
     */
    private ValidatePostpaidBillFragment injectValidatePostpaidBillFragment(
        ValidatePostpaidBillFragment instance) {
      // The injector comes from the enclosing activity subcomponent, so child fragments are
      // resolved against the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, validateOtpActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // AppLevelPrefs and AppPrefs are both filled from the same provider, so changing that
      // binding changes both fields.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Not read through a provider; every injection calls the module method directly on the
      // application component's activity module.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // Fields are injected from the base classes down: DaggerFragment, then BaseFragment, then
      // BaseViewModelFragment.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent that provides the factories for the fragment subcomponents shown
   * below.
   */
  private static final class ValidateOtpActivitySubcomponentImpl implements ActivityBuilder_BindValidateOtpActivity.ValidateOtpActivitySubcomponent {
    private final ValidateOtpActivitySubcomponentImpl validateOtpActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * These factory providers are not assigned in the constructor; they stay null until initialize
     * runs.
     */
    private Provider<ValidateOtpActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory> validateOtpFragmentSubcomponentFactoryProvider;

    private Provider<ValidateOtpActivityBuilder_BindValidateLocalBuyBundleFragment.ValidateLocalBuyBundleFragmentSubcomponent.Factory> validateLocalBuyBundleFragmentSubcomponentFactoryProvider;

    private Provider<ValidateOtpActivityBuilder_BindValidateRechargeFragment.ValidateLocalRechargeFragmentSubcomponent.Factory> validateLocalRechargeFragmentSubcomponentFactoryProvider;

    private Provider<ValidateOtpActivityBuilder_BindValidateLocalTransferFragment.ValidateLocalTransferFragmentSubcomponent.Factory> validateLocalTransferFragmentSubcomponentFactoryProvider;

    private Provider<ValidateOtpActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory> validateDataSimFragmentSubcomponentFactoryProvider;

    private Provider<ValidateOtpActivityBuilder_BindValidatePostpaidBillFragment.ValidatePostpaidBillFragmentSubcomponent.Factory> validatePostpaidBillFragmentSubcomponentFactoryProvider;

    private Provider<ValidateOtpActivityBuilder_BindValidateLocaContentServiceFragment.ValidateLocaContentServiceFragmentSubcomponent.Factory> validateLocaContentServiceFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private ValidateOtpActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ValidateOtpActivity validateOtpActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The parent component is assigned before initialize, so it is already set while the
      // providers are being built.
      initialize(validateOtpActivityParam);
    }
  }
}
