/*
 * Hosts PostpaidPaymentFragment in a toolbar screen and forwards OTP-validation requests from the
 * event bus to ValidateOtpActivity. Callers start it through launch, which packs the user, amount
 * and bill date extras that showPostpaidOverviewFragment reads when it builds the fragment.
 */
package com.zalnetor.lebara.ui.home.postpaid.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentPostpaidBillPaymentBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.auth.validateotp.ValidateOtpActivity
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.base.BaseToolbarViewModelActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment

class PostpaidPaymentActivity : BaseToolbarViewModelActivity<PostpaidPaymentViewModel>() {

    override val screenTitle: Int = R.string.postpaid_payment_sammary_title_label

    override val getViewModelClass: Class<PostpaidPaymentViewModel> = PostpaidPaymentViewModel::class.java

    override fun initView() {
        super.initView()
        showPostpaidOverviewFragment()
    }

    override fun onResume() {
        super.onResume()
        // Subscribes on every resume and adds each subscription to autoDisposable; each
        // GotoValidateOtpScreen event opens ValidateOtpActivity with the event's bundle.
        eventBus
            .filteredObservable(GotoValidateOtpScreen::class.java)
            .subscribe {
                validateOtp(it.bundle)
            }.addTo(autoDisposable)
    }

    private fun validateOtp(bundle: Bundle) {
        ValidateOtpActivity.launch(this, bundle)

    }

    private fun showPostpaidOverviewFragment() {
        // A fragment that is already attached is reused, so its state survives; otherwise a new
        // one is built from the extras, where a missing user throws through !!, the amount falls
        // back to 0.0 and the bill date to an empty string.
        val currentFragmentPostpaid =
            getFragment(PostpaidPaymentFragment::class.java)
                ?: PostpaidPaymentFragment.getInstance(
                    intent.getParcelableExtra<UserResp>("user")!!,
                    intent.getDoubleExtra(AMOUNT, 0.0),
                    intent.getStringExtra(ARG_BILL_DATE)?: ""
                )
        // The cast matches replaceFragment's parameter type; the fragment is tagged with its
        // simple class name.
        replaceFragment(
            currentFragmentPostpaid as BaseViewModelFragment<FragmentPostpaidBillPaymentBinding, PostpaidPaymentViewModel>,
            viewBinding.flContainer.id,
            PostpaidPaymentFragment::class.java.simpleName
        )
    }

    companion object {
        const val AMOUNT = "amount"
        const val ARG_BILL_DATE = "ARG_BILL_DATE"

        /**
         * The extra keys written here must match the ones read in showPostpaidOverviewFragment.
         */
        fun launch(context: Context, user: UserResp, amount: Double, billDate: String) {
            val i = Intent(context, PostpaidPaymentActivity::class.java)
            i.putExtra("user", user)
            i.putExtra(AMOUNT, amount)
            i.putExtra(ARG_BILL_DATE, billDate)
            context.startActivity(i)
        }
    }
}
