package com.zalnetor.lebara.di.component;

import com.zalnetor.lebara.di.builders.ActivityBuilder_BindCreditTransferActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.home.history.HistoryActivityBuilder_BindTransferHistoryFragment;
import com.zalnetor.lebara.ui.home.transfer.TransferActivity;
import com.zalnetor.lebara.ui.home.transfer.TransferActivityBuilder_BindCreditTransferFragment;
import com.zalnetor.lebara.ui.home.transfer.TransferActivityBuilder_BindDataTransferFragment;
import com.zalnetor.lebara.ui.home.transfer.TransferActivityBuilder_BindInternationalCreditTransferFragment;
import com.zalnetor.lebara.ui.home.transfer.TransferActivityBuilder_BindValidateOtpFragment;
import com.zalnetor.lebara.ui.home.transfer.history.TransferHistoryFragment;
import com.zalnetor.lebara.ui.profile.SettingsFragment;
import com.zalnetor.lebara.ui.profile.UserProfileActivityBuilder_BindSettingsFragment;
import com.zalnetor.lebara.ui.profile.UserProfileActivityBuilder_BindValidateLogoutFragment;
import com.zalnetor.lebara.ui.profile.validate.ValidateLogoutFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the nested component and subcomponent implementations. Each fragment subcomponent keeps
 * references to its parent components and injects the fragment's members from them.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent that injects a ValidateLogoutFragment. It uses the user profile activity
   * subcomponent for Android injection and the application component for everything else.
   */
  private static final class UPAB_BVLF_ValidateLogoutFragmentSubcomponentImpl implements UserProfileActivityBuilder_BindValidateLogoutFragment.ValidateLogoutFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    /**
     * The fragment argument is checked by the factory but never stored; injection works on
     * whatever instance is later passed to inject.
     */
    private UPAB_BVLF_ValidateLogoutFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl, ValidateLogoutFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;
    }

    /**
     * Fills every injectable member of the fragment in place and returns the same instance.
     * Changing the fragment's base class means changing this list of calls.
     */
    private ValidateLogoutFragment injectValidateLogoutFragment(ValidateLogoutFragment instance) {
      // The fragment's own injector comes from the activity subcomponent, so fragments nested
      // inside this one resolve through the activity's bindings, not the application's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, userProfileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      // App-level prefs and app prefs both come from appLevelPrefsProvider, with a separate get()
      // call for each. Whether the two values are the same object depends on that provider's
      // scope.
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The auto-disposable is obtained from the activity module on every injection; nothing in
      // this subcomponent caches it.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // The view model factory belongs to the BaseViewModelFragment layer and is set after all
      // BaseFragment members.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(ValidateLogoutFragment fragment) {
      injectValidateLogoutFragment(fragment);
    }
  }

  /**
   * Builds a new ValidateLogoutFragment subcomponent on each create call, tied to the same two
   * parent components.
   */
  private static final class UPAB_BVLF_ValidateLogoutFragmentSubcomponentFactory implements UserProfileActivityBuilder_BindValidateLogoutFragment.ValidateLogoutFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private UPAB_BVLF_ValidateLogoutFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;
    }

    @Override
    public UserProfileActivityBuilder_BindValidateLogoutFragment.ValidateLogoutFragmentSubcomponent create(ValidateLogoutFragment fragment) {
      // A null fragment fails here with a NullPointerException, so the error shows up at create
      // time instead of partway through member injection.
      Preconditions.checkNotNull(fragment);
      return new UPAB_BVLF_ValidateLogoutFragmentSubcomponentImpl(applicationComponentImpl, userProfileActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that injects a SettingsFragment. It follows the same injection sequence as the
   * logout fragment, under the user profile activity.
   */
  private static final class UPAB_BSF_SettingsFragmentSubcomponentImpl implements UserProfileActivityBuilder_BindSettingsFragment.SettingsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private final UPAB_BSF_SettingsFragmentSubcomponentImpl uPAB_BSF_SettingsFragmentSubcomponentImpl = this;

    private UPAB_BSF_SettingsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl, SettingsFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, userProfileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }
  }

  /**
   * Builds a new SettingsFragment subcomponent on each create call; a null fragment is rejected.
   */
  private static final class UPAB_BSF_SettingsFragmentSubcomponentFactory implements UserProfileActivityBuilder_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl;

    private UPAB_BSF_SettingsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, UserProfileActivitySubcomponentImpl userProfileActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.userProfileActivitySubcomponentImpl = userProfileActivitySubcomponentImpl;
    }

    @Override
    public UserProfileActivityBuilder_BindSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UPAB_BSF_SettingsFragmentSubcomponentImpl(applicationComponentImpl, userProfileActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent that injects a TransferHistoryFragment. Its Android injector comes from the
   * history activity subcomponent, not the user profile one.
   */
  private static final class TransferHistoryFragmentSubcomponentImpl implements HistoryActivityBuilder_BindTransferHistoryFragment.TransferHistoryFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HistoryActivitySubcomponentImpl historyActivitySubcomponentImpl;

    private final TransferHistoryFragmentSubcomponentImpl transferHistoryFragmentSubcomponentImpl = this;

    private TransferHistoryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, HistoryActivitySubcomponentImpl historyActivitySubcomponentImpl, TransferHistoryFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.historyActivitySubcomponentImpl = historyActivitySubcomponentImpl;
    }

    private TransferHistoryFragment injectTransferHistoryFragment(TransferHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, historyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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

    @Override
    public void inject(TransferHistoryFragment fragment) {
      injectTransferHistoryFragment(fragment);
    }
  }

  /**
   * Builds a new TransferHistoryFragment subcomponent on each create call; a null fragment is
   * rejected.
   */
  private static final class TransferHistoryFragmentSubcomponentFactory implements HistoryActivityBuilder_BindTransferHistoryFragment.TransferHistoryFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final HistoryActivitySubcomponentImpl historyActivitySubcomponentImpl;

    private TransferHistoryFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, HistoryActivitySubcomponentImpl historyActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.historyActivitySubcomponentImpl = historyActivitySubcomponentImpl;
    }

    @Override
    public HistoryActivityBuilder_BindTransferHistoryFragment.TransferHistoryFragmentSubcomponent create(TransferHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransferHistoryFragmentSubcomponentImpl(applicationComponentImpl, historyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for a TransferActivity. It is the parent for the transfer-screen fragment
   * subcomponents whose factories are held in the provider fields below.
   */
  private static final class TransferActivitySubcomponentImpl implements ActivityBuilder_BindCreditTransferActivity.TransferActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TransferActivitySubcomponentImpl transferActivitySubcomponentImpl = this;

    /**
     * These provider fields are not final and hold null until they are assigned after the
     * constructor starts, so nothing may read them before initialize(activity) has run.
     */
    private Provider<NetworkStateListener> networkStateListenerProvider;

    private Provider<TransferActivityBuilder_BindDataTransferFragment.DataTransferFragmentSubcomponent.Factory> dataTransferFragmentSubcomponentFactoryProvider;

    private Provider<TransferActivityBuilder_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory> validateOtpFragmentSubcomponentFactoryProvider;

    private Provider<TransferActivityBuilder_BindInternationalCreditTransferFragment.InternationalCreditTransferFragmentSubcomponent.Factory> internationalCreditTransferFragmentSubcomponentFactoryProvider;

    private Provider<TransferActivityBuilder_BindCreditTransferFragment.LocalCreditTransferFragmentSubcomponent.Factory> localCreditTransferFragmentSubcomponentFactoryProvider;

    private TransferActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, TransferActivity activity) {
      // This assignment has to stay before initialize(activity), so that anything built from the
      // application component during initialization finds the field already set rather than null.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activity);
    }
  }

}
