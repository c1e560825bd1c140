/*
 * Shows the screen where the user types the emailed one-time code to confirm an email address, and
 * wires its views to VerifyEmailViewModel. getInstance puts the email and user into arguments, and
 * initView reads them back. initView then fills the greeting, attaches button listeners, registers
 * LiveData observers and starts the resend countdown. The view model's counter decides whether the
 * resend link is locked behind a seconds display or enabled. A confirmed code opens a success
 * bottom sheet that leads to HomeActivity.
 */
package com.zalnetor.lebara.ui.email

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.jakewharton.rxbinding3.view.focusChanges
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.customviews.utils.visible
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentVerifyEmailBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.profile.email.ChangeEmailActivity
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class VerifyEmailFragment : BaseViewModelFragment<FragmentVerifyEmailBinding, VerifyEmailViewModel>() {
    override val getViewModelClass: Class<VerifyEmailViewModel> = VerifyEmailViewModel::class.java

    override val layoutId: Int = R.layout.fragment_verify_email

    override fun initView() {
        (activity as? ChangeEmailActivity)?.setTitle(R.string.verify_change_email_screen_title)
        arguments?.let {
            // If either argument is missing the block returns early, so no listeners, observers or
            // countdown are set up.
            var email = it.getString("email") ?: return
            var user = it.getParcelable<UserResp>("main_user") ?: return

            viewBinding.tvUserEmail.text = email
            // The greeting uses the first name when it is non-empty and otherwise the last name,
            // so an empty first name with last name "B" gives the localized greeting, then "B,".
            if (user.firstName.isNullOrEmpty() && user.lastName.isNullOrEmpty())
                viewBinding.tvName.text = getString(R.string.generic_lbl_no_first_name_available)
            else
                viewBinding.tvName.text = String.format(
                    "%s %s,", lokaliseResources.getString(R.string.generic_lbl1_0_otp_hi),
                    user.firstName?.takeIf { name -> name.isNotEmpty() } ?: user.lastName
                )
            setListener(email)

            registerObserver()
            // The countdown starts from the full stored expiry every time initView runs.
            viewModel.startTimer()
        }

    }

    override fun onResume() {
        super.onResume()
        validateForm()
    }

    private fun setListener(email: String) {
        viewBinding.bContinue.setOnClickListener {
            // Sends whatever is in the code view; validateForm enables Continue only once it holds
            // at least six characters.
            viewModel.confirmEmail(viewBinding.pvOtp.text.toString())
        }
        viewBinding.tvResend.setOnClickListener {
            // Requests a new code for the same email; on success the view model restarts the
            // countdown.
            viewModel.addEmail(email)
        }
        viewBinding.bCancel.setOnClickListener {
            activity?.finish()
        }
    }

    private fun registerObserver() {
        // No success callback is passed, so resend results get only the default handling of
        // observe.
        observe<Any>(liveData = viewModel.addEmailState)
        // Both bottom sheet actions open HomeActivity with the confirmed user, so either choice
        // leaves this flow.
        observe(liveData = viewModel.confirmEmailState, onSuccess = { user: UserResp ->
            showBottomSheet(
                title = lokaliseResources.getString(R.string.verify_email_label1_7_hooray),
                msg = lokaliseResources.getString(R.string.verify_email_lbl_verified_success),
                iconId = "success.json",
                positiveAction = {
                    HomeActivity.launch(
                        context,
                        Bundle().apply {
                            putParcelable("user", user)
                        })
                },
                negativeAction = {
                    HomeActivity.launch(
                        context,
                        Bundle().apply {
                            putParcelable("user", user)
                        })
                },
                positiveButtonText = getString(R.string.generic_btn_value_go_to_home)
            )
        })
        viewModel.counter.observe(this) {
            // Zero means the countdown finished; with an expiry of 60 the values 60 down to 1 lock
            // the resend link and the 0 tick unlocks it.
            if (it != 0L)
                hideResend(it!!)
            else
                showResend()
        }


    }

    private fun hideResend(counter: Long) {
        viewBinding.tvTimerCounter.visibility = View.VISIBLE
        viewBinding.tvTimer.text = getString(R.string.login_resend_code_in)
        viewBinding.tvTimerCounter.text = "${counter}s"
        viewBinding.tvResend.isEnabled = false
        viewBinding.tvResend.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey_300))

    }

    private fun showResend() {
        viewBinding.tvTimer.text = getString(R.string.generic_lbl1_3_otp_didnt_get_pin)
        viewBinding.tvTimerCounter.visibility = View.GONE
        viewBinding.tvResend.isEnabled = true
        viewBinding.tvResend.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_400))
        viewBinding.tvResend.visible(true)
    }

    private fun validateForm() {
        // This runs from onResume, so these subscriptions are added to autoDisposable again on
        // every resume.
        viewBinding.pvOtp.textChangeEvents()
            .map {
                // An empty field clears the error at once, without waiting for the debounce delay.
                if (it.text.isEmpty()) {
                    clearError()
                }
                it.text
            }
            .debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe { it ->
                val isValid = it.length >= 6
                // debounce emits on a background scheduler, hence the switch to the main thread
                // before this view update.
                viewBinding.bContinue.isEnabled = isValid
            }.addTo(autoDisposable)


        viewBinding.pvOtp.focusChanges()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Only gaining focus clears the error, so an error that is shown stays until the
                // user returns to the field.
                if (it)
                    clearError()
            }.addTo(autoDisposable)

    }

    private fun clearError() {
        viewBinding.pvOtp.setLineColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.gray
            )
        )
        viewBinding.tvError.text = ""
    }

    companion object {
        /**
         * These keys must match the ones initView reads, or the screen stays unpopulated.
         */
        fun getInstance(email: String, user: UserResp): VerifyEmailFragment {
            return VerifyEmailFragment().apply {
                arguments = bundleOf(
                    "email" to email,
                    "main_user" to user
                )
            }
        }
    }
}
