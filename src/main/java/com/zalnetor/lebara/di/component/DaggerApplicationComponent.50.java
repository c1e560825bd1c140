package com.zalnetor.lebara.di.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseBottomSheetViewModelDialog_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog_MembersInjector;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivityFragmentProvider_BindPaymentOptionsBottomSheet;
import com.zalnetor.lebara.ui.home.bundledetails.dialog.PaymentOptionsBottomSheet;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder_BindOrderSimPaymentFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.DeliveryFragmentBuilder_BindPickupFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.pickup.PickupFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.pickup.PickupFragmentBuilder_BindShopDetailDialog;
import com.zalnetor.lebara.ui.ordersim.delivery.pickup.ShopDetailDialog;
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailActivityBuilder_BindOrderSimDetailFragment;
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailFragment;
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityFragmentBuilder_BindPersonalInformationFragment;
import com.zalnetor.lebara.ui.ordersim.eligilibity.info.PersonalInformationFragment;
import com.zalnetor.lebara.ui.ordersim.payment.OrderSimPaymentFragment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Each injectable screen type here has a Factory/Impl pair. A factory holds the parent
 * subcomponents its type needs and hands them, with the instance, to a new Impl. Nesting follows
 * the screen tree: order SIM activity, then delivery fragment, then pickup fragment, then shop
 * detail dialog.
 */
public final class DaggerApplicationComponent {

  /**
   * Builds the subcomponent for an OrderSimDetailFragment under one OrderSimDetailActivity
   * subcomponent. The Impl it returns uses both the application and the activity parent.
   */
  private static final class OrderSimDetailFragmentSubcomponentFactory
      implements OrderSimDetailActivityBuilder_BindOrderSimDetailFragment
          .OrderSimDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimDetailActivitySubcomponentImpl orderSimDetailActivitySubcomponentImpl;

    private OrderSimDetailFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        OrderSimDetailActivitySubcomponentImpl orderSimDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimDetailActivitySubcomponentImpl = orderSimDetailActivitySubcomponentImpl;
    }

    @Override
    public OrderSimDetailActivityBuilder_BindOrderSimDetailFragment.OrderSimDetailFragmentSubcomponent create(
        OrderSimDetailFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new OrderSimDetailFragmentSubcomponentImpl(applicationComponentImpl, orderSimDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects an OrderSimDetailFragment. Application-wide objects come from
   * applicationComponentImpl; the fragment's own AndroidInjector comes from the activity
   * subcomponent.
   */
  private static final class OrderSimDetailFragmentSubcomponentImpl
      implements OrderSimDetailActivityBuilder_BindOrderSimDetailFragment
          .OrderSimDetailFragmentSubcomponent {
    private final OrderSimDetailFragmentSubcomponentImpl
        orderSimDetailFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimDetailActivitySubcomponentImpl orderSimDetailActivitySubcomponentImpl;

    private OrderSimDetailFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        OrderSimDetailActivitySubcomponentImpl orderSimDetailActivitySubcomponentImpl,
        OrderSimDetailFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimDetailActivitySubcomponentImpl = orderSimDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderSimDetailFragment fragment) {
      injectOrderSimDetailFragment(fragment);
    }

    /**
     * DaggerFragment members are set first, then BaseFragment members, then BaseViewModelFragment
     * members. Keep this order when adding a member, so each layer's fields are set before the
     * next layer's.
     */
    private OrderSimDetailFragment injectOrderSimDetailFragment(
        OrderSimDetailFragment instance) {
      // Child fragments of this fragment are dispatched through the activity subcomponent's map. A
      // child type with no entry in that map cannot be injected through this injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          orderSimDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // injectAppLevelPrefs and injectAppPrefs both take their value from appLevelPrefsProvider,
      // each through its own get() call. Whether the two fields hold one shared object depends on
      // how that provider is scoped.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The module method is called directly on every injection instead of through a held
      // provider. Whether each fragment gets its own object depends on what provideAutoDisposable
      // returns.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // The view model factory is set last, after all BaseFragment members.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class OrderSimPaymentFragmentSubcomponentFactory
      implements OrderSimActivityBuilder_BindOrderSimPaymentFragment
          .OrderSimPaymentFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    private OrderSimPaymentFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
    }

    @Override
    public OrderSimActivityBuilder_BindOrderSimPaymentFragment.OrderSimPaymentFragmentSubcomponent create(
        OrderSimPaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderSimPaymentFragmentSubcomponentImpl(applicationComponentImpl, orderSimActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects an OrderSimPaymentFragment the same way as the detail fragment. Here the
   * AndroidInjector comes from the order SIM activity subcomponent.
   */
  private static final class OrderSimPaymentFragmentSubcomponentImpl
      implements OrderSimActivityBuilder_BindOrderSimPaymentFragment
          .OrderSimPaymentFragmentSubcomponent {
    private final OrderSimPaymentFragmentSubcomponentImpl
        orderSimPaymentFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    private OrderSimPaymentFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl,
        OrderSimPaymentFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderSimPaymentFragment fragment) {
      injectOrderSimPaymentFragment(fragment);
    }

    private OrderSimPaymentFragment injectOrderSimPaymentFragment(
        OrderSimPaymentFragment instance) {
      // Children of the payment fragment resolve against the order SIM activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          orderSimActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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
   * Builds the ShopDetailDialog subcomponent. It carries four parents (application, order SIM
   * activity, delivery fragment, pickup fragment), so the dialog can only be injected inside that
   * chain.
   */
  private static final class PFB_BSDD_ShopDetailDialogSubcomponentFactory
      implements PickupFragmentBuilder_BindShopDetailDialog.ShopDetailDialogSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    private final DeliveryFragmentSubcomponentImpl deliveryFragmentSubcomponentImpl;

    private final PickupFragmentSubcomponentImpl pickupFragmentSubcomponentImpl;

    private PFB_BSDD_ShopDetailDialogSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl,
        DeliveryFragmentSubcomponentImpl deliveryFragmentSubcomponentImpl,
        PickupFragmentSubcomponentImpl pickupFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
      this.deliveryFragmentSubcomponentImpl = deliveryFragmentSubcomponentImpl;
      this.pickupFragmentSubcomponentImpl = pickupFragmentSubcomponentImpl;
    }

    @Override
    public PickupFragmentBuilder_BindShopDetailDialog.ShopDetailDialogSubcomponent create(
        ShopDetailDialog dialog) {
      // A null dialog throws a NullPointerException here, and no Impl is created.
      Preconditions.checkNotNull(dialog);
      return new PFB_BSDD_ShopDetailDialogSubcomponentImpl(applicationComponentImpl, orderSimActivitySubcomponentImpl, deliveryFragmentSubcomponentImpl, pickupFragmentSubcomponentImpl, dialog);
    }
  }

  /**
   * Injects a ShopDetailDialog. The dialog gets a child-fragment injector built from the pickup
   * fragment subcomponent, plus application-wide resources, the event bus and an AutoDisposable.
   */
  private static final class PFB_BSDD_ShopDetailDialogSubcomponentImpl
      implements PickupFragmentBuilder_BindShopDetailDialog.ShopDetailDialogSubcomponent {
    private final PFB_BSDD_ShopDetailDialogSubcomponentImpl
        pFB_BSDD_ShopDetailDialogSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    private final DeliveryFragmentSubcomponentImpl deliveryFragmentSubcomponentImpl;

    private final PickupFragmentSubcomponentImpl pickupFragmentSubcomponentImpl;

    private PFB_BSDD_ShopDetailDialogSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl,
        DeliveryFragmentSubcomponentImpl deliveryFragmentSubcomponentImpl,
        PickupFragmentSubcomponentImpl pickupFragmentSubcomponentImpl,
        ShopDetailDialog dialog) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
      this.deliveryFragmentSubcomponentImpl = deliveryFragmentSubcomponentImpl;
      this.pickupFragmentSubcomponentImpl = pickupFragmentSubcomponentImpl;
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, so no dispatcher object is shared
     * between injections.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      // Class-keyed factories come from the pickup fragment subcomponent. The string-keyed map is
      // always empty, so lookups succeed only through class keys.
      return DispatchingAndroidInjector_Factory.newInstance(pickupFragmentSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(ShopDetailDialog dialog) {
      injectShopDetailDialog(dialog);
    }

    /**
     * Only DaggerBottomSheetDialog members are injected here. Unlike the payment options sheet, no
     * view model factory is set.
     */
    private ShopDetailDialog injectShopDetailDialog(ShopDetailDialog instance) {
      // Child fragments of the dialog are resolved against the pickup fragment's bindings.
      DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      return instance;
    }
  }

  /**
   * Builds the PickupFragment subcomponent under a given delivery fragment and order SIM activity
   * subcomponent. The ShopDetailDialog factory later receives the resulting Impl as its parent.
   */
  private static final class PickupFragmentSubcomponentFactory
      implements DeliveryFragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    private final DeliveryFragmentSubcomponentImpl deliveryFragmentSubcomponentImpl;

    private PickupFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl,
        DeliveryFragmentSubcomponentImpl deliveryFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
      this.deliveryFragmentSubcomponentImpl = deliveryFragmentSubcomponentImpl;
    }

    @Override
    public DeliveryFragmentBuilder_BindPickupFragment.PickupFragmentSubcomponent create(
        PickupFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PickupFragmentSubcomponentImpl(applicationComponentImpl, orderSimActivitySubcomponentImpl, deliveryFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the PaymentOptionsBottomSheet subcomponent under one BundleDetailsActivity
   * subcomponent.
   */
  private static final class PaymentOptionsBottomSheetSubcomponentFactory
      implements BundleDetailsActivityFragmentProvider_BindPaymentOptionsBottomSheet
          .PaymentOptionsBottomSheetSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BundleDetailsActivitySubcomponentImpl bundleDetailsActivitySubcomponentImpl;

    private PaymentOptionsBottomSheetSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        BundleDetailsActivitySubcomponentImpl bundleDetailsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bundleDetailsActivitySubcomponentImpl = bundleDetailsActivitySubcomponentImpl;
    }

    @Override
    public BundleDetailsActivityFragmentProvider_BindPaymentOptionsBottomSheet.PaymentOptionsBottomSheetSubcomponent create(
        PaymentOptionsBottomSheet sheet) {
      // A null sheet throws a NullPointerException here.
      Preconditions.checkNotNull(sheet);
      return new PaymentOptionsBottomSheetSubcomponentImpl(applicationComponentImpl, bundleDetailsActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * Injects a PaymentOptionsBottomSheet. It receives the base dialog members and then a view model
   * factory.
   */
  private static final class PaymentOptionsBottomSheetSubcomponentImpl
      implements BundleDetailsActivityFragmentProvider_BindPaymentOptionsBottomSheet
          .PaymentOptionsBottomSheetSubcomponent {
    private final PaymentOptionsBottomSheetSubcomponentImpl
        paymentOptionsBottomSheetSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BundleDetailsActivitySubcomponentImpl bundleDetailsActivitySubcomponentImpl;

    private PaymentOptionsBottomSheetSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BundleDetailsActivitySubcomponentImpl bundleDetailsActivitySubcomponentImpl,
        PaymentOptionsBottomSheet sheet) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.bundleDetailsActivitySubcomponentImpl = bundleDetailsActivitySubcomponentImpl;
    }

    /**
     * A fresh dispatcher is built per call from the bundle details activity's class-keyed
     * factories, with an empty string-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(bundleDetailsActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(PaymentOptionsBottomSheet sheet) {
      injectPaymentOptionsBottomSheet(sheet);
    }

    private PaymentOptionsBottomSheet injectPaymentOptionsBottomSheet(
        PaymentOptionsBottomSheet instance) {
      // Children of this sheet can be injected only through factories registered in the bundle
      // details activity subcomponent.
      DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      // Set after the DaggerBottomSheetDialog members, matching the order those members are
      // injected in elsewhere.
      BaseBottomSheetViewModelDialog_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the PersonalInformationFragment subcomponent under an eligibility fragment
   * subcomponent, which in turn sits under the order SIM activity.
   */
  private static final class PersonalInformationFragmentSubcomponentFactory
      implements EligibilityFragmentBuilder_BindPersonalInformationFragment
          .PersonalInformationFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    private final EligibilityFragmentSubcomponentImpl eligibilityFragmentSubcomponentImpl;

    private PersonalInformationFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl,
        EligibilityFragmentSubcomponentImpl eligibilityFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
      this.eligibilityFragmentSubcomponentImpl = eligibilityFragmentSubcomponentImpl;
    }

    @Override
    public EligibilityFragmentBuilder_BindPersonalInformationFragment.PersonalInformationFragmentSubcomponent create(
        PersonalInformationFragment fragment) {
      // A null fragment throws a NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new PersonalInformationFragmentSubcomponentImpl(applicationComponentImpl, orderSimActivitySubcomponentImpl, eligibilityFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a PersonalInformationFragment with the same member set and order as the other
   * BaseViewModelFragment screens.
   */
  private static final class PersonalInformationFragmentSubcomponentImpl
      implements EligibilityFragmentBuilder_BindPersonalInformationFragment
          .PersonalInformationFragmentSubcomponent {
    private final PersonalInformationFragmentSubcomponentImpl
        personalInformationFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    private final EligibilityFragmentSubcomponentImpl eligibilityFragmentSubcomponentImpl;

    private PersonalInformationFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl,
        EligibilityFragmentSubcomponentImpl eligibilityFragmentSubcomponentImpl,
        PersonalInformationFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
      this.eligibilityFragmentSubcomponentImpl = eligibilityFragmentSubcomponentImpl;
    }

    @Override
    public void inject(PersonalInformationFragment fragment) {
      injectPersonalInformationFragment(fragment);
    }

    private PersonalInformationFragment injectPersonalInformationFragment(
        PersonalInformationFragment instance) {
      // The dispatcher comes from the eligibility fragment subcomponent, not the activity.
      // Children of this fragment resolve against the eligibility fragment's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          eligibilityFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Same as the other fragments: both prefs members are filled from appLevelPrefsProvider,
      // each through a separate get() call.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }
}
