package com.zalnetor.lebara.di.component;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindRechargeActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivityBuilder_BindRequestOtpFragment;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivityBuilder_BindValidateDataSimFragment;
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivityBuilder_BindValidateOtpFragment;
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment;
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.recharge.RechargeActivity;
import com.zalnetor.lebara.ui.home.recharge.RechargeActivityBuilder_BindRechargeFragment;
import com.zalnetor.lebara.ui.home.recharge.RechargeActivityBuilder_BindSelectRechargeAccountFragment;
import com.zalnetor.lebara.ui.home.recharge.RechargeActivityBuilder_BindUserAccountsFragment;
import com.zalnetor.lebara.ui.home.recharge.RechargeFragmentBuilder_BindRechargeVoucherFragment;
import com.zalnetor.lebara.ui.home.recharge.voucher.RechargeVoucherFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import com.zalnetor.lebara.utils.NetworkStateListener_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Subcomponent implementations and factories for the recharge and reset-password screens,
 * which inject their activities and fragments with the shared application dependencies.
 */
public final class DaggerApplicationComponent {
  /**
   * One factory serves the whole application component. Each create call returns a new
   * subcomponent for a single RechargeActivity.
   */
  private static final class RechargeActivitySubcomponentFactory implements ActivityBuilder_BindRechargeActivity.RechargeActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RechargeActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRechargeActivity.RechargeActivitySubcomponent create(
        RechargeActivity activity) {
      // A null activity fails here with NullPointerException, so no subcomponent is ever created
      // without an activity.
      Preconditions.checkNotNull(activity);
      return new RechargeActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Activity-level subcomponent. It owns the fragment factory providers and the per-activity
   * NetworkStateListener, and reads every other binding from the application component.
   */
  private static final class RechargeActivitySubcomponentImpl implements ActivityBuilder_BindRechargeActivity.RechargeActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Self reference that the anonymous providers below capture, so the fragment factories they
     * create are tied to this activity subcomponent.
     */
    private final RechargeActivitySubcomponentImpl rechargeActivitySubcomponentImpl = this;

    private Provider<RechargeActivityBuilder_BindRechargeFragment.RechargeFragmentSubcomponent.Factory> rechargeFragmentSubcomponentFactoryProvider;

    private Provider<RechargeActivityBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory> userAccountsFragmentSubcomponentFactoryProvider;

    private Provider<RechargeActivityBuilder_BindSelectRechargeAccountFragment.SelectRechargeAccountFragmentSubcomponent.Factory> selectRechargeAccountFragmentSubcomponentFactoryProvider;

    private Provider<NetworkStateListener> networkStateListenerProvider;

    /**
     * Must run before inject, because injectRechargeActivity reads networkStateListenerProvider
     * and the dispatching injector depends on the fragment factory providers set here.
     */
    private void initialize(final RechargeActivity activity) {
      // Each get() builds a new factory rather than caching one. That is cheap because the factory
      // only holds references to the two parent components. Building the factory is deferred until
      // a fragment asks for it.
      this.rechargeFragmentSubcomponentFactoryProvider = new Provider<RechargeActivityBuilder_BindRechargeFragment.RechargeFragmentSubcomponent.Factory>() {
        @Override
        public RechargeActivityBuilder_BindRechargeFragment.RechargeFragmentSubcomponent.Factory get() {
          return new RechargeFragmentSubcomponentFactory(applicationComponentImpl, rechargeActivitySubcomponentImpl);
        }
      };;
      this.userAccountsFragmentSubcomponentFactoryProvider = new Provider<RechargeActivityBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory>() {
        @Override
        public RechargeActivityBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory get() {
          return new RAB_BUAF_UserAccountsFragmentSubcomponentFactory(applicationComponentImpl, rechargeActivitySubcomponentImpl);
        }
      };;
      this.selectRechargeAccountFragmentSubcomponentFactoryProvider = new Provider<RechargeActivityBuilder_BindSelectRechargeAccountFragment.SelectRechargeAccountFragmentSubcomponent.Factory>() {
        @Override
        public RechargeActivityBuilder_BindSelectRechargeAccountFragment.SelectRechargeAccountFragmentSubcomponent.Factory get() {
          return new RAB_BSRAF_SelectRechargeAccountFragmentSubcomponentFactory(applicationComponentImpl, rechargeActivitySubcomponentImpl);
        }
      };;
      // Wrapped in DoubleCheck, so every get() on this subcomponent returns one
      // NetworkStateListener, built on first use. Each RechargeActivity subcomponent holds its own
      // listener, while the event bus it is built from comes from the application component.
      this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
    }

    @Override
    public void inject(RechargeActivity activity) {
      injectRechargeActivity(activity);
    }

    /**
     * Returns the same instance it was given, with its members set. Nothing is copied.
     */
    private RechargeActivity injectRechargeActivity(RechargeActivity instance) {
      // The activity's AndroidInjector dispatches to the fragment factories set up in initialize,
      // so fragments attached to this activity get their subcomponents from here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Called on every injection instead of being held in a provider, so nothing here caches the
      // auto-disposable between injections.
      BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      // The only binding here taken from this subcomponent's own provider. All the other members
      // come from application-wide providers.
      BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
      BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      // The view-model factory comes from the application component, so every activity injected
      // here shares that provider.
      BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the application, activity and recharge fragment subcomponents, so a voucher fragment
   * subcomponent can reach bindings at each of those levels.
   */
  private static final class RFB_BRVF_RechargeVoucherFragmentSubcomponentFactory implements RechargeFragmentBuilder_BindRechargeVoucherFragment.RechargeVoucherFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RechargeActivitySubcomponentImpl rechargeActivitySubcomponentImpl;

    private final RechargeFragmentSubcomponentImpl rechargeFragmentSubcomponentImpl;
  }

  /**
   * Injects a RechargeVoucherFragment with application-wide bindings, plus the AndroidInjector of
   * its parent RechargeFragment subcomponent.
   */
  private static final class RFB_BRVF_RechargeVoucherFragmentSubcomponentImpl implements RechargeFragmentBuilder_BindRechargeVoucherFragment.RechargeVoucherFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RechargeActivitySubcomponentImpl rechargeActivitySubcomponentImpl;

    private final RechargeFragmentSubcomponentImpl rechargeFragmentSubcomponentImpl;

    private final RFB_BRVF_RechargeVoucherFragmentSubcomponentImpl rFB_BRVF_RechargeVoucherFragmentSubcomponentImpl = this;

    private RFB_BRVF_RechargeVoucherFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        RechargeActivitySubcomponentImpl rechargeActivitySubcomponentImpl,
        RechargeFragmentSubcomponentImpl rechargeFragmentSubcomponentImpl,
        RechargeVoucherFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.rechargeActivitySubcomponentImpl = rechargeActivitySubcomponentImpl;
      this.rechargeFragmentSubcomponentImpl = rechargeFragmentSubcomponentImpl;


    }

    @Override
    public void inject(RechargeVoucherFragment fragment) {
      injectRechargeVoucherFragment(fragment);
    }

    private RechargeVoucherFragment injectRechargeVoucherFragment(RechargeVoucherFragment instance) {
      // The voucher fragment's AndroidInjector comes from the enclosing RechargeFragment
      // subcomponent, not the activity. Fragments nested inside it are therefore resolved against
      // that fragment's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, rechargeFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // appLevelPrefsProvider feeds two members, here and on the next line. Each calls get() on
      // its own, so both fields see the same object only if that provider is scoped.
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
   * Creates the data-SIM fragment subcomponent under the reset-password activity subcomponent it
   * was built with.
   */
  private static final class RPAB_BVDSF_ValidateDataSimFragmentSubcomponentFactory implements ResetPasswordActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl;

    private RPAB_BVDSF_ValidateDataSimFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resetPasswordActivitySubcomponentImpl = resetPasswordActivitySubcomponentImpl;
    }

    @Override
    public ResetPasswordActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent create(
        ValidateDataSimFragment fragment) {
      // A null fragment throws NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new RPAB_BVDSF_ValidateDataSimFragmentSubcomponentImpl(applicationComponentImpl, resetPasswordActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects ValidateDataSimFragment from application-wide providers and the parent reset-password
   * activity subcomponent.
   */
  private static final class RPAB_BVDSF_ValidateDataSimFragmentSubcomponentImpl implements ResetPasswordActivityBuilder_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl;

    private final RPAB_BVDSF_ValidateDataSimFragmentSubcomponentImpl rPAB_BVDSF_ValidateDataSimFragmentSubcomponentImpl = this;

    private RPAB_BVDSF_ValidateDataSimFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl,
        ValidateDataSimFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resetPasswordActivitySubcomponentImpl = resetPasswordActivitySubcomponentImpl;


    }

    @Override
    public void inject(ValidateDataSimFragment fragment) {
      injectValidateDataSimFragment(fragment);
    }

    private ValidateDataSimFragment injectValidateDataSimFragment(ValidateDataSimFragment instance) {
      // The AndroidInjector comes from the reset-password activity subcomponent, so any fragment
      // this one hosts is resolved through the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, resetPasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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
   * Creates request-OTP fragment subcomponents, all sharing the reset-password activity
   * subcomponent passed in here.
   */
  private static final class RPAB_BROF_RequestOtpFragmentSubcomponentFactory implements ResetPasswordActivityBuilder_BindRequestOtpFragment.RequestOtpFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl;

    private RPAB_BROF_RequestOtpFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resetPasswordActivitySubcomponentImpl = resetPasswordActivitySubcomponentImpl;
    }

    @Override
    public ResetPasswordActivityBuilder_BindRequestOtpFragment.RequestOtpFragmentSubcomponent create(
        RequestOtpFragment fragment) {
      // A null fragment throws NullPointerException, matching the other factories.
      Preconditions.checkNotNull(fragment);
      return new RPAB_BROF_RequestOtpFragmentSubcomponentImpl(applicationComponentImpl, resetPasswordActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fills the same base-fragment members as the other reset-password fragments. Only the fragment
   * type differs.
   */
  private static final class RPAB_BROF_RequestOtpFragmentSubcomponentImpl implements ResetPasswordActivityBuilder_BindRequestOtpFragment.RequestOtpFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl;

    private final RPAB_BROF_RequestOtpFragmentSubcomponentImpl rPAB_BROF_RequestOtpFragmentSubcomponentImpl = this;

    private RPAB_BROF_RequestOtpFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl,
        RequestOtpFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resetPasswordActivitySubcomponentImpl = resetPasswordActivitySubcomponentImpl;


    }

    @Override
    public void inject(RequestOtpFragment fragment) {
      injectRequestOtpFragment(fragment);
    }

    private RequestOtpFragment injectRequestOtpFragment(RequestOtpFragment instance) {
      // Routed through the parent activity subcomponent, like the sibling reset-password
      // fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, resetPasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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
   * Creates validate-OTP fragment subcomponents tied to one reset-password activity subcomponent.
   */
  private static final class RPAB_BVOF_ValidateOtpFragmentSubcomponentFactory implements ResetPasswordActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl;

    private RPAB_BVOF_ValidateOtpFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resetPasswordActivitySubcomponentImpl = resetPasswordActivitySubcomponentImpl;
    }

    @Override
    public ResetPasswordActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent create(
        ValidateOtpFragment fragment) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new RPAB_BVOF_ValidateOtpFragmentSubcomponentImpl(applicationComponentImpl, resetPasswordActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects ValidateOtpFragment with the shared application bindings and its parent activity's
   * AndroidInjector.
   */
  private static final class RPAB_BVOF_ValidateOtpFragmentSubcomponentImpl implements ResetPasswordActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl;

    private final RPAB_BVOF_ValidateOtpFragmentSubcomponentImpl rPAB_BVOF_ValidateOtpFragmentSubcomponentImpl = this;

    private RPAB_BVOF_ValidateOtpFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ResetPasswordActivitySubcomponentImpl resetPasswordActivitySubcomponentImpl,
        ValidateOtpFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.resetPasswordActivitySubcomponentImpl = resetPasswordActivitySubcomponentImpl;


    }

    @Override
    public void inject(ValidateOtpFragment fragment) {
      injectValidateOtpFragment(fragment);
    }

    private ValidateOtpFragment injectValidateOtpFragment(ValidateOtpFragment instance) {
      // The reset-password activity subcomponent supplies the AndroidInjector, keeping nested
      // fragments on that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, resetPasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Same provider as the line above. The two fields share one object only if
      // appLevelPrefsProvider is scoped.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }
}
