package com.zalnetor.lebara.di.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindLoginActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseBottomSheetViewModelDialog_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog_MembersInjector;
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsFragment;
import com.zalnetor.lebara.ui.main.MainActivity;
import com.zalnetor.lebara.ui.main.MainActivityBuilder_BindShopFragment;
import com.zalnetor.lebara.ui.main.MainActivityBuilder_BindSupportFragment;
import com.zalnetor.lebara.ui.more.MoreFragmentBuilder_BindUserAccountsFragment;
import com.zalnetor.lebara.ui.ordersim.delivery.map.MapDeliveryFragmentBuilder_BindShopDetailDialog;
import com.zalnetor.lebara.ui.ordersim.delivery.pickup.ShopDetailDialog;
import com.zalnetor.lebara.ui.shop.DiscoverLebaraFragment;
import com.zalnetor.lebara.ui.shop.ShopFragmentBuilder_BindUserAccountsFragment;
import com.zalnetor.lebara.ui.support.SupportFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the object graph: one Impl and one Factory per bound activity, fragment or dialog. Each
 * Factory keeps its chain of parent Impls and passes it on to create.
 */
public final class DaggerApplicationComponent {

    /**
     * Per-activity graph for MainActivity. Bindings that live with the activity rather than the
     * whole application, such as networkStateListenerProvider, are held here.
     */
    private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.MainActivitySubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private Provider<NetworkStateListener> networkStateListenerProvider;

        /**
         * Sets every injectable member of MainActivity and returns the same instance. A provider
         * left uninitialised fails here with a NullPointerException, not at creation.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            // The Android injector is set before the BaseActivity members, following the class
            // hierarchy from DaggerAppCompatActivity downward.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
            BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
            BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
            // The module method is called once per injection rather than through a Provider. Each
            // instance gets whatever that call returns, and nothing is shared through a provider.
            BaseActivity_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
            BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
            // This listener comes from a provider held on this activity subcomponent, not from
            // applicationComponentImpl. Its lifetime follows this subcomponent, not the whole
            // application.
            BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
            BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
            BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
            return instance;
        }
    }

    /**
     * Captures only the application graph, because MainActivity sits directly under it.
     */
    private static final class MainActivitySubcomponentFactory implements ActivityBuilder_BindLoginActivity.MainActivitySubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private MainActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBuilder_BindLoginActivity.MainActivitySubcomponent create(MainActivity mainActivity) {
            // A null activity is rejected here with a NullPointerException, so a bad call fails at
            // creation rather than later during injection.
            Preconditions.checkNotNull(mainActivity);
            return new MainActivitySubcomponentImpl(applicationComponentImpl, mainActivity);
        }
    }

    /**
     * User-accounts graph reached from the Main activity's More fragment. It keeps its parents so
     * child bindings can be looked up through them.
     */
    private static final class MFB_BUAF_UserAccountsFragmentSubcomponentImpl implements MoreFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final MAB_BMF_MoreFragmentSubcomponentImpl mAB_BMF_MoreFragmentSubcomponentImpl;

        private final MFB_BUAF_UserAccountsFragmentSubcomponentImpl mFB_BUAF_UserAccountsFragmentSubcomponentImpl = this;

        private MFB_BUAF_UserAccountsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MAB_BMF_MoreFragmentSubcomponentImpl mAB_BMF_MoreFragmentSubcomponentImpl, UserAccountsFragment userAccountsFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.mAB_BMF_MoreFragmentSubcomponentImpl = mAB_BMF_MoreFragmentSubcomponentImpl;
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            // Child fragments of this dialog are resolved through the enclosing More fragment's
            // binding map, plus an empty string-keyed map. A child type bound nowhere in that
            // chain cannot be injected from here. Each call builds a new dispatcher.
            return DispatchingAndroidInjector_Factory.newInstance(mAB_BMF_MoreFragmentSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        @Override
        public void inject(UserAccountsFragment userAccountsFragment) {
            injectUserAccountsFragment(userAccountsFragment);
        }

        /**
         * Fills the DaggerBottomSheetDialog members, then the BaseBottomSheetViewModelDialog view
         * model factory, and returns the same instance.
         */
        private UserAccountsFragment injectUserAccountsFragment(UserAccountsFragment instance) {
            // The child injector is set first so it is in place alongside the other base dialog
            // members before the fragment is used.
            DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
            DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
            DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
            DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
            // The view model factory is set last, after the DaggerBottomSheetDialog members.
            // Members of the more specific base class follow those of its parent.
            BaseBottomSheetViewModelDialog_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Carries the full parent chain so each created subcomponent sees the same Main activity and
     * More fragment graphs.
     */
    private static final class MFB_BUAF_UserAccountsFragmentSubcomponentFactory implements MoreFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final MAB_BMF_MoreFragmentSubcomponentImpl mAB_BMF_MoreFragmentSubcomponentImpl;

        private MFB_BUAF_UserAccountsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MAB_BMF_MoreFragmentSubcomponentImpl mAB_BMF_MoreFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.mAB_BMF_MoreFragmentSubcomponentImpl = mAB_BMF_MoreFragmentSubcomponentImpl;
        }

        @Override
        public MoreFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent create(UserAccountsFragment userAccountsFragment) {
            // Rejects a null fragment before any subcomponent is built.
            Preconditions.checkNotNull(userAccountsFragment);
            return new MFB_BUAF_UserAccountsFragmentSubcomponentImpl(applicationComponentImpl, mainActivitySubcomponentImpl, mAB_BMF_MoreFragmentSubcomponentImpl, userAccountsFragment);
        }
    }

    /**
     * This is a second implementation of the same MoreFragmentBuilder subcomponent, reached under
     * the Home activity instead of the Main activity. Injection matches the first one except for
     * where child bindings come from, so changes to one usually need mirroring in the other.
     */
    private static final class MFB_BUAF2_UserAccountsFragmentSubcomponentImpl implements MoreFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final HAB_BMF_MoreFragmentSubcomponentImpl hAB_BMF_MoreFragmentSubcomponentImpl;

        private final MFB_BUAF2_UserAccountsFragmentSubcomponentImpl mFB_BUAF2_UserAccountsFragmentSubcomponentImpl = this;

        private MFB_BUAF2_UserAccountsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, HAB_BMF_MoreFragmentSubcomponentImpl hAB_BMF_MoreFragmentSubcomponentImpl, UserAccountsFragment userAccountsFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            this.hAB_BMF_MoreFragmentSubcomponentImpl = hAB_BMF_MoreFragmentSubcomponentImpl;
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            // Same as the More-tab variant, but the child binding map comes from the Home
            // activity's More fragment. A child fragment must be bound under that parent to be
            // injectable here.
            return DispatchingAndroidInjector_Factory.newInstance(hAB_BMF_MoreFragmentSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        @Override
        public void inject(UserAccountsFragment userAccountsFragment) {
            injectUserAccountsFragment(userAccountsFragment);
        }

        private UserAccountsFragment injectUserAccountsFragment(UserAccountsFragment instance) {
            DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
            DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
            DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
            DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
            BaseBottomSheetViewModelDialog_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Carries the Home activity chain; the created subcomponent resolves its children through the
     * Home activity's More fragment.
     */
    private static final class MFB_BUAF2_UserAccountsFragmentSubcomponentFactory implements MoreFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final HAB_BMF_MoreFragmentSubcomponentImpl hAB_BMF_MoreFragmentSubcomponentImpl;

        private MFB_BUAF2_UserAccountsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, HAB_BMF_MoreFragmentSubcomponentImpl hAB_BMF_MoreFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
            this.hAB_BMF_MoreFragmentSubcomponentImpl = hAB_BMF_MoreFragmentSubcomponentImpl;
        }

        @Override
        public MoreFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent create(UserAccountsFragment userAccountsFragment) {
            Preconditions.checkNotNull(userAccountsFragment);
            return new MFB_BUAF2_UserAccountsFragmentSubcomponentImpl(applicationComponentImpl, homeActivitySubcomponentImpl, hAB_BMF_MoreFragmentSubcomponentImpl, userAccountsFragment);
        }
    }

    /**
     * Injects one parent level deeper than the activity: it holds both the map activity and the
     * delivery map fragment, and its child-fragment bindings come from the fragment.
     */
    private static final class MDFB_BSDD_ShopDetailDialogSubcomponentImpl implements MapDeliveryFragmentBuilder_BindShopDetailDialog.ShopDetailDialogSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final MapDeliveryActivitySubcomponentImpl mapDeliveryActivitySubcomponentImpl;

        private final DeliveryMapFragmentSubcomponentImpl deliveryMapFragmentSubcomponentImpl;

        private final MDFB_BSDD_ShopDetailDialogSubcomponentImpl mDFB_BSDD_ShopDetailDialogSubcomponentImpl = this;

        private MDFB_BSDD_ShopDetailDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MapDeliveryActivitySubcomponentImpl mapDeliveryActivitySubcomponentImpl, DeliveryMapFragmentSubcomponentImpl deliveryMapFragmentSubcomponentImpl, ShopDetailDialog shopDetailDialog) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.mapDeliveryActivitySubcomponentImpl = mapDeliveryActivitySubcomponentImpl;
            this.deliveryMapFragmentSubcomponentImpl = deliveryMapFragmentSubcomponentImpl;
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            // Child fragments of the shop detail dialog are resolved through the delivery map
            // fragment's bindings, not through the map activity's bindings directly.
            return DispatchingAndroidInjector_Factory.newInstance(deliveryMapFragmentSubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        @Override
        public void inject(ShopDetailDialog shopDetailDialog) {
            injectShopDetailDialog(shopDetailDialog);
        }

        /**
         * Unlike the user-accounts dialogs, no view model factory is injected here; only the
         * DaggerBottomSheetDialog members are set.
         */
        private ShopDetailDialog injectShopDetailDialog(ShopDetailDialog instance) {
            DaggerBottomSheetDialog_MembersInjector.injectMChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
            DaggerBottomSheetDialog_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
            DaggerBottomSheetDialog_MembersInjector.injectAutoDisposable(instance, ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
            DaggerBottomSheetDialog_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
            return instance;
        }
    }

    /**
     * Carries the map activity and delivery map fragment so each dialog's children resolve through
     * that fragment.
     */
    private static final class MDFB_BSDD_ShopDetailDialogSubcomponentFactory implements MapDeliveryFragmentBuilder_BindShopDetailDialog.ShopDetailDialogSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final MapDeliveryActivitySubcomponentImpl mapDeliveryActivitySubcomponentImpl;

        private final DeliveryMapFragmentSubcomponentImpl deliveryMapFragmentSubcomponentImpl;

        private MDFB_BSDD_ShopDetailDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, MapDeliveryActivitySubcomponentImpl mapDeliveryActivitySubcomponentImpl, DeliveryMapFragmentSubcomponentImpl deliveryMapFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.mapDeliveryActivitySubcomponentImpl = mapDeliveryActivitySubcomponentImpl;
            this.deliveryMapFragmentSubcomponentImpl = deliveryMapFragmentSubcomponentImpl;
        }

        @Override
        public MapDeliveryFragmentBuilder_BindShopDetailDialog.ShopDetailDialogSubcomponent create(ShopDetailDialog shopDetailDialog) {
            // Rejects a null dialog before any subcomponent is built.
            Preconditions.checkNotNull(shopDetailDialog);
            return new MDFB_BSDD_ShopDetailDialogSubcomponentImpl(applicationComponentImpl, mapDeliveryActivitySubcomponentImpl, deliveryMapFragmentSubcomponentImpl, shopDetailDialog);
        }
    }

    /**
     * Support fragment graph under the Main activity. It has no fragment-level child bindings of
     * its own.
     */
    private static final class MAB_BSF_SupportFragmentSubcomponentImpl implements MainActivityBuilder_BindSupportFragment.SupportFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final MAB_BSF_SupportFragmentSubcomponentImpl mAB_BSF_SupportFragmentSubcomponentImpl = this;

        private MAB_BSF_SupportFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SupportFragment supportFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(SupportFragment supportFragment) {
            injectSupportFragment(supportFragment);
        }

        /**
         * Fills the DaggerFragment, BaseFragment and BaseViewModelFragment members in that order
         * and returns the same instance.
         */
        private SupportFragment injectSupportFragment(SupportFragment instance) {
            // SupportFragment's own children are dispatched through the main activity's injector,
            // because this subcomponent builds no map of its own. Fragment-level bindings added
            // elsewhere are not visible to those children.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
            BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
            BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
            // appLevelPrefsProvider feeds both injectAppLevelPrefs and injectAppPrefs. The two
            // fields hold the same object only if that provider returns one shared instance.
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
     * Captures the Main activity graph so created support subcomponents share it.
     */
    private static final class MAB_BSF_SupportFragmentSubcomponentFactory implements MainActivityBuilder_BindSupportFragment.SupportFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private MAB_BSF_SupportFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public MainActivityBuilder_BindSupportFragment.SupportFragmentSubcomponent create(SupportFragment supportFragment) {
            // Rejects a null fragment before any subcomponent is built.
            Preconditions.checkNotNull(supportFragment);
            return new MAB_BSF_SupportFragmentSubcomponentImpl(applicationComponentImpl, mainActivitySubcomponentImpl, supportFragment);
        }
    }

    /**
     * Shop tab graph under the Main activity. It also owns the factory for the user-accounts
     * dialog opened from this screen.
     */
    private static final class MAB_BSF_DiscoverLebaraFragmentSubcomponentImpl implements MainActivityBuilder_BindShopFragment.DiscoverLebaraFragmentSubcomponent {

        private final MAB_BSF_DiscoverLebaraFragmentSubcomponentImpl mAB_BSF_DiscoverLebaraFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * Assigned in initialize, not in the constructor. Reading it before initialize runs gives
         * null.
         */
        private Provider<ShopFragmentBuilder_BindUserAccountsFragment.UserAccountsFragmentSubcomponent.Factory> userAccountsFragmentSubcomponentFactoryProvider;

        private MAB_BSF_DiscoverLebaraFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DiscoverLebaraFragment discoverLebaraFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            // initialize runs only after both parent references are assigned, because the
            // providers it builds, such as userAccountsFragmentSubcomponentFactoryProvider, can
            // read them. Moving the call above those assignments would let it see null parents.
            initialize(discoverLebaraFragment);
        }
    }

}
