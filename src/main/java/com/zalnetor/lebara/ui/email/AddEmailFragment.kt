/*
 * Screen where the user enters an email address, with the continue button enabled only while the
 * text passes the email validator. The arguments set by getInstance carry an optional source and
 * an EmailNotificationWidget whose userResp supplies the user. With a source, the message follows
 * handleSource; without one, it follows the widget type. Tapping continue asks the view model to
 * add the email, and its addEmailState result either posts GotoConfirmEmail or shows an inline or
 * bottom-sheet error.
 */
package com.zalnetor.lebara.ui.email

import android.text.TextUtils
import androidx.core.os.bundleOf
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.RxTextView
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentAddEmailBinding
import com.zalnetor.lebara.domain.models.dashboard.widgets.EmailNotificationWidget
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.email.event.GotoConfirmEmail
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.android.schedulers.AndroidSchedulers

class AddEmailFragment : BaseViewModelFragment<FragmentAddEmailBinding, AddEmailViewModel>() {
    override val getViewModelClass: Class<AddEmailViewModel> = AddEmailViewModel::class.java
    override val layoutId: Int get() = R.layout.fragment_add_email

    companion object {
        const val EMAIL_WIDGET = "email_widget"
        const val SOURCE_CHANGE_CONFIRMED_EMAIL = "change_confirmed_email"
        const val SOURCE_CHANGE_UNCONFIRMED_EMAIL = "change_uncomfirmed_email"

        /**
         * The widget is a non-null parameter, so the arguments always hold it, and the !! reads
         * below rely on that. Its key matches EMAIL_WIDGET.
         */
        fun getInstance(source: String? = null, emailWidget: EmailNotificationWidget)  = AddEmailFragment().apply {
            arguments = bundleOf("source" to source, "email_widget" to emailWidget)
        }
    }

    override fun initView() {
        setListener()
        registerObserver()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the text subscription and the message are set up again each
        // time the screen comes back; each subscription is added to autoDisposable.
        validateForm()
    }

    private fun handleEmailWidget() {
        val emailWidget = arguments?.getParcelable<EmailNotificationWidget>(EMAIL_WIDGET)!!
        // Type 1 shows the activation ticker and prefills the widget user's email, type 2 only
        // asks for an email, and any other type throws IllegalArgumentException.
        when (emailWidget.getType()) {
            1 -> {
                viewBinding.tvMsg.text =
                    lokaliseResources.getText(R.string.generic_activate_email_ticker_lbl)
                viewBinding.detEmail.setText(emailWidget.userResp.email!!, false)
            }
            2 -> viewBinding.tvMsg.text =
                lokaliseResources.getText(R.string.add_email1_0_lbl1_1_provide_email)
            else -> throw IllegalArgumentException("Email notification type is not correct")
        }
    }

    private fun handleSource(user: UserResp) {
        // Pre-set the email address
        if (user.isRegistered) viewBinding.detEmail.setText(user.email ?: "", false)

        // Handle the message
        when {
            // A null or empty email always gets the provide-email prompt, checked before the
            // source; both change sources map to the same text.
            user.email.isNullOrEmpty() -> viewBinding.tvMsg.text =
                    getString(R.string.add_email1_0_lbl1_1_provide_email)

            // Handling if user changes its current confirmed email
            arguments?.getString("source") == SOURCE_CHANGE_CONFIRMED_EMAIL ->
                viewBinding.tvMsg.text =
                        getString(R.string.change_email_lbl1_0_below_email_confirmed_2)

            // Handling if user changes its current unconfirmed email
            arguments?.getString("source") == SOURCE_CHANGE_UNCONFIRMED_EMAIL ->
                viewBinding.tvMsg.text =
                        getString(R.string.change_email_lbl1_0_below_email_confirmed_2)

            else -> viewBinding.tvMsg.text = getString(R.string.add_email1_0_lbl1_1_provide_email)
        }
    }

    private fun validateForm() {
        RxTextView.textChange(viewBinding.detEmail.editText)
            .map { email ->
                if (TextUtils.isEmpty(email))
                    // Empty text clears any earlier error, such as the already-used message, while
                    // the validator result below still decides whether the button is enabled.
                    viewBinding.detEmail.clearError()
                validatorUtil.isValidEmail(email)// here we check if email is valid
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { isValid ->
                viewBinding.bContinue.isEnabled = isValid
            }
            .addTo(autoDisposable)

        // Handle source
        if (arguments?.getString("source") != null) {
            val emailWidget = arguments?.getParcelable<EmailNotificationWidget>(EMAIL_WIDGET)!!
            handleSource(emailWidget.userResp)
        } else //Handle email widget
            handleEmailWidget()
    }

    private fun setListener() {
        viewBinding.bContinue.setOnClickListener {
            // Sends the typed email, the optional source and the widget's user; the outcome comes
            // back through addEmailState, observed in registerObserver.
            viewModel.addEmail(
                viewBinding.detEmail.text,
                arguments?.getString("source"),
                arguments?.getParcelable<EmailNotificationWidget>(EMAIL_WIDGET)!!.userResp
            )
        }
    }

    private fun registerObserver() {
        // The onEmpty branch posts GotoConfirmEmail with the typed email and the user, and the
        // onError branch splits on the error code.
        observe<Any>(
            liveData = viewModel.addEmailState,
            onEmpty = {
                eventBus.post(
                    GotoConfirmEmail(
                        viewBinding.detEmail.text,
                        arguments?.getParcelable<EmailNotificationWidget>(EMAIL_WIDGET)!!.userResp
                    )
                )
            },
            onError = { code, msg, _ ->
                if (code == -111) {
                    // Code -111 is shown inline on the email field as the already-used message.
                    viewBinding.detEmail.setError(getString(R.string.verify_email_label1_9_already_used))
                } else {
                    // Any other code opens a bottom sheet with the text from errorUtil, an error
                    // animation and a retry label.
                    showBottomSheet(
                        errorUtil.processErrorMsg(msg),
                        iconId = "error.json",
                        positiveButtonText = getString(R.string.recharge_retry_button),
                    )
                }
            }
        )
    }
}
