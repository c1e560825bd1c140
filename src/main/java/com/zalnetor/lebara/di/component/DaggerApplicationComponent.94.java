package com.zalnetor.lebara.di.component;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindBuyWithBalanceActivity;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindCardsManagementActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.cards.CardManagementActivityBuilder_BindCardDetailFragment;
import com.zalnetor.lebara.ui.cards.CardManagementActivityBuilder_BindCardListFragment;
import com.zalnetor.lebara.ui.cards.CardsManagementActivity;
import com.zalnetor.lebara.ui.cards.details.CardDetailFragment;
import com.zalnetor.lebara.ui.cards.list.CardListFragment;
import com.zalnetor.lebara.ui.email.AddEmailFragment;
import com.zalnetor.lebara.ui.email.VerifyEmailFragment;
import com.zalnetor.lebara.ui.home.buywithbalance.BuyWithBalanceActivity;
import com.zalnetor.lebara.ui.home.buywithbalance.BuyWithBalanceActivityBuilder_BindHawakomBuyWithBalanceFragment;
import com.zalnetor.lebara.ui.home.buywithbalance.BuyWithBalanceFragment;
import com.zalnetor.lebara.ui.profile.email.ChangeEmailActivityBuilder_BindAddEmailFragment;
import com.zalnetor.lebara.ui.profile.email.ChangeEmailActivityBuilder_BindVerifyEmailFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Nested subcomponent implementations and factories for the card management, email and
// buy-with-balance screens, which wire fragments into their parent activities and inject
// their dependencies.
public final class DaggerApplicationComponent {

  /**
   * Builds the add-email fragment's subcomponent inside the change-email activity's subcomponent.
   * It holds both parents so each fragment it creates can reach application-wide bindings and the
   * activity's injector.
   */
  private static final class CEAB_BAEF_AddEmailFragmentSubcomponentFactory implements ChangeEmailActivityBuilder_BindAddEmailFragment.AddEmailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ChangeEmailActivitySubcomponentImpl changeEmailActivitySubcomponentImpl;

    private CEAB_BAEF_AddEmailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, ChangeEmailActivitySubcomponentImpl changeEmailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.changeEmailActivitySubcomponentImpl = changeEmailActivitySubcomponentImpl;
    }

    @Override
    public ChangeEmailActivityBuilder_BindAddEmailFragment.AddEmailFragmentSubcomponent create(AddEmailFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new CEAB_BAEF_AddEmailFragmentSubcomponentImpl(applicationComponentImpl, changeEmailActivitySubcomponentImpl, instance);
    }
  }

  /**
   * One instance per injected add-email fragment. Application-wide values come from
   * applicationComponentImpl, and the child injector comes from the change-email activity's
   * subcomponent.
   */
  private static final class CEAB_BAEF_AddEmailFragmentSubcomponentImpl implements ChangeEmailActivityBuilder_BindAddEmailFragment.AddEmailFragmentSubcomponent {
    private final CEAB_BAEF_AddEmailFragmentSubcomponentImpl cEAB_BAEF_AddEmailFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ChangeEmailActivitySubcomponentImpl changeEmailActivitySubcomponentImpl;

    /**
     * The fragment is accepted to match the factory's contract but is not kept. Injection works on
     * the instance passed to inject.
     */
    private CEAB_BAEF_AddEmailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ChangeEmailActivitySubcomponentImpl changeEmailActivitySubcomponentImpl, AddEmailFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.changeEmailActivitySubcomponentImpl = changeEmailActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddEmailFragment instance) {
      // The injected instance returned by the helper is discarded because inject returns nothing.
      injectAddEmailFragment(instance);
    }

    /**
     * The Android injector is set first, from the parent activity's subcomponent, so anything this
     * fragment later injects is resolved through the activity's graph. The remaining fields are
     * independent of each other and can be reordered.
     */
    private AddEmailFragment injectAddEmailFragment(AddEmailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, changeEmailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Both this field and the one above are filled from appLevelPrefsProvider. Whether they get
      // the same object depends on how that provider is scoped.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // The auto-disposable comes from a direct call on the application's activityModule on every
      // injection rather than through a cached provider.
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      // The view-model factory is the only member set at BaseViewModelFragment level. Everything
      // above comes from BaseFragment or DaggerFragment.
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the add-email factory, for the verify-email fragment under the same change-email
   * activity.
   */
  private static final class CEAB_BVEF_VerifyEmailFragmentSubcomponentFactory implements ChangeEmailActivityBuilder_BindVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ChangeEmailActivitySubcomponentImpl changeEmailActivitySubcomponentImpl;

    private CEAB_BVEF_VerifyEmailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, ChangeEmailActivitySubcomponentImpl changeEmailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.changeEmailActivitySubcomponentImpl = changeEmailActivitySubcomponentImpl;
    }

    @Override
    public ChangeEmailActivityBuilder_BindVerifyEmailFragment.VerifyEmailFragmentSubcomponent create(VerifyEmailFragment instance) {
      // A null fragment fails here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new CEAB_BVEF_VerifyEmailFragmentSubcomponentImpl(applicationComponentImpl, changeEmailActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same injection rules as the add-email fragment. The fragment passed to the constructor is not
   * kept.
   */
  private static final class CEAB_BVEF_VerifyEmailFragmentSubcomponentImpl implements ChangeEmailActivityBuilder_BindVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
    private final CEAB_BVEF_VerifyEmailFragmentSubcomponentImpl cEAB_BVEF_VerifyEmailFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ChangeEmailActivitySubcomponentImpl changeEmailActivitySubcomponentImpl;

    private CEAB_BVEF_VerifyEmailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ChangeEmailActivitySubcomponentImpl changeEmailActivitySubcomponentImpl, VerifyEmailFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.changeEmailActivitySubcomponentImpl = changeEmailActivitySubcomponentImpl;
    }

    @Override
    public void inject(VerifyEmailFragment instance) {
      injectVerifyEmailFragment(instance);
    }

    /**
     * The Android injector again comes from the change-email activity's subcomponent, so nested
     * injection goes through that activity.
     */
    private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, changeEmailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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
   * Top of the card screens' chain. It needs only the application component because the activity
   * has no parent subcomponent besides it.
   */
  private static final class CardsManagementActivitySubcomponentFactory implements ActivityBuilder_BindCardsManagementActivity.CardsManagementActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CardsManagementActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCardsManagementActivity.CardsManagementActivitySubcomponent create(CardsManagementActivity instance) {
      // A null activity is rejected before its subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new CardsManagementActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Creates card-list fragment subcomponents bound to one cards-management activity subcomponent.
   * Every fragment it creates shares that activity's injector.
   */
  private static final class CardListFragmentSubcomponentFactory implements CardManagementActivityBuilder_BindCardListFragment.CardListFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CardsManagementActivitySubcomponentImpl cardsManagementActivitySubcomponentImpl;

    private CardListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, CardsManagementActivitySubcomponentImpl cardsManagementActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.cardsManagementActivitySubcomponentImpl = cardsManagementActivitySubcomponentImpl;
    }

    @Override
    public CardManagementActivityBuilder_BindCardListFragment.CardListFragmentSubcomponent create(CardListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CardListFragmentSubcomponentImpl(applicationComponentImpl, cardsManagementActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment subcomponent. The card-list fragment gets the same base members as the email
   * fragments, but its child injector is the cards-management activity's.
   */
  private static final class CardListFragmentSubcomponentImpl implements CardManagementActivityBuilder_BindCardListFragment.CardListFragmentSubcomponent {
    private final CardListFragmentSubcomponentImpl cardListFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final CardsManagementActivitySubcomponentImpl cardsManagementActivitySubcomponentImpl;

    private CardListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, CardsManagementActivitySubcomponentImpl cardsManagementActivitySubcomponentImpl, CardListFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.cardsManagementActivitySubcomponentImpl = cardsManagementActivitySubcomponentImpl;
    }

    @Override
    public void inject(CardListFragment instance) {
      injectCardListFragment(instance);
    }

    /**
     * Only the first line differs from the other fragments: the injector comes from
     * cardsManagementActivitySubcomponentImpl.
     */
    private CardListFragment injectCardListFragment(CardListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cardsManagementActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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
   * Creates card-detail fragment subcomponents that share the same cards-management activity
   * subcomponent as the card list.
   */
  private static final class CardDetailFragmentSubcomponentFactory implements CardManagementActivityBuilder_BindCardDetailFragment.CardDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CardsManagementActivitySubcomponentImpl cardsManagementActivitySubcomponentImpl;

    private CardDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, CardsManagementActivitySubcomponentImpl cardsManagementActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.cardsManagementActivitySubcomponentImpl = cardsManagementActivitySubcomponentImpl;
    }

    @Override
    public CardManagementActivityBuilder_BindCardDetailFragment.CardDetailFragmentSubcomponent create(CardDetailFragment instance) {
      // A null fragment fails here, before construction.
      Preconditions.checkNotNull(instance);
      return new CardDetailFragmentSubcomponentImpl(applicationComponentImpl, cardsManagementActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment subcomponent for card details. The constructor's fragment argument is not stored.
   */
  private static final class CardDetailFragmentSubcomponentImpl implements CardManagementActivityBuilder_BindCardDetailFragment.CardDetailFragmentSubcomponent {
    private final CardDetailFragmentSubcomponentImpl cardDetailFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final CardsManagementActivitySubcomponentImpl cardsManagementActivitySubcomponentImpl;

    private CardDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, CardsManagementActivitySubcomponentImpl cardsManagementActivitySubcomponentImpl, CardDetailFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.cardsManagementActivitySubcomponentImpl = cardsManagementActivitySubcomponentImpl;
    }

    @Override
    public void inject(CardDetailFragment instance) {
      injectCardDetailFragment(instance);
    }

    /**
     * The injector is taken from the cards-management activity, so detail and list fragments of
     * one activity resolve nested injection through the same graph.
     */
    private CardDetailFragment injectCardDetailFragment(CardDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cardsManagementActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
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
   * Activity-level subcomponent for buy-with-balance. Its fragment factory is reached through a
   * provider field instead of a final field.
   */
  private static final class BuyWithBalanceActivitySubcomponentImpl implements ActivityBuilder_BindBuyWithBalanceActivity.BuyWithBalanceActivitySubcomponent {
    /**
     * Not final, so the value can be assigned after construction, in initialize.
     */
    private Provider<BuyWithBalanceActivityBuilder_BindHawakomBuyWithBalanceFragment.BuyWithBalanceFragmentSubcomponent.Factory> buyWithBalanceFragmentSubcomponentFactoryProvider;

    /**
     * Also left for initialize to assign, after the constructor has stored the application
     * component.
     */
    private Provider<NetworkStateListener> networkStateListenerProvider;

    private final BuyWithBalanceActivitySubcomponentImpl buyWithBalanceActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * applicationComponentImpl is assigned before initialize runs, so initialize already sees the
     * application component set.
     */
    private BuyWithBalanceActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BuyWithBalanceActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activity);
    }
  }

  /**
   * Creates buy-with-balance fragment subcomponents tied to one activity subcomponent. The
   * fragment type it binds is BuyWithBalanceFragment.
   */
  private static final class BuyWithBalanceFragmentSubcomponentFactory implements BuyWithBalanceActivityBuilder_BindHawakomBuyWithBalanceFragment.BuyWithBalanceFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BuyWithBalanceActivitySubcomponentImpl buyWithBalanceActivitySubcomponentImpl;

    private BuyWithBalanceFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, BuyWithBalanceActivitySubcomponentImpl buyWithBalanceActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.buyWithBalanceActivitySubcomponentImpl = buyWithBalanceActivitySubcomponentImpl;
    }

    @Override
    public BuyWithBalanceActivityBuilder_BindHawakomBuyWithBalanceFragment.BuyWithBalanceFragmentSubcomponent create(BuyWithBalanceFragment instance) {
      // A null fragment fails here, before construction.
      Preconditions.checkNotNull(instance);
      return new BuyWithBalanceFragmentSubcomponentImpl(applicationComponentImpl, buyWithBalanceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment subcomponent with the same member set as the other fragments. Its parent is the
   * buy-with-balance activity subcomponent.
   */
  private static final class BuyWithBalanceFragmentSubcomponentImpl implements BuyWithBalanceActivityBuilder_BindHawakomBuyWithBalanceFragment.BuyWithBalanceFragmentSubcomponent {
    private final BuyWithBalanceFragmentSubcomponentImpl buyWithBalanceFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BuyWithBalanceActivitySubcomponentImpl buyWithBalanceActivitySubcomponentImpl;

    private BuyWithBalanceFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BuyWithBalanceActivitySubcomponentImpl buyWithBalanceActivitySubcomponentImpl, BuyWithBalanceFragment instance) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.buyWithBalanceActivitySubcomponentImpl = buyWithBalanceActivitySubcomponentImpl;
    }

    @Override
    public void inject(BuyWithBalanceFragment instance) {
      injectBuyWithBalanceFragment(instance);
    }

    private BuyWithBalanceFragment injectBuyWithBalanceFragment(BuyWithBalanceFragment instance) {
      // The Android injector comes from the buy-with-balance activity's subcomponent, so nested
      // injection goes through that activity's graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, buyWithBalanceActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
      BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
      BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      // Filled from the same appLevelPrefsProvider as the field above.
      BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
      BaseFragment_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
      BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
      BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
      BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
      return instance;
    }
  }
}
