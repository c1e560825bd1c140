package com.zalnetor.lebara.di.component;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindOrderEsimActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindOrderSimActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivityBuilder_BindOrderListFragment;
import com.zalnetor.lebara.ui.activatesim.orders.list.OrderListFragment;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelActivity_MembersInjector;
import com.zalnetor.lebara.ui.esim.order.OrderESimActivityBuilder_BindEsimOptionFragment;
import com.zalnetor.lebara.ui.esim.order.OrderEsimActivity;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder_BinJoinLebaraPlanListFragment;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder_BindBringNumberFragment;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder_BindChooseNumberFragment;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder_BindChoosePlanFragment;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder_BindDeliveryFragment;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder_BindEligibilityFragment;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder_BindJoinLebaraChoosePlanFragment;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder_BindOrderSimPaymentFragment;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder_BindPayGrateFragment;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder_BindPlanDetailFragment;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder_BindReplaceSimVerificationFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import com.zalnetor.lebara.utils.NetworkStateListener_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent {

 /**
  * Holds the bindings for one OrderSimActivity: a provider of a subcomponent factory for each of
  * its fragments, and its own NetworkStateListener.
  */
 private static final class OrderSimActivitySubcomponentImpl implements ActivityBuilder_BindOrderSimActivity.OrderSimActivitySubcomponent {
  private Provider<OrderSimActivityBuilder_BindBringNumberFragment.BringNumberFragmentSubcomponent.Factory> bringNumberFragmentSubcomponentFactoryProvider;

  private Provider<OrderSimActivityBuilder_BindChooseNumberFragment.ChooseNumberFragmentSubcomponent.Factory> chooseNumberFragmentSubcomponentFactoryProvider;

  private Provider<OrderSimActivityBuilder_BindChoosePlanFragment.ChoosePlanFragmentSubcomponent.Factory> choosePlanFragmentSubcomponentFactoryProvider;

  private Provider<OrderSimActivityBuilder_BindDeliveryFragment.DeliveryFragmentSubcomponent.Factory> deliveryFragmentSubcomponentFactoryProvider;

  private Provider<OrderSimActivityBuilder_BindEligibilityFragment.EligibilityFragmentSubcomponent.Factory> eligibilityFragmentSubcomponentFactoryProvider;

  private Provider<OrderSimActivityBuilder_BindJoinLebaraChoosePlanFragment.JoinLebaraChoosePlanFragmentSubcomponent.Factory> joinLebaraChoosePlanFragmentSubcomponentFactoryProvider;

  private Provider<OrderSimActivityBuilder_BinJoinLebaraPlanListFragment.JoinLebaraPlanListFragmentSubcomponent.Factory> joinLebaraPlanListFragmentSubcomponentFactoryProvider;

  private Provider<NetworkStateListener> networkStateListenerProvider;

  private Provider<OrderSimActivityBuilder_BindOrderSimPaymentFragment.OrderSimPaymentFragmentSubcomponent.Factory> orderSimPaymentFragmentSubcomponentFactoryProvider;

  private Provider<OrderSimActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent.Factory> payGrateFragmentSubcomponentFactoryProvider;

  private Provider<OrderSimActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent.Factory> planDetailFragmentSubcomponentFactoryProvider;

  private Provider<OrderSimActivityBuilder_BindReplaceSimVerificationFragment.ReplaceSimVerificationFragmentSubcomponent.Factory> replaceSimVerificationFragmentSubcomponentFactoryProvider;

  /**
   * Lets the anonymous Provider classes in initialize pass this subcomponent to the fragment
   * factories; inside them, "this" would mean the Provider itself.
   */
  private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl = this;

  private final ApplicationComponentImpl applicationComponentImpl;

  /**
   * Must run before inject, because injectOrderSimActivity reads networkStateListenerProvider,
   * which stays null until the last step here has run.
   */
  private void initialize(OrderSimActivity activity) {
   // Each get() builds a new factory that holds the application component and this activity
   // subcomponent, so every fragment it creates sees both.
   this.chooseNumberFragmentSubcomponentFactoryProvider = new Provider<OrderSimActivityBuilder_BindChooseNumberFragment.ChooseNumberFragmentSubcomponent.Factory>() {
    @Override
    public OrderSimActivityBuilder_BindChooseNumberFragment.ChooseNumberFragmentSubcomponent.Factory get() {
     return new ChooseNumberFragmentSubcomponentFactory(applicationComponentImpl,orderSimActivitySubcomponentImpl);
    }
   };
   this.replaceSimVerificationFragmentSubcomponentFactoryProvider = new Provider<OrderSimActivityBuilder_BindReplaceSimVerificationFragment.ReplaceSimVerificationFragmentSubcomponent.Factory>() {
    @Override
    public OrderSimActivityBuilder_BindReplaceSimVerificationFragment.ReplaceSimVerificationFragmentSubcomponent.Factory get() {
     return new ReplaceSimVerificationFragmentSubcomponentFactory(applicationComponentImpl,orderSimActivitySubcomponentImpl);
    }
   };
   this.bringNumberFragmentSubcomponentFactoryProvider = new Provider<OrderSimActivityBuilder_BindBringNumberFragment.BringNumberFragmentSubcomponent.Factory>() {
    @Override
    public OrderSimActivityBuilder_BindBringNumberFragment.BringNumberFragmentSubcomponent.Factory get() {
     return new BringNumberFragmentSubcomponentFactory(applicationComponentImpl,orderSimActivitySubcomponentImpl);
    }
   };
   this.joinLebaraPlanListFragmentSubcomponentFactoryProvider = new Provider<OrderSimActivityBuilder_BinJoinLebaraPlanListFragment.JoinLebaraPlanListFragmentSubcomponent.Factory>() {
    @Override
    public OrderSimActivityBuilder_BinJoinLebaraPlanListFragment.JoinLebaraPlanListFragmentSubcomponent.Factory get() {
     return new JoinLebaraPlanListFragmentSubcomponentFactory(applicationComponentImpl,orderSimActivitySubcomponentImpl);
    }
   };
   this.choosePlanFragmentSubcomponentFactoryProvider = new Provider<OrderSimActivityBuilder_BindChoosePlanFragment.ChoosePlanFragmentSubcomponent.Factory>() {
    @Override
    public OrderSimActivityBuilder_BindChoosePlanFragment.ChoosePlanFragmentSubcomponent.Factory get() {
     return new ChoosePlanFragmentSubcomponentFactory(applicationComponentImpl,orderSimActivitySubcomponentImpl);
    }
   };
   this.joinLebaraChoosePlanFragmentSubcomponentFactoryProvider = new Provider<OrderSimActivityBuilder_BindJoinLebaraChoosePlanFragment.JoinLebaraChoosePlanFragmentSubcomponent.Factory>() {
    @Override
    public OrderSimActivityBuilder_BindJoinLebaraChoosePlanFragment.JoinLebaraChoosePlanFragmentSubcomponent.Factory get() {
     return new JoinLebaraChoosePlanFragmentSubcomponentFactory(applicationComponentImpl,orderSimActivitySubcomponentImpl);
    }
   };
   this.eligibilityFragmentSubcomponentFactoryProvider = new Provider<OrderSimActivityBuilder_BindEligibilityFragment.EligibilityFragmentSubcomponent.Factory>() {
    @Override
    public OrderSimActivityBuilder_BindEligibilityFragment.EligibilityFragmentSubcomponent.Factory get() {
     return new EligibilityFragmentSubcomponentFactory(applicationComponentImpl,orderSimActivitySubcomponentImpl);
    }
   };
   this.deliveryFragmentSubcomponentFactoryProvider = new Provider<OrderSimActivityBuilder_BindDeliveryFragment.DeliveryFragmentSubcomponent.Factory>() {
    @Override
    public OrderSimActivityBuilder_BindDeliveryFragment.DeliveryFragmentSubcomponent.Factory get() {
     return new DeliveryFragmentSubcomponentFactory(applicationComponentImpl,orderSimActivitySubcomponentImpl);
    }
   };
   this.orderSimPaymentFragmentSubcomponentFactoryProvider = new Provider<OrderSimActivityBuilder_BindOrderSimPaymentFragment.OrderSimPaymentFragmentSubcomponent.Factory>() {
    @Override
    public OrderSimActivityBuilder_BindOrderSimPaymentFragment.OrderSimPaymentFragmentSubcomponent.Factory get() {
     return new OrderSimPaymentFragmentSubcomponentFactory(applicationComponentImpl,orderSimActivitySubcomponentImpl);
    }
   };
   this.planDetailFragmentSubcomponentFactoryProvider = new Provider<OrderSimActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent.Factory>() {
    @Override
    public OrderSimActivityBuilder_BindPlanDetailFragment.PlanDetailFragmentSubcomponent.Factory get() {
     // This provider and the PayGrate one below build factories with an OSAB_ prefix rather than
     // the plain name used by the other fragments.
     return new OSAB_BPDF_PlanDetailFragmentSubcomponentFactory(applicationComponentImpl,orderSimActivitySubcomponentImpl);
    }
   };
   this.payGrateFragmentSubcomponentFactoryProvider = new Provider<OrderSimActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent.Factory>() {
    @Override
    public OrderSimActivityBuilder_BindPayGrateFragment.PayGrateFragmentSubcomponent.Factory get() {
     return new OSAB_BPGF_PayGrateFragmentSubcomponentFactory(applicationComponentImpl,orderSimActivitySubcomponentImpl);
    }
   };
   // DoubleCheck makes the listener lazy and then single for this subcomponent: the first get()
   // creates it and later calls return the same one. Each new OrderSimActivity subcomponent gets
   // its own listener, sharing only the application-level event bus.
   this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
  }

  @Override
  public void inject(OrderSimActivity activity) {
   injectOrderSimActivity(activity);
  }

  /**
   * Fields are set superclass first: the DaggerAppCompatActivity injector, then BaseActivity
   * fields, then BaseViewModelActivity's view model factory. Returns the same instance it was
   * given.
   */
  private OrderSimActivity injectOrderSimActivity(OrderSimActivity instance) {
   // Gives the activity the injector its fragments later use to find their subcomponent factories.
   DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
   BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
   BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
   BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
   BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
   // The module method is called on every injection with no provider or cache in between, unlike
   // the other fields.
   BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
   BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
   // Comes from this subcomponent's DoubleCheck provider, not from the application component, so
   // it is tied to this activity's subcomponent.
   BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
   BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
   BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
   BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
   return instance;
  }
 }

 /**
  * Builds one OrderSimActivitySubcomponentImpl per call. Each one is tied to the single
  * application component this factory holds.
  */
 private static final class OrderSimActivitySubcomponentFactory implements ActivityBuilder_BindOrderSimActivity.OrderSimActivitySubcomponent.Factory {
  private final ApplicationComponentImpl applicationComponentImpl;

  private OrderSimActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
   this.applicationComponentImpl = applicationComponentImpl;
  }

  @Override
  public ActivityBuilder_BindOrderSimActivity.OrderSimActivitySubcomponent create(
      OrderSimActivity activity) {
   // A null activity throws NullPointerException here, before any subcomponent is built.
   Preconditions.checkNotNull(activity);
   return new OrderSimActivitySubcomponentImpl(applicationComponentImpl, activity);
  }
 }

 /**
  * Injects an OrderListFragment under an ActivateSim activity subcomponent. It keeps no providers
  * of its own and takes every dependency from its two parent components.
  */
 private static final class OrderListFragmentSubcomponentImpl implements ActivateSimActivityBuilder_BindOrderListFragment.OrderListFragmentSubcomponent {
  private final OrderListFragmentSubcomponentImpl orderListFragmentSubcomponentImpl = this;

  private final ApplicationComponentImpl applicationComponentImpl;

  private final ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl;

  /**
   * The fragment argument is only checked by the factory and is not stored. Each inject call
   * receives its target separately.
   */
  private OrderListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
      ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl,
      OrderListFragment orderListFragmentArg) {
   this.applicationComponentImpl = applicationComponentImpl;
   this.activateSimActivitySubcomponentImpl = activateSimActivitySubcomponentImpl;
  }

  @Override
  public void inject(OrderListFragment orderListFragment) {
   injectOrderListFragment(orderListFragment);
  }

  private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
   // Uses the parent activity's dispatching injector, so anything this fragment injects is
   // resolved through the ActivateSim activity subcomponent.
   DaggerFragment_MembersInjector.injectAndroidInjector(instance, activateSimActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
   BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
   BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
   BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
   // This line and the next fill two fields from the same provider with separate get() calls. They
   // hold the same object only if that provider returns one shared instance.
   BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
   BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
   // As in the activity, the module method is called directly, so this fragment gets its own call
   // result.
   BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
   BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
   BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
   return instance;
  }
 }

 /**
  * Captures both parent components, so every OrderListFragment subcomponent it creates shares the
  * same activity-level bindings.
  */
 private static final class OrderListFragmentSubcomponentFactory implements ActivateSimActivityBuilder_BindOrderListFragment.OrderListFragmentSubcomponent.Factory {
  private final ApplicationComponentImpl applicationComponentImpl;

  private final ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl;

  private OrderListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
      ActivateSimActivitySubcomponentImpl activateSimActivitySubcomponentImpl) {
   this.applicationComponentImpl = applicationComponentImpl;
   this.activateSimActivitySubcomponentImpl = activateSimActivitySubcomponentImpl;
  }

  @Override
  public ActivateSimActivityBuilder_BindOrderListFragment.OrderListFragmentSubcomponent create(
      OrderListFragment fragment) {
   // A null fragment throws NullPointerException before a subcomponent is created.
   Preconditions.checkNotNull(fragment);
   return new OrderListFragmentSubcomponentImpl(applicationComponentImpl, activateSimActivitySubcomponentImpl, fragment);
  }
 }

 /**
  * Bindings for one OrderEsimActivity. Like the OrderSim subcomponent, it keeps its own
  * NetworkStateListener provider, so the two activities do not share a listener through these
  * fields.
  */
 private static final class OrderEsimActivitySubcomponentImpl implements ActivityBuilder_BindOrderEsimActivity.OrderEsimActivitySubcomponent {
  private Provider<OrderESimActivityBuilder_BindEsimOptionFragment.EsimOptionFragmentSubcomponent.Factory> esimOptionFragmentSubcomponentFactoryProvider;

  private Provider<NetworkStateListener> networkStateListenerProvider;

  private final OrderEsimActivitySubcomponentImpl orderEsimActivitySubcomponentImpl = this;

  private final ApplicationComponentImpl applicationComponentImpl;

  private OrderEsimActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
      OrderEsimActivity orderEsimActivityArg) {
   this.applicationComponentImpl = applicationComponentImpl;
   // Called from the constructor, so the providers are set by the time the factory hands out this
   // subcomponent.
   initialize(orderEsimActivityArg);
  }
 }

}
