package com.zalnetor.lebara.di.component;

import android.app.Application;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindBlockNumbersActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindBundleDetailsActivity;
import com.zalnetor.lebara.di.module.ActivityModule;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.di.module.NetModule;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivity;
import com.zalnetor.lebara.ui.ordersim.OrderSimActivityBuilder_BindBringNumberFragment;
import com.zalnetor.lebara.ui.ordersim.bringnumber.BringNumberFragment;
import com.zalnetor.lebara.ui.profile.sim.block.numbers.BlockNumbersActivity;
import com.zalnetor.lebara.ui.profile.sim.block.numbers.BlockNumbersActivityBuilder_BindBlockNumbersFragment;
import com.zalnetor.lebara.ui.profile.sim.block.numbers.BlockNumbersFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. Nested types hold the application component and, for fragments, the
 * parent activity subcomponent, so their bindings come from those scopes.
 */
public final class DaggerApplicationComponent {
  /**
   * Creates one block numbers fragment subcomponent per create call, tied to the activity
   * subcomponent that owns this factory.
   */
  private static final class BlockNumbersFragmentSubcomponentFactory implements BlockNumbersActivityBuilder_BindBlockNumbersFragment.BlockNumbersFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BlockNumbersActivitySubcomponentImpl blockNumbersActivitySubcomponentImpl;

    private BlockNumbersFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, BlockNumbersActivitySubcomponentImpl blockNumbersActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.blockNumbersActivitySubcomponentImpl = blockNumbersActivitySubcomponentImpl;
    }

    @Override
    public BlockNumbersActivityBuilder_BindBlockNumbersFragment.BlockNumbersFragmentSubcomponent create(BlockNumbersFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new BlockNumbersFragmentSubcomponentImpl(applicationComponentImpl, blockNumbersActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Collects the Application before the component is built. application(...) must be called before
   * build().
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application is rejected here with NullPointerException rather than later in
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException if application(...) was never called, so a component is never
      // built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() creates new ActivityModule and NetModule instances, so two components built
      // separately share no module state.
      return new ApplicationComponentImpl(new ActivityModule(), new NetModule(), application);
    }
  }

  /**
   * Injects a BringNumberFragment using application-level bindings and the order SIM activity's
   * injector.
   */
  private static final class BringNumberFragmentSubcomponentImpl implements OrderSimActivityBuilder_BindBringNumberFragment.BringNumberFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    private final BringNumberFragmentSubcomponentImpl bringNumberFragmentSubcomponentImpl = this;

    private BringNumberFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl, BringNumberFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
    }

    /**
     * Fills DaggerFragment fields first, then BaseFragment, then BaseViewModelFragment. Provider
     * values are fetched at this moment, not when the fragment is created.
     */
    private BringNumberFragment injectBringNumberFragment(BringNumberFragment instance) {
      // The injector comes from the enclosing activity subcomponent, so anything this fragment
      // injects later resolves against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, orderSimActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, this.applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, this.applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, this.applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, this.applicationComponentImpl.appLevelPrefsProvider.get());
      // This reads the same provider as the line above, so the app-level and app prefs fields get
      // their values from one source. Change both lines together.
      BaseFragment_MembersInjector.injectAppPrefs(instance, this.applicationComponentImpl.appLevelPrefsProvider.get());
      // This calls the module method on every injection rather than going through a stored
      // Provider, so each fragment gets whatever a fresh call returns from the shared
      // activityModule.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(this.applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, this.applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, this.applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, this.applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(BringNumberFragment fragment) {
      injectBringNumberFragment(fragment);
    }
  }

  /**
   * Creates one bring number fragment subcomponent per create call, tied to the order SIM activity
   * subcomponent that owns this factory.
   */
  private static final class BringNumberFragmentSubcomponentFactory implements OrderSimActivityBuilder_BindBringNumberFragment.BringNumberFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl;

    private BringNumberFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, OrderSimActivitySubcomponentImpl orderSimActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.orderSimActivitySubcomponentImpl = orderSimActivitySubcomponentImpl;
    }

    @Override
    public OrderSimActivityBuilder_BindBringNumberFragment.BringNumberFragmentSubcomponent create(BringNumberFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new BringNumberFragmentSubcomponentImpl(applicationComponentImpl, orderSimActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a BlockNumbersFragment using application-level bindings and the block numbers
   * activity's injector.
   */
  private static final class BlockNumbersFragmentSubcomponentImpl implements BlockNumbersActivityBuilder_BindBlockNumbersFragment.BlockNumbersFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BlockNumbersActivitySubcomponentImpl blockNumbersActivitySubcomponentImpl;

    private final BlockNumbersFragmentSubcomponentImpl blockNumbersFragmentSubcomponentImpl = this;

    private BlockNumbersFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BlockNumbersActivitySubcomponentImpl blockNumbersActivitySubcomponentImpl, BlockNumbersFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.blockNumbersActivitySubcomponentImpl = blockNumbersActivitySubcomponentImpl;
    }

    private BlockNumbersFragment injectBlockNumbersFragment(BlockNumbersFragment instance) {
      // The injector comes from the enclosing activity subcomponent, so anything this fragment
      // injects later resolves against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, blockNumbersActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, this.applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, this.applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, this.applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, this.applicationComponentImpl.appLevelPrefsProvider.get());
      // This reads the same provider as the line above, so the app-level and app prefs fields get
      // their values from one source. Change both lines together.
      BaseFragment_MembersInjector.injectAppPrefs(instance, this.applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(this.applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, this.applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, this.applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, this.applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(BlockNumbersFragment fragment) {
      injectBlockNumbersFragment(fragment);
    }
  }

  /**
   * Activity-level scope for BlockNumbersActivity. Fragment subcomponents created under it hold a
   * reference back to it.
   */
  private static final class BlockNumbersActivitySubcomponentImpl implements ActivityBuilder_BindBlockNumbersActivity.BlockNumbersActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BlockNumbersActivitySubcomponentImpl blockNumbersActivitySubcomponentImpl = this;

    private Provider<BlockNumbersActivityBuilder_BindBlockNumbersFragment.BlockNumbersFragmentSubcomponent.Factory> blockNumbersFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    private BlockNumbersActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BlockNumbersActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      // applicationComponentImpl is assigned before initialize runs, so anything initialize reads
      // from it is already set. Keep this order.
      initialize(activity);
    }
  }

  /**
   * Creates one bundle details activity subcomponent per create call.
   */
  private static final class BundleDetailsActivitySubcomponentFactory implements ActivityBuilder_BindBundleDetailsActivity.BundleDetailsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BundleDetailsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBundleDetailsActivity.BundleDetailsActivitySubcomponent create(BundleDetailsActivity activity) {
      // A null activity fails here with NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new BundleDetailsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }
}
