package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.email.AddEmailFragment;
import com.zalnetor.lebara.ui.email.EmailActivityBuilder_BindAddEmailFragment;
import com.zalnetor.lebara.ui.email.EmailActivityBuilder_BindVerifyEmailFragment;
import com.zalnetor.lebara.ui.email.VerifyEmailFragment;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder_BindEligibilityFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.map.DeliveryMapActivityBuilder_BindDeliveryMapFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.map.DeliveryMapFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.map.MapDeliveryFragmentBuilder_BindShopDetailDialog;
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the fragment subcomponents and factories. Each fragment subcomponent keeps its application
 * component and its parent activity subcomponent, and fields are filled from those two.
 */
public final class DaggerApplicationComponent {

  /**
   * All app-wide bindings used below are read from applicationComponentImpl, so each get call goes
   * through that component's providers.
   */
  private static final class EligibilityFragmentSubcomponentImpl
      implements OrderSimActivityBuilder_BindEligibilityFragment.EligibilityFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private EligibilityFragment injectEligibilityFragment(EligibilityFragment instance) {
      // The Android injector here comes from this subcomponent itself, whereas the email fragments
      // below take theirs from their parent activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Both fields come from appLevelPrefsProvider through two separate get calls, so they hold
      // the same object only if that provider returns one instance each time.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // No provider is used here. provideAutoDisposable is called directly on activityModule, so
      // every injected fragment gets a value from its own call.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // The view model factory is set after the DaggerFragment and BaseFragment members, following
      // the class hierarchy from the top superclass down.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each call to create returns a new subcomponent tied to the same application and order-sim
   * activity subcomponents held here.
   */
  private static final class EligibilityFragmentSubcomponentFactory
      implements OrderSimActivityBuilder_BindEligibilityFragment.EligibilityFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    private EligibilityFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
    }

    @Override
    public OrderSimActivityBuilder_BindEligibilityFragment.EligibilityFragmentSubcomponent create(EligibilityFragment eligibilityFragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(eligibilityFragment);
      return new EligibilityFragmentSubcomponentImpl(applicationComponentImpl, orderSimActivitySubcomponentImpl, eligibilityFragment);
    }
  }

  private static final class EAB_BVEF_VerifyEmailFragmentSubcomponentImpl
      implements EmailActivityBuilder_BindVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
    private final EAB_BVEF_VerifyEmailFragmentSubcomponentImpl eAB_BVEF_VerifyEmailFragmentSubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored; inject receives the instance again and only that call
     * touches it.
     */
    private EAB_BVEF_VerifyEmailFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl,
        VerifyEmailFragment verifyEmailFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;
    }

    @Override
    public void inject(VerifyEmailFragment verifyEmailFragment) {
      injectVerifyEmailFragment(verifyEmailFragment);
    }

    private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
      // Child injections made through this fragment resolve against the email activity
      // subcomponent's injector map, not one owned by this fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each call to create returns a new subcomponent bound to the email activity subcomponent passed
   * in, so fragments of one activity share that parent.
   */
  private static final class EAB_BVEF_VerifyEmailFragmentSubcomponentFactory
      implements EmailActivityBuilder_BindVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    private EAB_BVEF_VerifyEmailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;
    }

    @Override
    public EmailActivityBuilder_BindVerifyEmailFragment.VerifyEmailFragmentSubcomponent create(VerifyEmailFragment verifyEmailFragment) {
      // A null fragment fails here with NullPointerException rather than later inside inject.
      Preconditions.checkNotNull(verifyEmailFragment);
      return new EAB_BVEF_VerifyEmailFragmentSubcomponentImpl(applicationComponentImpl, emailActivitySubcomponentImpl, verifyEmailFragment);
    }
  }

  private static final class EAB_BAEF_AddEmailFragmentSubcomponentImpl
      implements EmailActivityBuilder_BindAddEmailFragment.AddEmailFragmentSubcomponent {
    private final EAB_BAEF_AddEmailFragmentSubcomponentImpl eAB_BAEF_AddEmailFragmentSubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored; inject receives the instance again and only that call
     * touches it.
     */
    private EAB_BAEF_AddEmailFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl,
        AddEmailFragment addEmailFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddEmailFragment addEmailFragment) {
      injectAddEmailFragment(addEmailFragment);
    }

    private AddEmailFragment injectAddEmailFragment(AddEmailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, emailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each call to create returns a new subcomponent bound to the email activity subcomponent passed
   * in, so fragments of one activity share that parent.
   */
  private static final class EAB_BAEF_AddEmailFragmentSubcomponentFactory
      implements EmailActivityBuilder_BindAddEmailFragment.AddEmailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;
    private final EmailActivitySubcomponentImpl emailActivitySubcomponentImpl;

    private EAB_BAEF_AddEmailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        EmailActivitySubcomponentImpl emailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.emailActivitySubcomponentImpl = emailActivitySubcomponentImpl;
    }

    @Override
    public EmailActivityBuilder_BindAddEmailFragment.AddEmailFragmentSubcomponent create(AddEmailFragment addEmailFragment) {
      // A null fragment fails here with NullPointerException rather than later inside inject.
      Preconditions.checkNotNull(addEmailFragment);
      return new EAB_BAEF_AddEmailFragmentSubcomponentImpl(applicationComponentImpl, emailActivitySubcomponentImpl, addEmailFragment);
    }
  }

  /**
   * Unlike the email fragments, this subcomponent owns a further factory provider for the shop
   * detail dialog, so it needs setup beyond storing its parents.
   */
  private static final class DeliveryMapFragmentSubcomponentImpl
      implements DeliveryMapActivityBuilder_BindDeliveryMapFragment.DeliveryMapFragmentSubcomponent {
    /**
     * This is not final because initialize assigns it after construction starts, not at its
     * declaration.
     */
    private Provider<MapDeliveryFragmentBuilder_BindShopDetailDialog.ShopDetailDialogSubcomponent.Factory> shopDetailDialogSubcomponentFactoryProvider;
    private final DeliveryMapFragmentSubcomponentImpl deliveryMapFragmentSubcomponentImpl = this;
    private final ApplicationComponentImpl applicationComponentImpl;
    private final MapDeliveryActivitySubcomponentImpl mapDeliveryActivitySubcomponentImpl;

    private DeliveryMapFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MapDeliveryActivitySubcomponentImpl mapDeliveryActivitySubcomponentImpl,
        DeliveryMapFragment deliveryMapFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mapDeliveryActivitySubcomponentImpl = mapDeliveryActivitySubcomponentImpl;
      // initialize runs last so it can read the two parent references assigned just above; moving
      // it earlier would leave them null while the shop detail dialog factory provider is set up.
      initialize(deliveryMapFragment);
    }
  }
}
