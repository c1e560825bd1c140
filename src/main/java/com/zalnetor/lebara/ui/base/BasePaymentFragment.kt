/*
 * Base fragment that drives a payment in stages: the view model initiates it, a checkout screen
 * from the payment SDK collects the payment, and the view model commits the transaction.
 * registerObserver links initiatePaymentState either to an immediate success, when the status is
 * "completed", or to a launch of the checkout activity. It links commitPaymentState to the
 * subclass's handlePaymentSuccess or handlePaymentFailure. Checkout results come back through
 * onActivityResult or, on the launcher path, through a server status lookup, and both paths can
 * end in viewModel.commitPayment. onResume also commits when the host activity's intent carries
 * the commit_payment flag.
 */
package com.zalnetor.lebara.ui.base

import android.content.Intent
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ViewDataBinding
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.payment.InitiatePaymentApiResp
import com.zalnetor.lebara.utils.rx.observe
import com.oppwa.mobile.connect.checkout.meta.CheckoutActivityResult
import com.oppwa.mobile.connect.checkout.meta.CheckoutActivityResultContract
import com.oppwa.mobile.connect.checkout.meta.CheckoutSettings
import com.oppwa.mobile.connect.exception.PaymentError
import com.oppwa.mobile.connect.provider.Connect
import com.oppwa.mobile.connect.provider.Transaction
import com.oppwa.mobile.connect.provider.TransactionType
import com.oppwa.msa.MerchantServerApplication
import com.oppwa.msa.model.response.PaymentStatusResponse

abstract class BasePaymentFragment<T : ViewDataBinding, V : BasePaymentViewModel> : BaseViewModelFragment<T, V>() {
    override fun onResume() {
        super.onResume()
        commitPayment()
    }

    private fun commitPayment() {
        // The flag is set back to false on the activity's intent after committing, so a later
        // resume with the same intent does not commit the same payment again.
        if ((activity as BaseActivity<*>).intent.getBooleanExtra("commit_payment", false)) {
            viewModel.commitPayment()
            (activity as? BaseActivity<*>)?.let {
                it.intent = it.intent.apply {
                    putExtra("commit_payment", false)
                }
            }
        }
    }

    abstract fun scheme(): String

    abstract fun handlePaymentFailure(code: Int, msg: String?, isFullScreen: Boolean)

    abstract fun handlePaymentSuccess(msg: String)

    override fun initView() {
        registerObserver()
    }

    protected open fun registerObserver() {
        observe<InitiatePaymentApiResp>(false, viewModel.initiatePaymentState, { showFullScreenLoader() }, {
            dismissFullScreenLoader()
            handleInitiateSuccess(it)
        })
        // On failure, a null message is replaced by the generic payment error string before it
        // reaches handlePaymentFailure.
        observe<Any>(true, viewModel.commitPaymentState, null, null, {
            dismissFullScreenLoader()
            handlePaymentSuccess(getString(R.string.generic_paymnt_suces_msg))
        }, { errCode, errMsg, isFullScreen ->
            handlePaymentFailure(
                errCode,
                errMsg ?: getString(R.string.generic_paymnt_error_msg),
                isFullScreen
            )
        })
    }

    protected fun handleInitiateSuccess(response: InitiatePaymentApiResp) {
        // A "completed" status needs no checkout and reports success with the
        // replace_sim_payment_free_msg text. Any other status opens checkout with the returned
        // checkout_id, which may be null.
        if (response.paymentStatus == "completed") {
            dismissFullScreenLoader()
            handlePaymentSuccess(getString(R.string.replace_sim_payment_free_msg))
        } else
            startPaymentSDK(response.checkout_id)
    }

    // Payment brands offered in the checkout; LinkedHashSet keeps their order.
    private fun startPaymentSDK(checkoutId: String?) {
        val paymentBrands: MutableSet<String> = LinkedHashSet()
        paymentBrands.add("VISA")
        paymentBrands.add("MASTER")
        paymentBrands.add("MADA")

        /* Checkout settings with
         * - Checkout ID, received from the initiate payment call
         * - Set of payment brands that should be available in the payment selection screen
         *
         * Here, the LIVE mode is selected. */
        var checkoutSettings = CheckoutSettings(
            checkoutId, paymentBrands,
            Connect.ProviderMode.LIVE
        )
        val intent = CheckoutActivityResultContract().createIntent(requireContext(), checkoutSettings)
        // onActivityResult below branches on resultCode alone and never compares this request
        // code.
        startActivityForResult(intent, 100)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A result without data is ignored and leaves the loader as it is.
        if (data == null) {
            return
        }
        when (resultCode) {
            101 -> dismissFullScreenLoader()
            102 -> {
                dismissFullScreenLoader()
                // This branch expects the PaymentError extra and passes its code on as a
                // full-screen failure. The message is errorMessage and errorInfo joined by one
                // space.
                val error = data.getParcelableExtra<PaymentError>("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_ERROR")!!
                handlePaymentFailure(
                    error.errorCode.errorCode,
                    error.errorMessage + " " + error.errorInfo,
                    true
                )
            }

            100 -> {
                val transaction =
                    data.getParcelableExtra<Transaction>("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_TRANSACTION")
                data.getStringExtra("com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_RESOURCE_PATH")
                // Only synchronous transactions are committed here.
                if (transaction?.transactionType == TransactionType.SYNC) {
                    viewModel.commitPayment()
                } else {
                    // A null transaction also lands here, because its transactionType is then null
                    // rather than SYNC.
                    dismissFullScreenLoader()
                }
            }
        }
    }

    /**
     * This is registered while the fragment is constructed, because the activity result API
     * requires registration before the fragment is created.
     */
    private val checkoutLauncher: ActivityResultLauncher<CheckoutSettings> =
        registerForActivityResult(CheckoutActivityResultContract()) { result ->
            handleCheckoutResult(result)
        }

    // Handles the result from CheckoutActivity.
    private fun handleCheckoutResult(result: CheckoutActivityResult) {
        // On cancel, the toast shows the payment error through a string template, so it reads
        // "null" when there is no error.
        if (result.isCanceled) {
            dismissFullScreenLoader()
            Toast.makeText(context, "${result.paymentError}", Toast.LENGTH_SHORT).show()
            return;
        }

        val resourcePath = result.resourcePath
        // Without a resource path nothing more happens, and the loader stays as it is.
        if (resourcePath != null) {
            Toast.makeText(context, "${result.resourcePath}", Toast.LENGTH_SHORT).show()
            requestPaymentStatus(resourcePath)
        }
    }

    private fun startCheckout(checkoutId: String) {
        val paymentBrands: MutableSet<String> = hashSetOf(
            "VISA",  // Visa
            "MASTER",  // MasterCard
            "MADA" // MADA
        )

        // Checkout settings with
        // - Checkout ID
        // - Set of payment brands that should be available in the payment selection screen
        //
        // Here, the TEST mode is selected.
        val checkoutSettings = CheckoutSettings(
            checkoutId, paymentBrands,
            Connect.ProviderMode.TEST
        )
        checkoutLauncher.launch(checkoutSettings)
    }

    // Asks the server for the payment status and handles it on the UI thread.
    protected fun requestPaymentStatus(resourcePath: String) {
        // The callback's throwable is not read, so only the response, which may be null, decides
        // the outcome.
        MerchantServerApplication.requestPaymentStatus(
            MerchantServerApplication.getDefaultAuthorization(),
            resourcePath
        ) { paymentStatusResponse, throwable ->
            activity?.runOnUiThread {
                onPaymentStatusReceived(
                    paymentStatusResponse
                )
            }
        }
    }

    private fun onPaymentStatusReceived(paymentStatusResponse: PaymentStatusResponse?) {
        if (MerchantServerApplication.isSuccessful(paymentStatusResponse)) {
            // Transaction is successful
            viewModel.commitPayment()
        } else dismissFullScreenLoader()
    }
}
