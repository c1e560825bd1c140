package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSettingActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindShopProductListActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.profile.SettingsActivityBuilder_BindCustomAccountDeleteConfirmationBottomSheetDialog;
import com.zalnetor.lebara.ui.profile.SettingsActivityBuilder_BindUserSettingsFragment;
import com.zalnetor.lebara.ui.profile.SettingsActivityBuilder_BindValidateLogoutFragment;
import com.zalnetor.lebara.ui.profile.sim.setting.SettingActivity;
import com.zalnetor.lebara.ui.shop.product.ShopProductActivity;
import com.zalnetor.lebara.ui.shop.product.ShopProductListActivityBuilder_BindShopPaymentFragment;
import com.zalnetor.lebara.ui.shop.product.purchase.ShopPaymentFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the activity and fragment subcomponents. Each activity subcomponent keeps its parent
 * ApplicationComponentImpl, and each fragment subcomponent keeps both the application and the
 * enclosing activity subcomponent.
 */
public final class DaggerApplicationComponent {

  /**
   * Builds one ShopProductActivitySubcomponentImpl per ShopProductActivity, sharing this
   * application component as the parent.
   */
  private static final class ShopProductActivitySubcomponentFactory implements ActivityBuilder_BindShopProductListActivity.ShopProductActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ShopProductActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindShopProductListActivity.ShopProductActivitySubcomponent create(ShopProductActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new ShopProductActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Per-activity graph for ShopProductActivity. Application-wide objects come through
   * applicationComponentImpl, while the network listener comes from this subcomponent's own
   * provider.
   */
  private static final class ShopProductActivitySubcomponentImpl implements ActivityBuilder_BindShopProductListActivity.ShopProductActivitySubcomponent {
    private Provider<NetworkStateListener> networkStateListenerProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private ShopProductActivity injectShopProductActivity(ShopProductActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Called on every injection rather than read from a held provider.
      BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // Uses this subcomponent's provider rather than the application's, so the listener is
      // resolved per activity subcomponent.
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      return instance;
    }
  }

  /**
   * Fragment factory bound to one activity subcomponent, so every ShopPaymentFragment it creates
   * resolves through that activity's graph.
   */
  private static final class ShopPaymentFragmentSubcomponentFactory implements ShopProductListActivityBuilder_BindShopPaymentFragment.ShopPaymentFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl;

    private ShopPaymentFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shopProductActivitySubcomponentImpl = shopProductActivitySubcomponentImpl;
    }

    @Override
    public ShopProductListActivityBuilder_BindShopPaymentFragment.ShopPaymentFragmentSubcomponent create(ShopPaymentFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ShopPaymentFragmentSubcomponentImpl(applicationComponentImpl, shopProductActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment graph for ShopPaymentFragment. The fragment argument is not kept; injection
   * happens only through inject(fragment).
   */
  private static final class ShopPaymentFragmentSubcomponentImpl implements ShopProductListActivityBuilder_BindShopPaymentFragment.ShopPaymentFragmentSubcomponent {
    private final ShopPaymentFragmentSubcomponentImpl shopPaymentFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl;

    private ShopPaymentFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl, ShopPaymentFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shopProductActivitySubcomponentImpl = shopProductActivitySubcomponentImpl;
    }

    @Override
    public void inject(ShopPaymentFragment fragment) {
      injectShopPaymentFragment(fragment);
    }

    private ShopPaymentFragment injectShopPaymentFragment(ShopPaymentFragment instance) {
      // The fragment's injector is the parent activity's dispatching injector, so its child
      // injections resolve through the activity-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, shopProductActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // injectAppLevelPrefs and injectAppPrefs both call get() on appLevelPrefsProvider. They
      // receive the same object only if that provider returns a single instance.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // Set last, at the BaseViewModelFragment level, after all BaseFragment members.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for SettingActivity, exposing providers for the settings, account-delete
   * confirmation and logout-validation subcomponent factories.
   */
  private static final class SettingActivitySubcomponentImpl implements ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent {
    private Provider<SettingsActivityBuilder_BindUserSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<SettingsActivityBuilder_BindCustomAccountDeleteConfirmationBottomSheetDialog.CustomAccountDeleteConfirmationBottomSheetDialogSubcomponent.Factory> customAccountDeleteConfirmationBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<SettingsActivityBuilder_BindValidateLogoutFragment.ValidateLogoutFragmentSubcomponent.Factory> validateLogoutFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private final SettingActivitySubcomponentImpl settingActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private SettingActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SettingActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The parent reference is already set when initialize(activity) runs.
      initialize(activity);
    }
  }

}
