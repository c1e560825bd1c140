/*
 * Shows a postpaid bill payment screen and requires an OTP step before payment starts. getInstance
 * puts the user, amount and bill date into the arguments. initView reads them, fills the labels,
 * hands the user to the view model, and wires the pay button and the OTP observer. Pressing pay
 * requests an OTP, and a successful response posts GotoValidateOtpScreen. A
 * PostpaidBillOtpSuccessEvent, received through the greenrobot subscriber or through the stream
 * subscribed in onResume, starts the payment. The overridden handlers then show a success or error
 * bottom sheet.
 */
package com.zalnetor.lebara.ui.home.postpaid.payment

import androidx.core.os.bundleOf
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.base.BasePaymentFragment
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.postpaid.event.PostpaidBillOtpSuccessEvent
import com.zalnetor.lebara.ui.loyalty.SpannableHelper
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.rx.observe
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.zalnetor.lebara.databinding.FragmentPostpaidBillPaymentBinding

class PostpaidPaymentFragment :
    BasePaymentFragment<FragmentPostpaidBillPaymentBinding, PostpaidPaymentViewModel>() {

    companion object {
        /**
         * The keys here must match those read in initView and the event handlers, and the bill
         * date goes under "ARG_BILL_DATE" rather than a bare name.
         */
        fun getInstance(user: UserResp, amount: Double, billDate: String) =
            PostpaidPaymentFragment().apply {
                arguments = bundleOf(
                    "user" to user,
                    "amount" to amount,
                    "ARG_BILL_DATE" to billDate
                )
            }
    }

    override val getViewModelClass: Class<PostpaidPaymentViewModel> = PostpaidPaymentViewModel::class.java

    override val layoutId: Int = R.layout.fragment_postpaid_bill_payment

    override fun scheme(): String = "com.zalnetor.lebara.payment.postpaid://result"

    override fun initView() {
        super.initView()
        val amount = arguments?.getDouble("amount")!!
        val billDate = arguments?.getString("ARG_BILL_DATE")!!
        // The amount and bill date are read with !! before this line, so a missing bill date
        // throws, while a missing user returns early with no labels, registration, listeners or
        // observer set.
        val user = arguments?.getParcelable<UserResp>("user")?: return
        val mobileNumber = user.mobileNumber

        // The isRegistered check keeps a repeated initView from registering twice, which
        // greenrobot EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // This must be set before requestOTP can run, because the view model reads the mobile
        // number from this lateinit field.
        viewModel.currentAccountToTransferFrom = user

        viewBinding.tvAmount.text = formatRiyal(this.viewBinding.root.context, amount.toString())
        viewBinding.tvBillDate.text = billDate
        // The spannable is flattened by toString before formatting, so only its text reaches the
        // header and any span styling is dropped.
        runWithContext {
            viewBinding.tvAmountHeader.text = formatRiyal(
                this.viewBinding.root.context,
                SpannableHelper.getPostpaidAmountSpannable(it, amount = amount).toString()
            )
        }
        viewBinding.tvMobileVal.text = mobileNumber

        setListeners()
        registerOTPObserver()
    }

    private fun setListeners() {
        // The OTP request carries the formatted text from tvAmount, not the raw Double, for
        // example the result of formatRiyal applied to "150.0".
        viewBinding.bPayment.setOnClickListener { viewModel.requestOTP(amount = viewBinding.tvAmount.text.toString()) }
    }

    override fun onResume() {
        super.onResume()

        // Each onResume adds another subscription to autoDisposable.
        eventBus.filteredObservable(PostpaidBillOtpSuccessEvent::class.java).subscribe {
            viewModel.startPayment(amount = arguments?.getDouble("amount")!!)
        }.addTo(autoDisposable)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRechargeOtpSuccess(event: PostpaidBillOtpSuccessEvent) {
        // The payment amount is read again from the arguments as a Double, separately from the
        // formatted string sent with the OTP request.
        viewModel.startPayment(amount = arguments?.getDouble("amount")!!)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun registerOTPObserver() {
        observe(
            liveData = viewModel.requestOtpState,
            onSuccess = { it: RequestOtpResp ->
                validateOtp(it)
            },
            onError = { errorCode, errorMsg, _ ->
                showBottomSheet(
                    msg = errorUtil.processErrorMsg(errorMsg),
                    iconId = "error.json",
                    positiveButtonText = this.getString(R.string.generic_error_btn_try_again),
                )
            }
        )
    }

    private fun validateOtp(requestOtpResp: RequestOtpResp) {
        // The OTP screen receives the OTP response, the POSTPAID_BILL source and the displayed
        // amount string in one bundle.
        eventBus.post(
            GotoValidateOtpScreen(bundleOf(
                "args" to requestOtpResp,
                "source" to OtpSources.POSTPAID_BILL,
                "amount" to viewBinding.tvAmount.text.toString()
            ))
        )
    }

    /**
     * msg is ignored in favour of a fixed string, and both the button and dismissing the sheet
     * launch HomeActivity.
     */
    override fun handlePaymentSuccess(msg: String) {
        showBottomSheet(
            msg = getString(R.string.generic_paymnt_suces_msg),
            iconId = "success.json",
            positiveButtonText = this.getString(R.string.generic_btn_value_go_to_home),
            positiveAction = { HomeActivity.launch(context = context) },
            dismissAction = { HomeActivity.launch(context = context) },
        )
    }

    override fun handlePaymentFailure(code: Int, msg: String?, isFullScreen: Boolean) {
        showBottomSheet(
            msg = errorUtil.processErrorMsg(msg),
            iconId = "error.json",
            positiveButtonText = this.getString(R.string.generic_error_btn_try_again),
        )
    }
}
