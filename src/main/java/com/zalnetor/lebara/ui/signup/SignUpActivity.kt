/*
 * Hosts the sign-up flow in the single container flContainer. The intent's SCREEN extra picks
 * either the OTP request screen or the final user form. Later steps are driven by event bus events
 * that swap in the OTP check, the data SIM ID check or the user form fragment. Callers start the
 * activity through the companion launchers, which set the extra that showInitialScreen depends on.
 */
package com.zalnetor.lebara.ui.signup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentRequestOtpBinding
import com.zalnetor.lebara.databinding.FragmentSignupUserBinding
import com.zalnetor.lebara.databinding.FragmentValidateDataSimBinding
import com.zalnetor.lebara.databinding.FragmentValidateOtpBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimFragment
import com.zalnetor.lebara.ui.auth.datasim.ValidateDataSimViewModel
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpFragment
import com.zalnetor.lebara.ui.auth.requestotp.RequestOtpViewModel
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateIdNumber
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.auth.validateotp.events.ValidateSuccess
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpFragment
import com.zalnetor.lebara.ui.auth.validateotp.fragments.ValidateOtpViewModel
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.signup.existing.SignUpUserFragment
import com.zalnetor.lebara.ui.signup.existing.SignUpUserViewModel

class SignUpActivity : BaseToolbarActivity() {

    override val screenTitle: Int = R.string.generic_rgstr_title

    /**
     * Keys and the two SCREEN values that the launchers write and showInitialScreen reads.
     */
    companion object {
        const val ARGS = "args"
        const val SCREEN = "screen"
        const val SIGNUP_START = "signup_start"
        const val SIGNUP_FINAL = "signup_final"

        /**
         * Each launcher returns without doing anything when context is null; launchSignUp and
         * launchSignUpStart both open the start screen.
         */
        fun launchSignUp(context: Context?) {
            val intent = Intent(context ?: return, SignUpActivity::class.java)
            intent.putExtra(SCREEN, SIGNUP_START)
            context?.startActivity(intent)
        }

        fun launchSignUpStart(context: Context?) {
            val intent = Intent(context ?: return, SignUpActivity::class.java)
            intent.putExtra(SCREEN, SIGNUP_START)
            context?.startActivity(intent)
        }

        fun launchSignUpFinal(context: Context?, user: UserResp) {
            val intent = Intent(context ?: return, SignUpActivity::class.java)
            // The user is stored under the literal key user, not under ARGS.
            intent.putExtra("user", user)
            intent.putExtra(SCREEN, SIGNUP_FINAL)
            context?.startActivity(intent)
        }
    }

    override fun initView() {
        super.initView()
        showInitialScreen()
    }

    private fun showInitialScreen() {
        // The !! makes a missing SCREEN extra throw, so the activity must be started through a
        // launcher; any other value shows no fragment.
        val screenType = intent?.getStringExtra(SCREEN)!!
        if (screenType == SIGNUP_START) {
            showRequestOtpScreen()
        } else if (screenType == SIGNUP_FINAL) {
            showSignUpUserFinalFragment()
        }
    }

    private fun showSignUpUserFinalFragment() {
        // Entry variant of the user form, with no bundle and false as the last replaceFragment
        // argument, unlike the event-driven showSignUpUserFragment.
        val fragment = SignUpUserFragment.getInstance() as BaseViewModelFragment<FragmentSignupUserBinding, SignUpUserViewModel>
        val tag = SignUpUserFragment::class.java.name
        replaceFragment(fragment, R.id.flContainer, tag, false)
    }

    override fun onResume() {
        // New subscriptions are made on every resume and added to autoDisposable, so events reach
        // this activity only while those subscriptions live; each event carries the bundle
        // forwarded to the next fragment.
        super.onResume()
        eventBus.filteredObservable(GotoValidateOtpScreen::class.java)
                .subscribe { gotoValidateOtpScreen -> showValidateOtpScreen(gotoValidateOtpScreen.bundle) }
                .addTo(autoDisposable)

        eventBus.filteredObservable(GotoValidateIdNumber::class.java)
                .subscribe { gotoValidateIdNumber -> showValidateIdScreen(gotoValidateIdNumber.bundle) }
                .addTo(autoDisposable)

        eventBus.filteredObservable(ValidateSuccess::class.java)
                .subscribe { validateSuccess -> showSignUpUserFragment(validateSuccess.bundle) }
                .addTo(autoDisposable)
    }

    private fun showSignUpUserFragment(bundle: Bundle?) {
        // Reached after a ValidateSuccess event; it pops the back stack before swapping in the
        // user form with that event's bundle, which may be null.
        popBackStack()
        val fragment = SignUpUserFragment.getInstance(bundle) as BaseViewModelFragment<FragmentSignupUserBinding, SignUpUserViewModel>
        val tag = SignUpUserFragment::class.java.name
        replaceFragment(fragment, R.id.flContainer, tag, true)
    }

    private fun showValidateOtpScreen(bundle: Bundle) {
        // Each step replaces whatever fragment is in flContainer, using its class name as the tag.
        val fragment = ValidateOtpFragment.getInstance(bundle) as BaseViewModelFragment<FragmentValidateOtpBinding, ValidateOtpViewModel>
        val tag = ValidateOtpFragment::class.java.name
        replaceFragment(fragment, R.id.flContainer, tag, true)
    }

    private fun showValidateIdScreen(bundle: Bundle) {
        val fragment = ValidateDataSimFragment.getInstance(bundle) as BaseViewModelFragment<FragmentValidateDataSimBinding, ValidateDataSimViewModel>
        val tag = ValidateDataSimFragment::class.java.name
        replaceFragment(fragment, R.id.flContainer, tag, true)
    }

    private fun showRequestOtpScreen() {
        val args = Bundle()
        // OtpSources.REGISTRATION under the key source is the only argument this fragment gets
        // here, and replaceFragment is called without its fourth argument.
        args.putParcelable("source", OtpSources.REGISTRATION)
        val fragment = RequestOtpFragment.getInstance(args) as BaseViewModelFragment<FragmentRequestOtpBinding, RequestOtpViewModel>
        val tag = RequestOtpFragment::class.java.name
        replaceFragment(fragment, R.id.flContainer, tag)
    }
}
