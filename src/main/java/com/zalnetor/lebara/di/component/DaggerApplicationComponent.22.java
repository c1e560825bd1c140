package com.zalnetor.lebara.di.component;
import com.zalnetor.lebara.di.builders.ActivityBuilder_BindSignUpActivity;
import com.zalnetor.lebara.di.module.ActivityModule_ProvideAutoDisposableFactory;
import com.zalnetor.lebara.ui.base.BaseActivity_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.base.BaseViewPagerViewModelFragment_MembersInjector;
import com.zalnetor.lebara.ui.shop.product.ShopProductListActivityBuilder_BindShopProductCategoryFragment;
import com.zalnetor.lebara.ui.shop.product.ShopProductListActivityBuilder_BindShopProductDetailFragment;
import com.zalnetor.lebara.ui.shop.product.ShopProductListActivityBuilder_BindShopProductPurchaseFragment;
import com.zalnetor.lebara.ui.shop.product.detail.ShopProductDetailFragment;
import com.zalnetor.lebara.ui.shop.product.list.ShopProductCategoryFragment;
import com.zalnetor.lebara.ui.shop.product.list.ShopProductCategoryFragmentBuilder_BindShopProductListFragment;
import com.zalnetor.lebara.ui.shop.product.list.ShopProductListFragment;
import com.zalnetor.lebara.ui.shop.product.purchase.ShopProductPurchaseFragment;
import com.zalnetor.lebara.ui.signup.SignUpActivity;
import com.zalnetor.lebara.ui.signup.SignUpFragmentsProvider_BindRequestOtpFragment;
import com.zalnetor.lebara.ui.signup.SignUpFragmentsProvider_BindSignUpUserFragment;
import com.zalnetor.lebara.ui.signup.SignUpFragmentsProvider_BindValidateDataSimFragment;
import com.zalnetor.lebara.ui.signup.SignUpFragmentsProvider_BindValidateOtpFragment;
import com.zalnetor.lebara.utils.NetworkStateListener;
import com.zalnetor.lebara.utils.NetworkStateListener_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the subcomponent types for the sign-up activity and the shop product screens. Each nested
 * subcomponent keeps references to its ancestors so it can draw on bindings from the outer levels.
 */
public final class DaggerApplicationComponent {

    private static final class SignUpActivitySubcomponentImpl
            implements ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent {

        private Provider<NetworkStateListener> networkStateListenerProvider;

        /**
         * Inside the anonymous Provider classes below, this names the Provider itself, so this
         * field is how they hand the enclosing subcomponent to the fragment factories.
         */
        private final SignUpActivitySubcomponentImpl signUpActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private Provider<SignUpFragmentsProvider_BindRequestOtpFragment.RequestOtpFragmentSubcomponent.Factory>
                requestOtpFragmentSubcomponentFactoryProvider;

        private Provider<SignUpFragmentsProvider_BindSignUpUserFragment.SignUpUserFragmentSubcomponent.Factory>
                signUpUserFragmentSubcomponentFactoryProvider;

        private Provider<SignUpFragmentsProvider_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory>
                validateDataSimFragmentSubcomponentFactoryProvider;

        private Provider<SignUpFragmentsProvider_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory>
                validateOtpFragmentSubcomponentFactoryProvider;

        private SignUpActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                SignUpActivity activity) {
            // This must be assigned before initialize runs, because initialize reads
            // applicationComponentImpl.rxEventBusProvider eagerly. Swapping the two lines would
            // throw a NullPointerException there.
            this.applicationComponentImpl = applicationComponentImpl;
            initialize(activity);

        }

        private void initialize(final SignUpActivity activity) {
            // Each of these four providers builds a new factory on every get(), with no caching.
            // The factories carry both the application and this activity subcomponent, so fragment
            // subcomponents can reach bindings at both levels.
            this.requestOtpFragmentSubcomponentFactoryProvider =
                    new Provider<SignUpFragmentsProvider_BindRequestOtpFragment.RequestOtpFragmentSubcomponent.Factory>() {
                        @Override
                        public SignUpFragmentsProvider_BindRequestOtpFragment.RequestOtpFragmentSubcomponent.Factory get() {
                            return new SUFP_BROF_RequestOtpFragmentSubcomponentFactory(applicationComponentImpl, signUpActivitySubcomponentImpl);
                        }
                    };
            this.validateOtpFragmentSubcomponentFactoryProvider =
                    new Provider<SignUpFragmentsProvider_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory>() {
                        @Override
                        public SignUpFragmentsProvider_BindValidateOtpFragment.ValidateOtpFragmentSubcomponent.Factory get() {
                            return new SUFP_BVOF_ValidateOtpFragmentSubcomponentFactory(applicationComponentImpl, signUpActivitySubcomponentImpl);
                        }
                    };
            this.validateDataSimFragmentSubcomponentFactoryProvider =
                    new Provider<SignUpFragmentsProvider_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory>() {
                        @Override
                        public SignUpFragmentsProvider_BindValidateDataSimFragment.ValidateDataSimFragmentSubcomponent.Factory get() {
                            return new SUFP_BVDSF_ValidateDataSimFragmentSubcomponentFactory(applicationComponentImpl,
                                    signUpActivitySubcomponentImpl);
                        }
                    };
            this.signUpUserFragmentSubcomponentFactoryProvider =
                    new Provider<SignUpFragmentsProvider_BindSignUpUserFragment.SignUpUserFragmentSubcomponent.Factory>() {
                        @Override
                        public SignUpFragmentsProvider_BindSignUpUserFragment.SignUpUserFragmentSubcomponent.Factory get() {
                            return new SUFP_BSUUF_SignUpUserFragmentSubcomponentFactory(applicationComponentImpl,
                                    signUpActivitySubcomponentImpl);
                        }
                    };
            // DoubleCheck memoizes the listener, so every get() within this sign-up subcomponent
            // returns the one instance built on first use. A new SignUpActivitySubcomponentImpl
            // means a new listener, while the event bus under it comes from the application
            // component.
            this.networkStateListenerProvider = DoubleCheck.provider(NetworkStateListener_Factory.create(applicationComponentImpl.rxEventBusProvider));
        }

        @Override
        public void inject(SignUpActivity activity) {
            injectSignUpActivity(activity);
        }

        /**
         * Fills the activity's members from application-level providers, except the network
         * listener, which is scoped to this subcomponent. It returns the same instance it was
         * given.
         */
        private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
            BaseActivity_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
            BaseActivity_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
            // The auto-disposable is fetched by a direct module call on each injection. No
            // provider is held for it here, so nothing in this class reuses a result between
            // instances.
            BaseActivity_MembersInjector.injectAutoDisposable(instance,
                    ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
            BaseActivity_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
            // Unlike the other members, the network listener comes from this subcomponent's own
            // provider, so it is shared only within this sign-up activity subcomponent.
            BaseActivity_MembersInjector.injectNetworkStateListener(instance, networkStateListenerProvider.get());
            BaseActivity_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
            BaseActivity_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
            return instance;
        }

    }

    /**
     * Builds one SignUpActivitySubcomponentImpl per call, so each activity gets its own scoped
     * network listener.
     */
    private static final class SignUpActivitySubcomponentFactory
            implements ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SignUpActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBuilder_BindSignUpActivity.SignUpActivitySubcomponent create(SignUpActivity activity) {
            // A null activity fails here with a NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(activity);
            return new SignUpActivitySubcomponentImpl(applicationComponentImpl, activity);
        }
    }

    /**
     * This subcomponent keeps only its two parents and injects the purchase fragment from their
     * providers.
     */
    private static final class ShopProductPurchaseFragmentSubcomponentImpl
            implements ShopProductListActivityBuilder_BindShopProductPurchaseFragment.ShopProductPurchaseFragmentSubcomponent {
        private final ShopProductPurchaseFragmentSubcomponentImpl shopProductPurchaseFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl;

        private ShopProductPurchaseFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl,
                ShopProductPurchaseFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.shopProductActivitySubcomponentImpl = shopProductActivitySubcomponentImpl;
        }

        @Override
        public void inject(ShopProductPurchaseFragment fragment) {
            injectShopProductPurchaseFragment(fragment);
        }

        /**
         * Every base member comes from the application component, except the AndroidInjector,
         * which comes from the activity subcomponent.
         */
        private ShopProductPurchaseFragment injectShopProductPurchaseFragment(ShopProductPurchaseFragment instance) {
            // This fragment's AndroidInjector comes from the enclosing shop product activity
            // subcomponent, so fragments it injects are looked up in the activity's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    shopProductActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
            BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
            BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
            // Two base-class members both take the app-level prefs binding, each through its own
            // get() call. Whether they receive the same object depends on how that provider is
            // scoped.
            BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAutoDisposable(instance,
                    ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
            BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
            BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
            BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
            return instance;
        }

    }

    /**
     * Holds both parents so that each create() call can build a fresh fragment subcomponent wired
     * to the same activity.
     */
    private static final class ShopProductPurchaseFragmentSubcomponentFactory implements
            ShopProductListActivityBuilder_BindShopProductPurchaseFragment.ShopProductPurchaseFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl;

        private ShopProductPurchaseFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.shopProductActivitySubcomponentImpl = shopProductActivitySubcomponentImpl;
        }

        @Override
        public ShopProductListActivityBuilder_BindShopProductPurchaseFragment.ShopProductPurchaseFragmentSubcomponent create(
                ShopProductPurchaseFragment fragment) {
            // The fragment is only null-checked. The subcomponent does not keep it.
            Preconditions.checkNotNull(fragment);
            return new ShopProductPurchaseFragmentSubcomponentImpl(applicationComponentImpl,
                    shopProductActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * This subcomponent is nested one level deeper than the other shop fragments. It keeps the
     * category fragment subcomponent as well as the activity and application ones.
     */
    private static final class ShopProductListFragmentSubcomponentImpl
            implements ShopProductCategoryFragmentBuilder_BindShopProductListFragment.ShopProductListFragmentSubcomponent {
        private final ShopProductListFragmentSubcomponentImpl shopProductListFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl;

        private final ShopProductCategoryFragmentSubcomponentImpl shopProductCategoryFragmentSubcomponentImpl;

        private ShopProductListFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl,
                ShopProductCategoryFragmentSubcomponentImpl shopProductCategoryFragmentSubcomponentImpl,
                ShopProductListFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.shopProductActivitySubcomponentImpl = shopProductActivitySubcomponentImpl;
            this.shopProductCategoryFragmentSubcomponentImpl = shopProductCategoryFragmentSubcomponentImpl;
        }

        @Override
        public void inject(ShopProductListFragment fragment) {
            injectShopProductListFragment(fragment);
        }

        private ShopProductListFragment injectShopProductListFragment(ShopProductListFragment instance) {
            // The list fragment takes its AndroidInjector from the category fragment subcomponent,
            // not the activity one, because it is bound under the category fragment's builder.
            // Anything it injects in turn resolves through that level.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    shopProductCategoryFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
            BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
            BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAutoDisposable(instance,
                    ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
            BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
            BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
            // The view model factory goes through the view-pager base injector here, while the
            // detail and purchase fragments use BaseViewModelFragment_MembersInjector. The
            // injector has to match the fragment's base class.
            BaseViewPagerViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
            return instance;
        }

    }

    /**
     * Carries the category fragment subcomponent too, since list fragment subcomponents are
     * created beneath it.
     */
    private static final class ShopProductListFragmentSubcomponentFactory implements
            ShopProductCategoryFragmentBuilder_BindShopProductListFragment.ShopProductListFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl;

        private final ShopProductCategoryFragmentSubcomponentImpl shopProductCategoryFragmentSubcomponentImpl;

        private ShopProductListFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl,
                ShopProductCategoryFragmentSubcomponentImpl shopProductCategoryFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.shopProductActivitySubcomponentImpl = shopProductActivitySubcomponentImpl;
            this.shopProductCategoryFragmentSubcomponentImpl = shopProductCategoryFragmentSubcomponentImpl;
        }

        @Override
        public ShopProductCategoryFragmentBuilder_BindShopProductListFragment.ShopProductListFragmentSubcomponent create(
                ShopProductListFragment fragment) {
            // A null fragment fails here, before the subcomponent is built. The fragment itself is
            // not stored.
            Preconditions.checkNotNull(fragment);
            return new ShopProductListFragmentSubcomponentImpl(applicationComponentImpl,
                    shopProductActivitySubcomponentImpl, shopProductCategoryFragmentSubcomponentImpl, fragment);
        }
    }

    private static final class ShopProductDetailFragmentSubcomponentImpl
            implements ShopProductListActivityBuilder_BindShopProductDetailFragment.ShopProductDetailFragmentSubcomponent {
        private final ShopProductDetailFragmentSubcomponentImpl shopProductDetailFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl;

        private ShopProductDetailFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl,
                ShopProductDetailFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.shopProductActivitySubcomponentImpl = shopProductActivitySubcomponentImpl;
        }

        @Override
        public void inject(ShopProductDetailFragment fragment) {
            injectShopProductDetailFragment(fragment);
        }

        /**
         * Same injection order as the purchase fragment. The AndroidInjector comes from the
         * activity subcomponent and all other members from the application component.
         */
        private ShopProductDetailFragment injectShopProductDetailFragment(ShopProductDetailFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    shopProductActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectEventBus(instance, applicationComponentImpl.rxEventBusProvider.get());
            BaseFragment_MembersInjector.injectLokaliseResources(instance, applicationComponentImpl.providesLokalisResourceProvider.get());
            BaseFragment_MembersInjector.injectUserPrefs(instance, applicationComponentImpl.userLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppLevelPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAppPrefs(instance, applicationComponentImpl.appLevelPrefsProvider.get());
            BaseFragment_MembersInjector.injectAutoDisposable(instance,
                    ActivityModule_ProvideAutoDisposableFactory.provideAutoDisposable(applicationComponentImpl.activityModule));
            BaseFragment_MembersInjector.injectValidatorUtil(instance, applicationComponentImpl.providesValidatorUtilProvider.get());
            BaseFragment_MembersInjector.injectErrorUtil(instance, applicationComponentImpl.errorUtilProvider.get());
            BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.lebaraViewModelFactoryProvider.get());
            return instance;
        }

    }

    /**
     * Holds both parents so that each create() call can build a fresh fragment subcomponent wired
     * to the same activity.
     */
    private static final class ShopProductDetailFragmentSubcomponentFactory implements
            ShopProductListActivityBuilder_BindShopProductDetailFragment.ShopProductDetailFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl;

        private ShopProductDetailFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.shopProductActivitySubcomponentImpl = shopProductActivitySubcomponentImpl;
        }

        @Override
        public ShopProductListActivityBuilder_BindShopProductDetailFragment.ShopProductDetailFragmentSubcomponent create(
                ShopProductDetailFragment fragment) {
            // A null fragment fails here, before the subcomponent is built. The fragment itself is
            // not stored.
            Preconditions.checkNotNull(fragment);
            return new ShopProductDetailFragmentSubcomponentImpl(applicationComponentImpl,
                    shopProductActivitySubcomponentImpl, fragment);
        }
    }

    private static final class ShopProductCategoryFragmentSubcomponentImpl
            implements ShopProductListActivityBuilder_BindShopProductCategoryFragment.ShopProductCategoryFragmentSubcomponent {
        private Provider<ShopProductCategoryFragmentBuilder_BindShopProductListFragment.ShopProductListFragmentSubcomponent.Factory>
                shopProductListFragmentSubcomponentFactoryProvider;

        private final ShopProductCategoryFragmentSubcomponentImpl shopProductCategoryFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl;

        private ShopProductCategoryFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                ShopProductActivitySubcomponentImpl shopProductActivitySubcomponentImpl,
                ShopProductCategoryFragment fragment) {
            // Both parent references are assigned before initialize runs, so anything it builds
            // from them sees non-null fields.
            this.applicationComponentImpl = applicationComponentImpl;
            this.shopProductActivitySubcomponentImpl = shopProductActivitySubcomponentImpl;
            initialize(fragment);

        }

    }

}
