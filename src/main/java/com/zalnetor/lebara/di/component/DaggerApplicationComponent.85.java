package com.zalnetor.lebara.di.component;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindDeactivateReasonsActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.HomeActivityBuilder_BindDashBoardFragment;
import com.zalnetor.lebara.ui.home.dashboard.DashBoardFragment;
import com.zalnetor.lebara.ui.home.dashboard.DashboardFragmentBuilder_BindAddEmailDialog;
import com.zalnetor.lebara.ui.home.dashboard.DashboardFragmentBuilder_BindEnableTouchIdFragment;
import com.zalnetor.lebara.ui.home.dashboard.DashboardFragmentBuilder_BindOffersDialog;
import com.zalnetor.lebara.ui.home.dashboard.DashboardFragmentBuilder_BindUserAccountsFragment;
import com.zalnetor.lebara.ui.home.transfer.TransferActivityBuilder_BindDataTransferFragment;
import com.zalnetor.lebara.ui.home.transfer.data.DataTransferFragment;
import com.zalnetor.lebara.ui.profile.sim.deactivate.DeactivateNumberActivity;
import com.zalnetor.lebara.ui.profile.sim.deactivate.DeactivateNumberActivityBuilder_BindDeactivateReasonsFragment;
import com.zalnetor.lebara.ui.profile.sim.deactivate.DeactivateNumberActivityBuilder_BindValidateDeactivateNumberFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import com.zalnetor.lebara.utils.NetworkStateListener_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Subcomponent wiring for the deactivate-number, data-transfer and dashboard screens. Each
 * implementation keeps a reference to ApplicationComponentImpl and reads app-wide providers from
 * it rather than holding its own copies.
 */
public final class DaggerApplicationComponent {
  private static final class DeactivateNumberActivitySubcomponentImpl
      implements ActivityBuilder_BindDeactivateReasonsActivity.DeactivateNumberActivitySubcomponent {
    private Provider<NetworkStateListener> networkStateListenerProvider;

    private Provider<
            DeactivateNumberActivityBuilder_BindDeactivateReasonsFragment
                .DeactivateReasonsFragmentSubcomponent
                .Factory>
        deactivateReasonsFragmentSubcomponentFactoryProvider;

    private Provider<
            DeactivateNumberActivityBuilder_BindValidateDeactivateNumberFragment
                .ValidateDeactivateNumberFragmentSubcomponent
                .Factory>
        validateDeactivateNumberFragmentSubcomponentFactoryProvider;

    /**
     * A self-reference handed to child fragment factories, so a fragment subcomponent built later
     * reaches this activity's graph and not a new one.
     */
    private final DeactivateNumberActivitySubcomponentImpl
        deactivateNumberActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private DeactivateNumberActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        DeactivateNumberActivity deactivateNumberActivityArg) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Must run after applicationComponentImpl is assigned, because initialize reads
      // rxEventBusProvider from it. Swapping these lines would throw a NullPointerException.
      initialize(deactivateNumberActivityArg);
    }

    private void initialize(DeactivateNumberActivity activity) {
      // Nothing is cached here. Every get() builds a new factory, which is cheap because a factory
      // only holds the two parent references.
      deactivateReasonsFragmentSubcomponentFactoryProvider =
          new Provider<
              DeactivateNumberActivityBuilder_BindDeactivateReasonsFragment
                  .DeactivateReasonsFragmentSubcomponent
                  .Factory>() {
            @Override
            public DeactivateNumberActivityBuilder_BindDeactivateReasonsFragment
                    .DeactivateReasonsFragmentSubcomponent
                    .Factory
                get() {
              return new DeactivateReasonsFragmentSubcomponentFactory(
                  DeactivateNumberActivitySubcomponentImpl.this.applicationComponentImpl,
                  DeactivateNumberActivitySubcomponentImpl.this
                      .deactivateNumberActivitySubcomponentImpl);
            }
          };
      validateDeactivateNumberFragmentSubcomponentFactoryProvider =
          new Provider<
              DeactivateNumberActivityBuilder_BindValidateDeactivateNumberFragment
                  .ValidateDeactivateNumberFragmentSubcomponent
                  .Factory>() {
            @Override
            public DeactivateNumberActivityBuilder_BindValidateDeactivateNumberFragment
                    .ValidateDeactivateNumberFragmentSubcomponent
                    .Factory
                get() {
              return new ValidateDeactivateNumberFragmentSubcomponentFactory(
                  DeactivateNumberActivitySubcomponentImpl.this.applicationComponentImpl,
                  DeactivateNumberActivitySubcomponentImpl.this
                      .deactivateNumberActivitySubcomponentImpl);
            }
          };
      // DoubleCheck makes this a lazy, thread-safe single instance for this subcomponent. Every
      // get() on the same activity's graph returns the same listener, and a different activity
      // gets its own.
      networkStateListenerProvider =
          DoubleCheck.provider(
              NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(DeactivateNumberActivity activity) {
      injectDeactivateNumberActivity(activity);
    }

    /**
     * Fills the members on the instance passed in and returns that same instance. The android
     * injector goes first, followed by the BaseActivity fields.
     */
    private DeactivateNumberActivity injectDeactivateNumberActivity(
        DeactivateNumberActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          activity, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(
          activity, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(
          activity, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(
          activity, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(
          activity, applicationComponentImpl.appLevelPrefsProvider.get());
      // Goes straight to the module method instead of a stored provider, so the module is asked
      // again on every injection.
      BaseActivity_MembersInjector.injectAutoDisposable(
          activity,
          ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(
              applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(
          activity, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseActivity_MembersInjector.injectNetworkStateListener(
          activity, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(
          activity, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(
          activity, applicationComponentImpl.providesValidatorUtilProvider.get());
      return activity;
    }
  }

  /**
   * Creates one activity subcomponent per DeactivateNumberActivity instance. The only state it
   * shares between them is the application component.
   */
  private static final class DeactivateNumberActivitySubcomponentFactory
      implements ActivityBuilder_BindDeactivateReasonsActivity
          .DeactivateNumberActivitySubcomponent
          .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private DeactivateNumberActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindDeactivateReasonsActivity.DeactivateNumberActivitySubcomponent
        create(DeactivateNumberActivity instance) {

      // A null activity fails here with a NullPointerException, before any subcomponent state is
      // created.
      Preconditions.checkNotNull(instance);
      return new DeactivateNumberActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  private static final class DataTransferFragmentSubcomponentImpl
      implements TransferActivityBuilder_BindDataTransferFragment
          .DataTransferFragmentSubcomponent {
    private final DataTransferFragmentSubcomponentImpl dataTransferFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TransferActivitySubcomponentImpl transferActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. The instance is handed over again through inject.
     */
    private DataTransferFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        TransferActivitySubcomponentImpl transferActivitySubcomponentImpl,
        DataTransferFragment dataTransferFragmentArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.transferActivitySubcomponentImpl = transferActivitySubcomponentImpl;
    }

    private DataTransferFragment injectDataTransferFragment(DataTransferFragment instance) {
      // Takes the dispatching injector from the parent activity subcomponent, so injectors
      // requested by this fragment resolve against the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, transferActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(
          instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(
          instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(
          instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // injectAppLevelPrefs and injectAppPrefs both read appLevelPrefsProvider, so keep them
      // pointing at the same provider if either one changes.
      BaseFragment_MembersInjector.injectAppLevelPrefs(
          instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(
          instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(
          instance,
          ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(
              applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(
          instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(
          instance, applicationComponentImpl.errorUtilProvider.get());
      // The view-model factory is set after all BaseFragment members, because this fragment is
      // also a BaseViewModelFragment.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(
          instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(DataTransferFragment fragment) {
      injectDataTransferFragment(fragment);
    }
  }

  /**
   * Keeps both the application and the activity subcomponent, because the fragment subcomponent it
   * creates needs the activity's injector as well as the app-wide providers.
   */
  private static final class DataTransferFragmentSubcomponentFactory
      implements TransferActivityBuilder_BindDataTransferFragment.DataTransferFragmentSubcomponent
          .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TransferActivitySubcomponentImpl transferActivitySubcomponentImpl;

    private DataTransferFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        TransferActivitySubcomponentImpl transferActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.transferActivitySubcomponentImpl = transferActivitySubcomponentImpl;
    }

    @Override
    public TransferActivityBuilder_BindDataTransferFragment.DataTransferFragmentSubcomponent
        create(DataTransferFragment instance) {
      // A null fragment fails here with a NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DataTransferFragmentSubcomponentImpl(
          applicationComponentImpl, transferActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Dashboard fragment subcomponent that holds provider slots for its child user-accounts, offers,
   * touch-ID and add-email subcomponent factories. These slots stay null until initialize assigns
   * them.
   */
  private static final class DashBoardFragmentSubcomponentImpl
      implements HomeActivityBuilder_BindDashBoardFragment.DashBoardFragmentSubcomponent {
    private Provider<DashboardFragmentBuilder_BindUserAccountsFragment
            .UserAccountsFragmentSubcomponent
            .Factory>
        userAccountsFragmentSubcomponentFactoryProvider;

    private Provider<DashboardFragmentBuilder_BindOffersDialog.OffersDialogSubcomponent.Factory>
        offersDialogSubcomponentFactoryProvider;

    private Provider<DashboardFragmentBuilder_BindEnableTouchIdFragment
            .EnableTouchIdDialogSubcomponent
            .Factory>
        enableTouchIdDialogSubcomponentFactoryProvider;

    private Provider<DashboardFragmentBuilder_BindAddEmailDialog.AddEmailDialogSubcomponent.Factory>
        addEmailDialogSubcomponentFactoryProvider;

    private final DashBoardFragmentSubcomponentImpl dashBoardFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private DashBoardFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        DashBoardFragment dashBoardFragmentArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

      // Called last so that both parent references are already set when initialize runs.
      initialize(dashBoardFragmentArg);
    }
  }

}
