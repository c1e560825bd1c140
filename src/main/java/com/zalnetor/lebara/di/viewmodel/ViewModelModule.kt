/*
 * Registers the app's view models with Dagger so that one factory can create any of them by class.
 * The unnumbered @Binds method makes LebaraViewModelFactory the object supplied wherever a
 * ViewModelProvider.Factory is requested. Every other abstract method is a @Binds @IntoMap entry
 * that adds one ViewModel subclass to a single Dagger map multibinding, keyed by the class named
 * in its @ViewModelKey. The entries are independent, so their order in the class does not matter.
 * Dagger checks the whole set at compile time and rejects a key used twice or a view model it
 * cannot construct.
 */
package com.zalnetor.lebara.di.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.zalnetor.lebara.ui.activatesim.ActivateSimViewModel
import com.zalnetor.lebara.ui.activatesim.activation_auth.SimActivationAuthViewModel
import com.zalnetor.lebara.ui.activatesim.orders.detail.OrderDetailViewModel
import com.zalnetor.lebara.ui.activatesim.validation.ValidateUserViewModel
import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimViewModel
import com.zalnetor.lebara.ui.auth.normal.NormalLoginViewModel
import com.zalnetor.lebara.ui.auth.password.ResetPasswordViewModel
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpViewModel
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpViewModel
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeViewModel
import com.zalnetor.lebara.ui.biometric.EnableTouchViewModel
import com.zalnetor.lebara.ui.cards.details.CardDetailViewModel
import com.zalnetor.lebara.ui.cards.list.CardListViewModel
import com.zalnetor.lebara.ui.email.AddEmailViewModel
import com.zalnetor.lebara.ui.email.VerifyEmailViewModel
import com.zalnetor.lebara.ui.filters.FiltersViewModel
import com.zalnetor.lebara.ui.filters.filteredbundles.FilteredBundlesViewModel
import com.zalnetor.lebara.ui.general.SelectContactViewModel
import com.zalnetor.lebara.ui.hawakom.HawakomViewModel
import com.zalnetor.lebara.ui.home.HomeViewModel
import com.zalnetor.lebara.ui.home.account.AddAccountViewModel
import com.zalnetor.lebara.ui.home.addons.AddOnListViewModel
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsViewModel
import com.zalnetor.lebara.ui.home.bundles.BundleListViewModel
import com.zalnetor.lebara.ui.home.bundles.custom.CustomBundleViewModel
import com.zalnetor.lebara.ui.home.bundles.viewmodel.BundleCategoryTabViewModel
import com.zalnetor.lebara.ui.home.bundles.viewmodel.ValidateBuyBundleViewModel
import com.zalnetor.lebara.ui.home.consumption.ConsumptionDetailViewModel
import com.zalnetor.lebara.ui.home.consumption.history.ConsumptionHistoryViewModel
import com.zalnetor.lebara.ui.home.dashboard.DashBoardViewModel
import com.zalnetor.lebara.ui.home.dashboard.customize.DashboardCustomizationViewModel
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.UserAccountsViewModel
import com.zalnetor.lebara.ui.home.postpaid.ValidatePostpaidBillViewModel
import com.zalnetor.lebara.ui.home.postpaid.detail.PostpaidDetailViewModel
import com.zalnetor.lebara.ui.home.postpaid.overview.PostpaidOverviewViewModel
import com.zalnetor.lebara.ui.home.postpaid.payment.PostpaidPaymentViewModel
import com.zalnetor.lebara.ui.home.postpaid.usage.PostpaidUsageViewModel
import com.zalnetor.lebara.ui.home.recharge.RechargeActivityViewModel
import com.zalnetor.lebara.ui.home.recharge.RechargeViewModel
import com.zalnetor.lebara.ui.home.recharge.bonus.RechargeBonusHistoryViewModel
import com.zalnetor.lebara.ui.home.recharge.creditcard.CreditCardRechargeViewModel
import com.zalnetor.lebara.ui.home.recharge.history.RechargeHistoryViewModel
import com.zalnetor.lebara.ui.home.recharge.sheet.SelectRechargeAccountViewModel
import com.zalnetor.lebara.ui.home.recharge.voucher.VoucherRechargeViewModel
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanViewModel
import com.zalnetor.lebara.ui.home.switchplan.hawakom.HawakomPlanViewModel
import com.zalnetor.lebara.ui.home.transfer.TransferActivityViewModel
import com.zalnetor.lebara.ui.home.transfer.credit.InternationalCreditTransferViewModel
import com.zalnetor.lebara.ui.home.transfer.credit.LocalCreditTransferViewModel
import com.zalnetor.lebara.ui.home.transfer.data.DataTransferViewModel
import com.zalnetor.lebara.ui.home.transfer.history.TransferHistoryViewModel
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateLocalTransferViewModel
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateRechargeViewModel
import com.zalnetor.lebara.ui.home.transfer.validate.ValidateTransferViewModel
import com.zalnetor.lebara.ui.home.transfer.wallet.SelectWalletViewModel
import com.zalnetor.lebara.ui.home.vas.VASDetailViewModel
import com.zalnetor.lebara.ui.home.vas.ValidateContentServiceViewModel
import com.zalnetor.lebara.ui.joinlebara.JoinLebaraViewModel
import com.zalnetor.lebara.ui.loyalty.detail.RewardDetailViewModel
import com.zalnetor.lebara.ui.loyalty.history.LoyaltyHistoryViewModel
import com.zalnetor.lebara.ui.loyalty.list.LoyalityRewardListViewModel
import com.zalnetor.lebara.ui.offers.OfferDetailViewModel
import com.zalnetor.lebara.ui.ordersim.OrderSimViewModel
import com.zalnetor.lebara.ui.ordersim.bringnumber.BringNumberViewModel
import com.zalnetor.lebara.ui.ordersim.choosenumber.ChooseNumberViewModel
import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.AllNumberListViewModel
import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.NumberListViewModel
import com.zalnetor.lebara.ui.ordersim.chooseplan.ChoosePlanViewModel
import com.zalnetor.lebara.ui.ordersim.chooseplan.JoinLebaraChoosePlanViewModel
import com.zalnetor.lebara.ui.ordersim.delivery.DeliveryViewModel
import com.zalnetor.lebara.ui.ordersim.delivery.homedelivery.HomeDeliveryViewModel
import com.zalnetor.lebara.ui.ordersim.delivery.map.DeliveryMapViewModel
import com.zalnetor.lebara.ui.ordersim.delivery.pickup.PickupViewModel
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailViewModel
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityViewModel
import com.zalnetor.lebara.ui.ordersim.eligilibity.info.PersonalInformationViewModel
import com.zalnetor.lebara.ui.ordersim.eligilibity.otp.EligibilityOtpViewModel
import com.zalnetor.lebara.ui.ordersim.eligilibity.verification.IdVerificationViewModel
import com.zalnetor.lebara.ui.ordersim.payment.OrderSimPaymentViewModel
import com.zalnetor.lebara.ui.ordersim.replacesim.ReplaceSimVerificationViewModel
import com.zalnetor.lebara.ui.plan.PlanViewModel
import com.zalnetor.lebara.ui.profile.UserProfileViewModel
import com.zalnetor.lebara.ui.profile.password.ChangePasswordViewModel
import com.zalnetor.lebara.ui.profile.sim.block.BlockListViewModel
import com.zalnetor.lebara.ui.profile.sim.deactivate.reasons.DeactivateReasonsViewModel
import com.zalnetor.lebara.ui.profile.sim.deactivate.validate.ValidateDeactivateNumberViewModel
import com.zalnetor.lebara.ui.profile.sim.info.SimInfoViewModel
import com.zalnetor.lebara.ui.profile.sim.numbers.MyNumbersViewModel
import com.zalnetor.lebara.ui.profile.sim.protectionchannel.ProtectionChannelViewModel
import com.zalnetor.lebara.ui.profile.sim.setting.SimSettingViewModel
import com.zalnetor.lebara.ui.profile.validate.ValidateLogoutViewModel
import com.zalnetor.lebara.ui.shop.product.detail.ShopProductDetailViewModel
import com.zalnetor.lebara.ui.shop.product.list.ShopProductCategoryViewModel
import com.zalnetor.lebara.ui.shop.product.list.ShopProductListViewModel
import com.zalnetor.lebara.ui.shop.product.purchase.ShopProductPaymentViewModel
import com.zalnetor.lebara.ui.shop.product.purchase.ShopProductPurchaseViewModel
import com.zalnetor.lebara.ui.shop.product.purchase.ValidateShopOrderViewModel
import com.zalnetor.lebara.ui.signup.existing.SignUpUserViewModel
import com.zalnetor.lebara.ui.splash.IntroViewModel
import com.zalnetor.lebara.ui.support.supportFaq.SupportFaqViewModel
import com.zalnetor.lebara.ui.update.AppUpdateViewModel
import com.zalnetor.lebara.ui.vaslib.list.VasLibViewModel
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * defines ViewModelFactory and allows dagger to inject ViewModels.
 *
 * each ViewModel needs a key which is annotated with @ViewModelKey
 * to bind ViewModel to key, syntax is:
 * @ViewModelKey(CustomViewModel::class)
 */
@Module
abstract class ViewModelModule {

    /**
     * allows dagger to construct & inject ViewModels
     */
    @Binds
    abstract fun bindViewModelFactory(factory: LebaraViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(DashBoardViewModel::class)
    abstract fun bindDashBoardViewModel(mViewModel: DashBoardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RechargeViewModel::class)
    abstract fun bindRechargeViewModel(mViewModel: RechargeViewModel): ViewModel

    /**
     * ValidateRechargeViewModel is imported from the transfer validate package. The key is the
     * class itself, so the package it lives in has no effect on the lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ValidateRechargeViewModel::class)
    abstract fun bindValidateRechargeViewModel(mViewModel: ValidateRechargeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreditCardRechargeViewModel::class)
    abstract fun bindCreditCardRechargeViewModel(mViewModel: CreditCardRechargeViewModel): ViewModel

    /**
     * Dagger ignores the name bindCreditTransferActivityViewModel. Only the annotation argument
     * and the parameter type, both TransferActivityViewModel, shape this entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TransferActivityViewModel::class)
    abstract fun bindCreditTransferActivityViewModel(mViewModel: TransferActivityViewModel): ViewModel

    /**
     * bindCreditTransferViewModel registers LocalCreditTransferViewModel. The international
     * transfer view model has its own, separate entry further down.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LocalCreditTransferViewModel::class)
    abstract fun bindCreditTransferViewModel(mViewModel: LocalCreditTransferViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserAccountsViewModel::class)
    abstract fun bindUserAccountsViewModel(mViewModel: UserAccountsViewModel): ViewModel

    /**
     * The method name refers to loyalty reward details, but the entry is keyed and built as
     * RewardDetailViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RewardDetailViewModel::class)
    abstract fun bindLoyaltyRewardDetailViewModel(mViewModel: RewardDetailViewModel): ViewModel

    /**
     * The key must use the class's declared spelling, LoyalityRewardListViewModel, exactly as
     * imported, or it refers to a different class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoyalityRewardListViewModel::class)
    abstract fun bindLoyaltyRewardListViewModel(mViewModel: LoyalityRewardListViewModel): ViewModel

    /**
     * Together with the two entries above, this covers the three loyalty screens: reward detail,
     * reward list and this history view model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoyaltyHistoryViewModel::class)
    abstract fun bindLoyaltyHistoryViewModel(mViewModel: LoyaltyHistoryViewModel): ViewModel

    /**
     * Each abstract method here is only read by Dagger's code generator. None of them is ever
     * called at runtime.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VASDetailViewModel::class)
    abstract fun bindVASDetailViewModel(mViewModel: VASDetailViewModel): ViewModel

    /**
     * Removing this entry leaves the map with no value under BundleDetailsViewModel. The code
     * still compiles, so the gap only appears when something looks that key up.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BundleDetailsViewModel::class)
    abstract fun bindBundleDetailsViewModel(mViewModel: BundleDetailsViewModel): ViewModel

    /**
     * ValidateBuyBundleViewModel comes from the bundles viewmodel package, the same package as
     * BundleCategoryTabViewModel registered later.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ValidateBuyBundleViewModel::class)
    abstract fun bindValidateBuyBundleViewModel(mViewModel: ValidateBuyBundleViewModel): ViewModel

    /**
     * Keys are whole classes, so RequestOtpViewModel and ValidateOtpViewModel below occupy
     * distinct map slots despite their similar names.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RequestOtpViewModel::class)
    abstract fun bindRequestOtpViewModel(mViewModel: RequestOtpViewModel): ViewModel

    /**
     * ValidateOtpViewModel is imported from a fragments subpackage. Only the class identity
     * matters to the key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ValidateOtpViewModel::class)
    abstract fun bindValidateOtpViewModel(mViewModel: ValidateOtpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EnableTouchViewModel::class)
    abstract fun bindEnableTouchViewModel(mViewModel: EnableTouchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NormalLoginViewModel::class)
    abstract fun bindNormalLoginViewModel(mViewModel: NormalLoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ValidateDataSimViewModel::class)
    abstract fun bindValidateDataSimViewModel(mViewModel: ValidateDataSimViewModel): ViewModel

    /**
     * ResetPasswordViewModel's own constructor dependencies must also be satisfiable by the
     * component that installs this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ResetPasswordViewModel::class)
    abstract fun bindResetPasswordViewModel(mViewModel: ResetPasswordViewModel): ViewModel

    /**
     * RechargeHistoryViewModel is distinct from RechargeBonusHistoryViewModel, which has its own
     * entry later.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RechargeHistoryViewModel::class)
    abstract fun bindRechargeHistoryViewModel(mViewModel: RechargeHistoryViewModel): ViewModel

    /**
     * The map value type is ViewModel because that is the declared return type. Returning a
     * narrower type would place the entry in a different map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddOnListViewModel::class)
    abstract fun bindAddOnListViewModel(mViewModel: AddOnListViewModel): ViewModel

    /**
     * This is the first of several shop product entries (category, list, detail, purchase, payment
     * and order validation), each keyed separately.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShopProductCategoryViewModel::class)
    abstract fun bindShopProductCategoryViewModel(mViewModel: ShopProductCategoryViewModel): ViewModel

    /**
     * Duplicating this method with the same key, even under another name, is a Dagger compile
     * error for duplicate map keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShopProductListViewModel::class)
    abstract fun bindShopProductListViewModel(mViewModel: ShopProductListViewModel): ViewModel

    /**
     * The parameter name mViewModel has no meaning to Dagger, so renaming it changes nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShopProductDetailViewModel::class)
    abstract fun bindShopProductDetailViewModel(mViewModel: ShopProductDetailViewModel): ViewModel

    /**
     * ShopProductPurchaseViewModel shares its package with the payment and validate-order view
     * models bound below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShopProductPurchaseViewModel::class)
    abstract fun bindShopProductPurchaseViewModel(mViewModel: ShopProductPurchaseViewModel): ViewModel

    /**
     * FiltersViewModel and FilteredBundlesViewModel are separate keys, although the latter lives
     * in a subpackage of filters.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FiltersViewModel::class)
    abstract fun bindFiltersViewModel(mViewModel: FiltersViewModel): ViewModel

    /**
     * DeactivateReasonsViewModel pairs with ValidateDeactivateNumberViewModel further down. Both
     * come from the profile sim deactivate packages.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DeactivateReasonsViewModel::class)
    abstract fun bindDeactivateReasonsViewModel(mViewModel: DeactivateReasonsViewModel): ViewModel

    /**
     * VerifyEmailViewModel and AddEmailViewModel share one import package but need one entry each.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VerifyEmailViewModel::class)
    abstract fun bindVerifyEmailViewModel(mViewModel: VerifyEmailViewModel): ViewModel

    /**
     * Adding a new screen's view model means adding an import and one more method in this same
     * three-annotation shape.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddEmailViewModel::class)
    abstract fun bindAddEmailViewModel(mViewModel: AddEmailViewModel): ViewModel

    /**
     * JoinLebaraViewModel is distinct from JoinLebaraChoosePlanViewModel, which is imported from
     * the ordersim chooseplan package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(JoinLebaraViewModel::class)
    abstract fun bindJoinLebaraViewModel(mViewModel: JoinLebaraViewModel): ViewModel

    /**
     * SignUpUserViewModel is imported from signup.existing. The key does not depend on the
     * package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SignUpUserViewModel::class)
    abstract fun bindSignUpUserViewModel(mViewModel: SignUpUserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopProductPaymentViewModel::class)
    abstract fun bindShopProductPaymentViewModel(mViewModel: ShopProductPaymentViewModel): ViewModel

    /**
     * ValidateShopOrderViewModel comes from the purchase package, alongside the purchase and
     * payment view models.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ValidateShopOrderViewModel::class)
    abstract fun bindValidateShopOrderViewModel(mViewModel: ValidateShopOrderViewModel): ViewModel

    /**
     * RechargeActivityViewModel and RechargeViewModel are both imported from ui.home.recharge,
     * under separate keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RechargeActivityViewModel::class)
    abstract fun bindRechargeActivityViewModel(mViewModel: RechargeActivityViewModel): ViewModel

    /**
     * UserProfileViewModel is the root of the profile imports. Its child screens are each
     * registered on their own.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserProfileViewModel::class)
    abstract fun bindUserProfileViewModel(mViewModel: UserProfileViewModel): ViewModel

    /**
     * ChangePasswordViewModel differs from ResetPasswordViewModel, which is imported from the auth
     * package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindChangePasswordViewModel(mViewModel: ChangePasswordViewModel): ViewModel

    /**
     * The order in which entries appear has no effect on the generated map's contents.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FilteredBundlesViewModel::class)
    abstract fun bindFilteredBundlesViewModel(mViewModel: FilteredBundlesViewModel): ViewModel

    /**
     * ConsumptionDetailViewModel and ConsumptionHistoryViewModel, bound later, come from the same
     * consumption package tree.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ConsumptionDetailViewModel::class)
    abstract fun bindConsumptionDetailViewModel(mViewModel: ConsumptionDetailViewModel): ViewModel

    /**
     * DataTransferViewModel is one of several transfer entries. Each one is resolved independently
     * by its class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DataTransferViewModel::class)
    abstract fun bindDataTransferViewModel(mViewModel: DataTransferViewModel): ViewModel

    /**
     * InternationalCreditTransferViewModel sits beside the local credit transfer view model in the
     * transfer.credit package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InternationalCreditTransferViewModel::class)
    abstract fun bindInternationalCreditTransferViewModel(mViewModel: InternationalCreditTransferViewModel): ViewModel

    /**
     * Three validate view models come from transfer.validate: local transfer, recharge and this
     * plain transfer one. Each needs its own key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ValidateLocalTransferViewModel::class)
    abstract fun bindValidateLocalTransferViewModel(mViewModel: ValidateLocalTransferViewModel): ViewModel

    /**
     * ValidateTransferViewModel is keyed separately from ValidateLocalTransferViewModel above, so
     * a lookup never confuses the two.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ValidateTransferViewModel::class)
    abstract fun bindValidateTransferViewModel(mViewModel: ValidateTransferViewModel): ViewModel

    /**
     * AddAccountViewModel comes from home.account, not from the dashboard useraccounts package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddAccountViewModel::class)
    abstract fun bindAddAccountViewModel(mViewModel: AddAccountViewModel): ViewModel

    /**
     * The sim-related profile screens start here: numbers, info, block list, protection channel
     * and settings.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyNumbersViewModel::class)
    abstract fun bindMyNumbersViewModel(mViewModel: MyNumbersViewModel): ViewModel

    /**
     * SimInfoViewModel must be constructible by Dagger, like every parameter type in this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SimInfoViewModel::class)
    abstract fun bindSimInfoViewModel(mViewModel: SimInfoViewModel): ViewModel

    /**
     * BlockListViewModel is imported from profile.sim.block.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BlockListViewModel::class)
    abstract fun bindBlockListViewModel(mViewModel: BlockListViewModel): ViewModel

    /**
     * ProtectionChannelViewModel is the only import from profile.sim.protectionchannel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProtectionChannelViewModel::class)
    abstract fun bindProtectionChannelViewModel(mViewModel: ProtectionChannelViewModel): ViewModel

    /**
     * ValidateDeactivateNumberViewModel is imported from the deactivate validate package, next to
     * the reasons view model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ValidateDeactivateNumberViewModel::class)
    abstract fun bindValidateDeactivateNumberViewModel(mViewModel: ValidateDeactivateNumberViewModel): ViewModel

    /**
     * ValidateLogoutViewModel is imported from profile.validate.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ValidateLogoutViewModel::class)
    abstract fun bindValidateLogoutViewModel(mViewModel: ValidateLogoutViewModel): ViewModel

    /**
     * TransferHistoryViewModel is keyed apart from the recharge and consumption history view
     * models.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TransferHistoryViewModel::class)
    abstract fun bindTransferHistoryViewModel(mViewModel: TransferHistoryViewModel): ViewModel

    /**
     * CardDetailViewModel and CardListViewModel below come from ui.cards subpackages.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CardDetailViewModel::class)
    abstract fun bindCardDetailViewModel(mViewModel: CardDetailViewModel): ViewModel

    /**
     * CardListViewModel gets a separate entry, so list and detail screens resolve different
     * classes.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CardListViewModel::class)
    abstract fun bindCardListViewModel(mViewModel: CardListViewModel): ViewModel

    /**
     * AutoRechargeViewModel is the only entry from the autopayments package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AutoRechargeViewModel::class)
    abstract fun bindAutoRechargeViewModel(mViewModel: AutoRechargeViewModel): ViewModel

    /**
     * HawakomViewModel and HawakomPlanViewModel below are different classes under different keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HawakomViewModel::class)
    abstract fun bindHawakomViewModel(mViewModel: HawakomViewModel): ViewModel

    /**
     * HawakomPlanViewModel is imported from the switchplan.hawakom package, not from ui.hawakom.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HawakomPlanViewModel::class)
    abstract fun bindHawakomPlanViewModel(mViewModel: HawakomPlanViewModel): ViewModel

    /**
     * BundleListViewModel is one of five bundle-related keys: details, buy validation, list,
     * custom and category tab.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BundleListViewModel::class)
    abstract fun bindBundleListViewModel(mViewModel: BundleListViewModel): ViewModel

    /**
     * IntroViewModel is imported from the splash package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(IntroViewModel::class)
    abstract fun bindIntroViewModel(mViewModel: IntroViewModel): ViewModel

    /**
     * SimSettingViewModel completes the profile sim group registered above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SimSettingViewModel::class)
    abstract fun bindSimSettingViewModel(mViewModel: SimSettingViewModel): ViewModel

    /**
     * CustomBundleViewModel comes from bundles.custom.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CustomBundleViewModel::class)
    abstract fun bindCustomBundleViewModel(mViewModel: CustomBundleViewModel): ViewModel

    /**
     * PersonalInformationViewModel belongs to the eligibility flow, as do the eligibility, OTP and
     * ID verification entries below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PersonalInformationViewModel::class)
    abstract fun bindPersonalInformationViewModel(mViewModel: PersonalInformationViewModel): ViewModel

    /**
     * ConsumptionHistoryViewModel is imported from consumption.history.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ConsumptionHistoryViewModel::class)
    abstract fun bindConsumptionHistoryViewModel(mViewModel: ConsumptionHistoryViewModel): ViewModel

    /**
     * BundleCategoryTabViewModel shares its package with ValidateBuyBundleViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BundleCategoryTabViewModel::class)
    abstract fun bindBundleCategoryTabViewModel(mViewModel: BundleCategoryTabViewModel): ViewModel

    /**
     * SwitchPlanViewModel is the parent package of the Hawakom plan view model, but the two are
     * bound separately.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SwitchPlanViewModel::class)
    abstract fun bindSwitchPlanViewModel(mViewModel: SwitchPlanViewModel): ViewModel

    /**
     * SupportFaqViewModel is imported from the support.supportFaq package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SupportFaqViewModel::class)
    abstract fun bindSupportFaqViewModel(mViewModel: SupportFaqViewModel): ViewModel

    /**
     * PlanViewModel, from ui.plan, is separate from ChoosePlanViewModel and the plan-switching
     * view models.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PlanViewModel::class)
    abstract fun bindPlanViewModel(mViewModel: PlanViewModel): ViewModel

    /**
     * VasLibViewModel and SubscriptionViewModel come from ui.vaslib, apart from the home.vas view
     * models.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VasLibViewModel::class)
    abstract fun bindVasLibViewModel(mViewModel: VasLibViewModel): ViewModel

    /**
     * SubscriptionViewModel is imported from vaslib.subscriptions.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SubscriptionViewModel::class)
    abstract fun bindSubscriptionViewModel(mViewModel: SubscriptionViewModel): ViewModel

    /**
     * RechargeBonusHistoryViewModel comes from recharge.bonus.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RechargeBonusHistoryViewModel::class)
    abstract fun bindRechargeBonusHistoryViewModel(mViewModel: RechargeBonusHistoryViewModel): ViewModel

    /**
     * SelectWalletViewModel is imported from transfer.wallet.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectWalletViewModel::class)
    abstract fun bindSelectWalletViewModel(mViewModel: SelectWalletViewModel): ViewModel

    /**
     * SelectContactViewModel is imported from ui.general.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectContactViewModel::class)
    abstract fun bindSelectContactViewModel(mViewModel: SelectContactViewModel): ViewModel

    /**
     * SelectRechargeAccountViewModel comes from the recharge sheet package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectRechargeAccountViewModel::class)
    abstract fun bindSelectRechargeAccountViewModel(mViewModel: SelectRechargeAccountViewModel): ViewModel

    /**
     * DashboardCustomizationViewModel is separate from DashBoardViewModel. Note the different
     * capitalisation of the two class names.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DashboardCustomizationViewModel::class)
    abstract fun bindDashboardCustomizationViewModel(mViewModel: DashboardCustomizationViewModel): ViewModel

    /**
     * OfferDetailViewModel is the only entry from ui.offers.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OfferDetailViewModel::class)
    abstract fun bindOfferDetailViewModel(mViewModel: OfferDetailViewModel): ViewModel

    /**
     * VoucherRechargeViewModel sits alongside the credit card recharge view model in the recharge
     * packages.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VoucherRechargeViewModel::class)
    abstract fun bindVoucherRechargeViewModel(mViewModel: VoucherRechargeViewModel): ViewModel

    /**
     * This is the first of four postpaid entries: overview, detail, usage and payment.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PostpaidOverviewViewModel::class)
    abstract fun bindPostpaidOverviewViewModel(mViewModel: PostpaidOverviewViewModel): ViewModel

    /**
     * PostpaidDetailViewModel comes from postpaid.detail.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PostpaidDetailViewModel::class)
    abstract fun bindPostpaidDetailViewModel(mViewModel: PostpaidDetailViewModel): ViewModel

    /**
     * PostpaidUsageViewModel comes from postpaid.usage.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PostpaidUsageViewModel::class)
    abstract fun bindPostpaidUsageViewModel(mViewModel: PostpaidUsageViewModel): ViewModel

    /**
     * PostpaidPaymentViewModel is different from ValidatePostpaidBillViewModel, which is bound
     * shortly after.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PostpaidPaymentViewModel::class)
    abstract fun bindPostpaidPaymentViewModel(mViewModel: PostpaidPaymentViewModel): ViewModel

    /**
     * JoinLebaraChoosePlanViewModel shares the chooseplan package with ChoosePlanViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(JoinLebaraChoosePlanViewModel::class)
    abstract fun bindJoinLebaraChoosePlanViewModel(mViewModel: JoinLebaraChoosePlanViewModel): ViewModel

    /**
     * ValidatePostpaidBillViewModel is imported from the postpaid package root.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ValidatePostpaidBillViewModel::class)
    abstract fun bindValidatePostpaidBillViewModel(mViewModel: ValidatePostpaidBillViewModel): ViewModel

    /**
     * OrderSimDetailViewModel is keyed apart from OrderDetailViewModel, which is imported from the
     * activatesim orders package.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderSimDetailViewModel::class)
    abstract fun bindOrderSimDetailViewModel(mViewModel: OrderSimDetailViewModel): ViewModel

    /**
     * AppUpdateViewModel is the only import from ui.update.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AppUpdateViewModel::class)
    abstract fun bindAppUpdateViewModel(mViewModel: AppUpdateViewModel): ViewModel

    /**
     * EligibilityOtpViewModel comes from eligilibity.otp, a package name spelled that way in the
     * imports.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EligibilityOtpViewModel::class)
    abstract fun bindEligibilityOtpViewModel(mViewModel: EligibilityOtpViewModel): ViewModel
    /**
     * EligibilityViewModel is the root of the eligibility package imports.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EligibilityViewModel::class)
    abstract fun bindEligibilityViewModel(mViewModel: EligibilityViewModel): ViewModel

    /**
     * Despite the name bindActivateSimViewModel, this entry registers OrderDetailViewModel.
     * ActivateSimViewModel has its own entry two methods below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderDetailViewModel::class)
    abstract fun bindActivateSimViewModel(mViewModel: OrderDetailViewModel): ViewModel

    /**
     * ReplaceSimVerificationViewModel is imported from ordersim.replacesim.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReplaceSimVerificationViewModel::class)
    abstract fun bindReplaceSimVerificationViewModel(mViewModel: ReplaceSimVerificationViewModel): ViewModel

    /**
     * This entry carries the ActivateSimViewModel key. Only the annotation and the parameter type
     * decide that, not the method name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ActivateSimViewModel::class)
    abstract fun bindActivateSimActivityViewModel(mViewModel: ActivateSimViewModel): ViewModel

    /**
     * ValidateUserViewModel is imported from activatesim.validation.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ValidateUserViewModel::class)
    abstract fun bindValidateUserViewModel(mViewModel: ValidateUserViewModel): ViewModel

    /**
     * SimActivationAuthViewModel is imported from activatesim.activation_auth.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SimActivationAuthViewModel::class)
    abstract fun bindSimActivationAuthViewModel(mViewModel: SimActivationAuthViewModel): ViewModel

    /**
     * ValidateContentServiceViewModel shares the home.vas package with VASDetailViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ValidateContentServiceViewModel::class)
    abstract fun bindValidateContentServiceViewModel(mViewModel: ValidateContentServiceViewModel): ViewModel

    /**
     * HomeDeliveryViewModel is one of the delivery entries, with delivery, map and pickup
     * registered below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeDeliveryViewModel::class)
    abstract fun bindHomeDeliveryViewModel(mViewModel: HomeDeliveryViewModel): ViewModel

    /**
     * OrderSimViewModel is the root of the ordersim imports.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderSimViewModel::class)
    abstract fun bindOrderSimViewModel(mViewModel: OrderSimViewModel): ViewModel

    /**
     * HomeViewModel, from ui.home, is separate from DashBoardViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(mViewModel: HomeViewModel): ViewModel

    /**
     * ChooseNumberViewModel is the parent package of the two number-list view models bound later.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChooseNumberViewModel::class)
    abstract fun bindChooseNumberViewModel(mViewModel: ChooseNumberViewModel): ViewModel

    /**
     * ChoosePlanViewModel comes from ordersim.chooseplan.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChoosePlanViewModel::class)
    abstract fun bindChoosePlanViewModel(mViewModel: ChoosePlanViewModel): ViewModel

    /**
     * DeliveryMapViewModel comes from delivery.map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DeliveryMapViewModel::class)
    abstract fun bindDeliveryMapViewModel(mViewModel: DeliveryMapViewModel): ViewModel

    /**
     * DeliveryViewModel is the parent package of the home delivery, map and pickup view models.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DeliveryViewModel::class)
    abstract fun bindDeliveryViewModel(mViewModel: DeliveryViewModel): ViewModel

    /**
     * IdVerificationViewModel comes from eligilibity.verification.
     */
    @Binds
    @IntoMap
    @ViewModelKey(IdVerificationViewModel::class)
    abstract fun bindIdVerificationViewModel(mViewModel: IdVerificationViewModel): ViewModel

    /**
     * NumberListViewModel and AllNumberListViewModel share one package but need separate keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NumberListViewModel::class)
    abstract fun bindNumberListViewModel(mViewModel: NumberListViewModel): ViewModel

    /**
     * OrderSimPaymentViewModel is distinct from the shop and postpaid payment view models.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderSimPaymentViewModel::class)
    abstract fun bindOrderSimPaymentViewModel(mViewModel: OrderSimPaymentViewModel): ViewModel

    /**
     * Here the parameter is named viewModel instead of mViewModel. This makes no difference to
     * Dagger.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BringNumberViewModel::class)
    abstract fun bindBringNumberViewModel(viewModel: BringNumberViewModel): ViewModel

    /**
     * AllNumberListViewModel is imported from choosenumber.numberlist.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AllNumberListViewModel::class)
    abstract fun bindAllNumberListViewModel(mViewModel: AllNumberListViewModel): ViewModel

    /**
     * This is the last entry in the map. PickupViewModel comes from delivery.pickup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PickupViewModel::class)
    abstract fun bindPickupViewModel(mViewModel: PickupViewModel): ViewModel
}
