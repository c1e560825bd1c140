/*
 * Shows recharge denominations for a balance top-up or a data purchase and walks the user through
 * paying for one. The "PATH" argument picks the mode, where 1 means data and anything else means
 * balance. initView sets up the labels and the adapter, then asks the view model for the matching
 * list. The observers in registerObserver fill the adapter when that list arrives. Tapping a
 * denomination records it and enables payment, and paying requests an OTP and posts an event to
 * open OTP validation. When a RechargeOtpSuccessEvent arrives, the recharge runs, and the
 * base-class payment callbacks then show a success or failure sheet.
 */
package com.zalnetor.lebara.ui.home.recharge.creditcard

import android.animation.ObjectAnimator
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentCcRechargeBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.domain.models.recharge.RechargeDenominationResp
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.base.BasePaymentFragment
import com.zalnetor.lebara.ui.home.recharge.RechargeViewModel
import com.zalnetor.lebara.ui.home.recharge.creditcard.adapter.AutoRechargeDenominationsAdapter.ChipDecoration
import com.zalnetor.lebara.ui.home.recharge.creditcard.adapter.RechargeDenominationsAdapter
import com.zalnetor.lebara.ui.home.recharge.events.RechargeOtpSuccessEvent
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.extensions.replaceRiyalSign
import com.zalnetor.lebara.utils.lang.LanguageSetting
import com.zalnetor.lebara.utils.rx.observe
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale
import javax.inject.Inject

class RechargeCreditCardFragment : BasePaymentFragment<FragmentCcRechargeBinding,
        CreditCardRechargeViewModel>() {

    /**
     * Path codes compared against path: 0 is balance and 1 is data. Several branches below compare
     * against the literals 0 and 1 directly.
     */
    private var RECHARGE_BALANCE = 0
    private val RECHARGE_DATA = 1

    /**
     * Tells the base class which view model type this screen uses.
     */
    override val getViewModelClass: Class<CreditCardRechargeViewModel>
        get() = CreditCardRechargeViewModel::class.java

    /**
     * Activity-scoped and shared with sibling screens. Its selectedAccount is read with !! in
     * several places, so an account must be selected before this fragment builds its view.
     */
    private val sharedViewModel: RechargeViewModel by activityViewModels()
    override val layoutId: Int = R.layout.fragment_cc_recharge

    /**
     * Price string of the last tapped denomination. In data mode it becomes dataVolume in the
     * success sheet.
     */
    private var denmoPrice = ""

    @Inject
    lateinit var appPreference: AppLevelPrefs
    /**
     * Received-value text: the GB value in data mode, or the formatted VAT-exclusive riyal amount
     * in balance mode.
     */
    private var denmoVal = ""
    private lateinit var adapter: RechargeDenominationsAdapter
    /**
     * VAT-exclusive price with two decimals, used as the success-sheet amount in balance mode. It
     * stays empty until a denomination is chosen.
     */
    private var balanceAfterTaxArg = ""

    /**
     * path must be read from the arguments before setPath, the label choices, handleBenefitDetails
     * and loadData, because each of them branches on it.
     */
    override fun initView() {
        super.initView()
        animate()
        Log.d("EventBusDebug", "Registering Fragment to EventBus")
        // EventBus.register throws if this object is already registered, and initView can run
        // again for a new view while the fragment instance lives on.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

            val configVatValue = appPreference.getConfiguration()?.vat_value
            // Turns the VAT fraction into a whole percentage by truncation: 0.15 × 100 gives 15,
            // so the message shows "15%".
            val percentage = configVatValue?.times(100)!!.toInt()

            val message = lokaliseResources.getString(R.string.auto_recharge_process_lbl_prices_vat_inclisive, "$percentage%")
        viewBinding.tvVatMsg.setText(message)

        // Without arguments, path keeps its default of 0 (balance).
        arguments?.let {
            path = it.getInt("PATH", 0)
        }




        viewBinding.dataorbalanceRecievedtxt.setText(if (path==RECHARGE_BALANCE) lokaliseResources.getText(R.string.recharge_cc_lbl_balance_received)
        else   lokaliseResources.getText(R.string.data_received_lbl_with_colon))
        viewBinding.benifitDetails.visibility=View.GONE
        // Placeholder until a denomination is picked. The payment button stays disabled until
        // handleSelectedDenomination enables it.
        viewBinding.dataorbalanceRecievedVal.setText("----")
        viewBinding.bPayment.isEnabled=false

        // Persisted so that openSuccessBottomSheet can read the mode back from preferences.
        appPreference.setPath(path)



        // Data mode shows the price row. Balance mode hides it and shows a spacer to keep the
        // layout height.
        if (path == 1) {
            viewBinding.priceVal.visibility= View.VISIBLE
            viewBinding.pricetxt.visibility=View.VISIBLE
            viewBinding.spaceSaver.visibility=View.GONE

        } else {
            viewBinding.dataorbalanceRecievedtxt.setText(lokaliseResources.getText(R.string.recharge_cc_lbl_balance_received))
            viewBinding.priceVal.visibility= View.GONE
            viewBinding.pricetxt.visibility=View.GONE
            viewBinding.spaceSaver.visibility=View.VISIBLE


        }
        viewBinding.rcvRechargeAmount.addItemDecoration(ChipDecoration(requireContext()))
        // Starts with an empty list; swapData fills it once the denomination request succeeds.
        adapter =
            RechargeDenominationsAdapter(::onItemClick, lokaliseResources, listOf())
        viewBinding.rcvRechargeAmount.adapter = adapter
        setListeners()
        handleBenefitDetails(sharedViewModel.selectedAccount.value!!)
        loadData()
    }


    /**
     * Matches the registration in initView; after this call, onRechargeOtpSuccess no longer
     * receives events.
     */
    override fun onDestroy() {
        super.onDestroy()
        Log.d("EventBusDebug", "Unregistering Fragment from EventBus")
        EventBus.getDefault().unregister(this)

    }

    /**
     * Each resume adds an Rx subscription on the base-class event bus for RechargeOtpSuccessEvent,
     * which reopens the payment sheet for the selected account. The subscription is tied to
     * autoDisposable.
     */
    override fun onResume() {
        super.onResume()
        eventBus.filteredObservable(RechargeOtpSuccessEvent::class.java).subscribe {

            Log.d("TAG", "onResume: hiiii")
            openPaymentsBottomSheet(sharedViewModel.selectedAccount.value)
        }.addTo(autoDisposable)
    }

    /**
     * Delivered on the main thread by EventBus. It starts the actual recharge for the selected
     * account.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRechargeOtpSuccess(event: RechargeOtpSuccessEvent){
        Log.d("EventBusDebug", "RechargeOtpSuccessEvent received in Fragment")
        viewModel.recharge(sharedViewModel.selectedAccount.value!!)

    }
    /**
     * Passed to the adapter as ::onItemClick and called with the tapped denomination.
     */
    internal fun onItemClick(item: RechargeDenominationResp) {
        handleSelectedDenomination(item)
    }


    private var path = 0

    /**
     * Each of the three views starts one screen height below its place and slides to 0 over 1000
     * ms, all at the same time.
     */
    private fun animate() {
        viewBinding.rcvRechargeAmount.setTranslationY(resources.displayMetrics.heightPixels.toFloat())
        val animH = ObjectAnimator.ofFloat(viewBinding.rcvRechargeAmount, "translationY", 0f)
        animH.setDuration(1000)
        animH.start()

        viewBinding.tvVatMsg.setTranslationY(resources.displayMetrics.heightPixels.toFloat())
        val vatAnim = ObjectAnimator.ofFloat(viewBinding.tvVatMsg, "translationY", 0f)
        vatAnim.setDuration(1000)
        vatAnim.start()


        viewBinding.benifitDetails.setTranslationY(resources.displayMetrics.heightPixels.toFloat())
        val animB = ObjectAnimator.ofFloat(viewBinding.benifitDetails, "translationY", 0f)
        animB.setDuration(1000)
        animB.start()

    }

    /**
     * The result arrives through rechargeDenominationState or dataDenominationState in
     * registerObserver.
     */
    private fun loadData() {
        if (path == RECHARGE_BALANCE) {
            viewModel.getRechargeDenominations()
        } else {
            viewModel.getDataDenominations()
        }
    }

    /**
     * The selection is stored in two places: the view model, which validateOtp reads for the
     * denomination id, and selectedDenominationS, which the payment and success sheets read.
     */
    private fun handleSelectedDenomination(denomination: RechargeDenominationResp) {
        viewModel.rechargeDenomination = denomination

        selectedDenominationS = denomination
        this.viewBinding.bPayment.isEnabled = true
        denmoPrice = denomination.price
        if (path == 1) {
            viewBinding.benifitDetails.visibility=View.GONE
            // A missing data value becomes an empty string, so the row then shows only the unit; a
            // value of "10" shows as "10 GB".
            denmoVal = denomination.data?.value ?: ""
            viewBinding.dataorbalanceRecievedtxt.setText(lokaliseResources.getText(R.string.data_received_lbl_with_colon))
                viewBinding.dataorbalanceRecievedVal.setText("%s %s".format(denmoVal,lokaliseResources.getText(R.string.generic_lbl_unit_gb)))
            viewBinding.priceVal.setText(viewBinding.root.context.formatRiyal(denmoPrice))



        }else {
            handleBenefitDetails(sharedViewModel.selectedAccount.value!!)

            viewBinding.dataorbalanceRecievedtxt.setText(lokaliseResources.getText(R.string.recharge_cc_lbl_balance_received))
            // Strips VAT from the gross price: "115" with a VAT value of 0.15 gives 100.0,
            // formatted as "100.00". Locale.ENGLISH keeps a dot separator and Latin digits. A
            // non-numeric price throws NumberFormatException.
            val pricAfterTax: Double = denomination.price.toDouble() / (1.0 + appPreference.getConfiguration()?.vat_value!!)

            // Set the formatted value
            balanceAfterTaxArg = String.format(Locale.ENGLISH, "%.2f", pricAfterTax)  // Keep result in two decimal places

            denmoVal =viewBinding.root.context.formatRiyal(balanceAfterTaxArg)
            viewBinding.dataorbalanceRecievedVal.setText(denmoVal)
        }


    }


    /**
     * Starts the OTP step; a successful response reaches validateOtp through requestOtpState.
     */
    private fun handleRechargePaymentEvent() {
        viewModel.requestOTP(path,sharedViewModel.selectedAccount.value?.mobileNumber.toString())
    }

    /**
     * Both denomination lists only swap the adapter and reveal the VAT note. Their errors just
     * hide the shimmer, while an OTP error shows a retry bottom sheet.
     */
    override fun registerObserver() {
        super.registerObserver()

        observe(
            false,
            viewModel.rechargeDenominationState,
            onSuccess = { it: List<RechargeDenominationResp> ->
                hideShimmer()
                handleRechargeDenominations(it)
                viewBinding.tvVatMsg.visibility=View.VISIBLE


            },
            onError = { _, _, _ -> hideShimmer() }
        )
        observe(
            false,
            viewModel.dataDenominationState,
            onSuccess = { it: List<RechargeDenominationResp> ->
                hideShimmer()
                handleDataDenominations(it)
                viewBinding.tvVatMsg.visibility=View.VISIBLE

            },
            onError = { _, _, _ -> hideShimmer() }
        )
        observe(
            liveData = viewModel.requestOtpState,
            onSuccess = ::validateOtp,
            onError = { _, msg, _ ->
                showBottomSheet(
                    errorUtil.processErrorMsg(msg),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again)
                )

            }
        )
        // Lets the view model enable or disable the payment button independently of the selection.
        viewModel.enablePurchase.observe(this) { enable ->
            viewBinding.bPayment.isEnabled = enable
        }

        // Rebuilds the benefit panel whenever another account is selected.
        sharedViewModel.selectedAccount.observe(this) { account ->
            handleBenefitDetails(account!!)
        }
    }

    /**
     * Packs the OTP response, the source (balance for path 0, data otherwise), the path and the
     * denomination id. The bundle is then posted as GotoValidateOtpScreen for handling outside
     * this class.
     */
    private fun validateOtp(requestOtpResp: RequestOtpResp) {
        val bundle = bundleOf(
            "args" to requestOtpResp,

        )
        if (path == 0)
        bundle.putParcelable("source", OtpSources.RECHARGE_BALANCE)

        else
            bundle.putParcelable("source", OtpSources.RECHARGE_DATA)
        //Here you can trace where you came from.
        bundle.putInt("RECHARGE_TYPE", path)
        bundle.putInt("RECHARGE_DENOMINATION_ID", viewModel.rechargeDenomination.id)
        eventBus.post(GotoValidateOtpScreen(bundle))
    }

    /**
     * Replaces the whole adapter content with the balance denominations.
     */
    private fun handleRechargeDenominations(response: List<RechargeDenominationResp>) {
        adapter.swapData(response)
    }

    /**
     * Same replacement as for balance, but with the data denominations.
     */
    private fun handleDataDenominations(response: List<RechargeDenominationResp>) {
        adapter.swapData(response)

    }

    /**
     * Assigned only in handleSelectedDenomination. Reading it earlier, in either payment or
     * success sheet, throws UninitializedPropertyAccessException.
     */
    private lateinit var selectedDenominationS: RechargeDenominationResp


    private fun setListeners() {
        viewBinding.bPayment.setOnClickListener {
            openPaymentsBottomSheet(sharedViewModel.selectedAccount.value)
        }
    }










  /**
   * Passes the price and balance to the sheet as strings. Its confirm callback starts the OTP
   * request, and the sheet stays cancelable.
   */
  private fun openPaymentsBottomSheet(user: UserResp?) {
        val payment = selectedDenominationS.price
        val balance = user?.balance
        CustomPaymentBottomSheetDialog.newInstance(payment, balance.toString()) {
            handleRechargePaymentEvent()

        }
            .also {
                it.show(childFragmentManager, "custom_payment_bottom_sheet")
                it.isCancelable = true

            }

    }

    /**
     * Returns without showing anything when the "active_account" argument is absent. Data mode
     * shows the data value plus a space as the amount and the price as dataVolume. Balance mode
     * shows the VAT-exclusive amount with an empty dataVolume.
     */
    private fun openSuccessBottomSheet() {
        val user: UserResp? = sharedViewModel.selectedAccount.value
        val parcelableExtra = arguments?.getParcelable<UserResp>("active_account")
        if (parcelableExtra == null) {
            return
        }
        val amount: String
        val selectedDenomination: Int
        var dataVolume: String? = null

        if (appPreference.getPath() == 1) {
            amount = selectedDenominationS.data?.value+" "
            dataVolume = denmoPrice
            selectedDenomination = 1
        } else {
            amount = balanceAfterTaxArg
            selectedDenomination = 0

        }

        val dialog = CustomSuccessBottomSheetDialog.newInstance(
            amount,
            selectedDenomination,
            user,
            dataVolume?:"",
            parcelableExtra,
            LanguageSetting.getLanguage(requireContext()).language
        ).also {
            it.isCancelable = false

        }
            dialog.show(childFragmentManager, "custom_success_bottom_sheet")


    }

    /**
     * Non-cancelable, so the user must act inside the sheet to leave it.
     */
    private fun openFailureBottomSheet() {

        CustomFailBottmsheetDialog.newInstance().also {
            it.isCancelable = false
        }.show(childFragmentManager, "custom_fail_bottom_sheet")

    }

    /**
     * Base-class payment callback: the loader is removed before the result sheet appears.
     */
    override fun handlePaymentSuccess(msg: String) {
        dismissFullScreenLoader()
        openSuccessBottomSheet()
    }

    override fun handlePaymentFailure(code: Int, msg: String?, isFullScreen: Boolean) {
        dismissFullScreenLoader()
        openFailureBottomSheet()
    }




    /**
     * repeatOnLifecycle reruns the block each time the view reaches RESUMED and cancels it when
     * the view is destroyed. So the shimmer is hidden 50 ms after every resume.
     */
    private fun hideShimmer() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                delay(50)
                viewBinding.shmLoading.visibility = View.GONE
                viewBinding.shmLoading.stopShimmer()
            }
        }
    }

    /**
     * Returns this screen's fixed payment result scheme string.
     */
    override fun scheme(): String {
        return "com.zalnetor.lebara.payment.recharge://result"
    }



    /**
     * Hidden when neither plan-id list exists in the configuration, and always hidden in data
     * mode. In balance mode, a plan found in the first list gets the first label set, even if it
     * is also in the second list. A plan found only in the second list gets the second set; any
     * other plan hides the panel.
     */
    private fun handleBenefitDetails(user: UserResp) {
        if (appPreference.getConfiguration()?.lebara_25H == null && appPreference.getConfiguration()?.lebara_package == null) {
            viewBinding.benifitDetails.visibility = View.GONE
            return

        }
        if (path != 1) {

            viewBinding.benifit20title.setText(
                viewBinding.root.context.replaceRiyalSign(
                   lokaliseResources.getString(R.string._20_sar) + ":")
            )
            viewBinding.benifit20.setText(lokaliseResources.getString(R.string.recharge_no_bonus))

            if (appPreference.getConfiguration()?.lebara_25H != null && appPreference.getConfiguration()?.lebara_25H!!.contains(
                    user.planId
                )
            ) {
                viewBinding.benifitDetails.visibility = View.VISIBLE
                viewBinding.pkgTitle.setText( lokaliseResources.getString(R.string._25h_package_benefits))

                viewBinding.benifit30title.setText(
                    viewBinding.root.context.replaceRiyalSign(
                        lokaliseResources.getString(R.string._30_sar) + ":"
                    )
                )
                viewBinding.benifit30.setText(lokaliseResources.getString(R.string.switch_plan_lbl_30_5_bonus))
                viewBinding.benifit30period.setText(lokaliseResources.getString(R.string._5_days))

                viewBinding.benifit60title.setText(
                    viewBinding.root.context.replaceRiyalSign(
                        lokaliseResources.getString(R.string._60_sar)+ ":"
                    )
                )
                viewBinding.benifit60.setText(lokaliseResources.getString(R.string.switch_plan_lbl_30_21_bonus))
                viewBinding.benifit60period.setText(lokaliseResources.getString(R.string._21_days))

                viewBinding.benifit115title.setText(
                    viewBinding.root.context.replaceRiyalSign(
                        lokaliseResources.getString(R.string._115_sar)+ ":"
                    )
                )
                viewBinding.benifit115.setText(lokaliseResources.getString(R.string.switch_plan_lbl_30_30_bonus))
                viewBinding.benifit115period.setText(lokaliseResources.getString(R.string._30_days))


            } else if (appPreference.getConfiguration()?.lebara_package != null && appPreference.getConfiguration()?.lebara_package!!.contains(
                    user.planId
                )
            ) {
                viewBinding.benifitDetails.visibility = View.VISIBLE

                viewBinding.pkgTitle.setText(lokaliseResources.getString(R.string._lebara_package_benefits))
                viewBinding.benifit30title.setText(
                    viewBinding.root.context.replaceRiyalSign(
                        lokaliseResources.getString(R.string._30_sar) + ":"
                    )

                )
                viewBinding.benifit30.setText(lokaliseResources.getString(R.string.recharge_lbl_unlimited_3_days))
                viewBinding.benifit30period.setText(lokaliseResources.getString(R.string._3_days))


                viewBinding.benifit60title.setText(
                    viewBinding.root.context.replaceRiyalSign(
                        lokaliseResources.getString(R.string._60_sar)+ ":"
                    )

                )
                viewBinding.benifit60.setText(lokaliseResources.getString(R.string.recharge_lbl_unlimited_5_days))
                viewBinding.benifit60period.setText(lokaliseResources.getString(R.string._5_days))


                viewBinding.benifit115title.setText(
                    viewBinding.root.context.replaceRiyalSign(
                        lokaliseResources.getString(R.string._115_sar)+ ":"
                    )
                )
                viewBinding.benifit115.setText(lokaliseResources.getString(R.string.recharge_lbl_unlimited_30_days))
                viewBinding.benifit115period.setText(lokaliseResources.getString(R.string._30_days))


            } else {
                viewBinding.benifitDetails.visibility = View.GONE
            }

        } else {

            viewBinding.benifitDetails.visibility = View.GONE
        }
        // no 25h conditions for Data


    }

    companion object

    {
        // Builds the fragment with "active_account", which openSuccessBottomSheet reads, and
        // "PATH", which initView reads.
        fun getInstance(activeAccount: UserResp?, path: Int): RechargeCreditCardFragment {
            val args = Bundle()
            args.putParcelable("active_account", activeAccount)
            args.putInt("PATH",path)
            val fragment = RechargeCreditCardFragment()
            fragment.arguments = args
            return fragment
        }
    }


}
