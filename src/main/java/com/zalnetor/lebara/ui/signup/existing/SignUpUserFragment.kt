/*
 * Runs a sign-up screen that registers a user either with email and password or with a Facebook or
 * Google credential handed to the view model. initView sets up both social clients, the entrance
 * animation, the click listeners and the signUpState observer. onResume builds a reactive form
 * check whose subscription lives in formDisposable until onPause disposes it. Facebook results
 * come back through callbackManager, and Google results come back through onActivityResult under
 * RC_SIGN_IN; both end in viewModel.socialSignup with a provider label. A successful sign-up shows
 * a confirmation sheet whose button launches HomeActivity with the user bundle.
 */
package com.zalnetor.lebara.ui.signup.existing

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.customviews.utils.getPositionInParent
import com.zalnetor.customviews.utils.translateYin
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentSignupUserBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.error.GeneralErrorEvent
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit

class SignUpUserFragment : BaseViewModelFragment<FragmentSignupUserBinding, SignUpUserViewModel>() {
    override val layoutId: Int
        get() = R.layout.fragment_signup_user
    override val getViewModelClass: Class<SignUpUserViewModel>
        get() = SignUpUserViewModel::class.java
    /**
     * Created in handleFacebookLoginManager during initView, and onActivityResult dereferences it
     * unconditionally, so it must exist before any activity result arrives.
     */
    private lateinit var callbackManager: CallbackManager
    private lateinit var googleSignInClient: GoogleSignInClient
    /**
     * Holds the combined validation subscription; it is non-null only between onResume and
     * onPause, so each resume builds one fresh chain instead of stacking subscriptions.
     */
    private var formDisposable: Disposable? = null

    /**
     * The social clients are built before setListeners, so the Facebook and Google buttons never
     * reach an uninitialized lateinit. If arguments is null, the safe call yields null and the
     * non-null assertion throws; both getInstance factories always supply a bundle.
     */
    override fun initView() {
        handleFacebookLoginManager()
        handleGoogleLogin()
        animate()
        setListeners()
        registerObserver()
        viewModel.keepToken = arguments?.getBoolean(KEEP_TOKEN, false)!!
    }

    private fun handleGoogleLogin() {
        googleSignInClient = buildGoogleApiClient()
    }

    /**
     * The server auth code requested here is what handleSignInResult later sends to the view
     * model, alongside the email scope.
     */
    private fun buildGoogleApiClient(): GoogleSignInClient {
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        val gso =GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestServerAuthCode("YOUR_GOOGLE_SERVER_CLIENT_ID.apps.googleusercontent.com")
            .requestEmail()
            .build()
        return GoogleSignIn.getClient(requireContext(), gso);
    }

    private fun handleFacebookLoginManager() {
        callbackManager = CallbackManager.Factory.create();
        // The callback is registered on the LoginManager singleton against this fragment's
        // callbackManager and only fires once onActivityResult forwards the login result to it.
        LoginManager.getInstance()
            .registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    // The raw access token string is sent with the provider label "facebook";
                    // Google uses the same view model call with "google".
                    viewModel.socialSignup(loginResult.accessToken.token, "facebook")
                }

                override fun onCancel() {
                    // Cancel and error outcomes are not shown locally but posted as
                    // GeneralErrorEvent on the event bus.
                    eventBus.post(GeneralErrorEvent(null, "Login Cancel"))
                }

                override fun onError(exception: FacebookException) {
                    eventBus.post(GeneralErrorEvent(null, exception.message))
                }
            })
    }

    override fun onResume() {
        super.onResume()
        // The text-change streams are subscribed here rather than in initView, so they track the
        // resume and pause cycle.
        validateForm()
    }

    override fun onPause() {
        // Disposing before super.onPause stops pending debounce and delay timers from touching
        // views while the fragment is paused.
        formDisposable?.dispose()
        formDisposable = null
        super.onPause()
    }

    /**
     * Each view slides in with a start delay of 100 ms per position step below tvMsg. For example,
     * if tvMsg sits at position 1 and detEmail at 3, detEmail starts after 200 ms. tvOr and
     * vEndLine reuse vStartLine's position, so those three start together.
     */
    private fun animate() {
        // animate layout
        val llReferencePos =
            viewBinding.tvMsg.getPositionInParent()
        viewBinding.tvMsg.translateYin(
            duration = 700,
            startDelay = 100L * (viewBinding.tvMsg.getPositionInParent() - llReferencePos)
        )
        viewBinding.tvMsg.translateYin(
            duration = 700,
            startDelay = 100L * (viewBinding.tvMsg.getPositionInParent() - llReferencePos)
        )
        viewBinding.detEmail.translateYin(
            duration = 700,
            startDelay = 100L * (viewBinding.detEmail.getPositionInParent() - llReferencePos)
        )
        viewBinding.detPassword.translateYin(
            duration = 700,
            startDelay = 100L * (viewBinding.detPassword.getPositionInParent() - llReferencePos)
        )
        viewBinding.bRegister.translateYin(
            duration = 700,
            startDelay = 100L * (viewBinding.bRegister.getPositionInParent() - llReferencePos)
        )
        viewBinding.vStartLine.translateYin(
            duration = 700,
            startDelay = 100L * (viewBinding.vStartLine.getPositionInParent() - llReferencePos)
        )
        viewBinding.tvOr.translateYin(
            duration = 700,
            startDelay = 100L * (viewBinding.vStartLine.getPositionInParent() - llReferencePos)
        )
        viewBinding.vEndLine.translateYin(
            duration = 700,
            startDelay = 100L * (viewBinding.vStartLine.getPositionInParent() - llReferencePos)
        )
        viewBinding.tvSocialLogin.translateYin(
            duration = 700,
            startDelay = 100L * (viewBinding.tvOr.getPositionInParent() - llReferencePos)
        )
        viewBinding.llSocial.translateYin(
            duration = 700,
            startDelay = 100L * (viewBinding.vEndLine.getPositionInParent() - llReferencePos)
        )
    }

    private fun setListeners() {
        // Sends the current field texts to signUp; validateForm only decides whether this button
        // is enabled, not what gets submitted.
        viewBinding.bRegister.setOnClickListener {
            viewModel.signUp(
                viewBinding.detEmail.text,
                viewBinding.detPassword.text,
                viewBinding.detPassword.text,
            )
        }
        viewBinding.bFacebook.setOnClickListener {
            // No extra permissions are listed, and the outcome arrives through the callback
            // registered in handleFacebookLoginManager.
            LoginManager.getInstance().logIn(this, arrayListOf<String>())
        }

        viewBinding.bGoogle.setOnClickListener {
            googleSignIn()
        }
        viewBinding.detPassword.setEditTextFocusChangeListener(object :
            DecoratedEditText.OnEditTextFocusChangeListener {
            // Focus shows the password checklist panel; losing focus hides it and makes the
            // register button visible again.
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                if (hasFocus)
                    viewBinding.llValidate.root.visibility = View.VISIBLE
                else {
                    viewBinding.llValidate.root.visibility = View.GONE
                    viewBinding.bRegister.visibility = View.VISIBLE
                }
            }
        })
        // Touching the background clears password focus, which runs the hide branch above.
        // Returning false leaves the touch unconsumed for other handlers.
        viewBinding.root.setOnTouchListener { v, event ->
            viewBinding.detPassword.editText.clearFocus()
            return@setOnTouchListener false
        }
    }

    private fun googleSignIn() {
        val signInIntent: Intent = googleSignInClient.getSignInIntent()
        // The result returns through onActivityResult, matched by RC_SIGN_IN.
        startActivityForResult(signInIntent, RC_SIGN_IN)
    }

    private fun registerObserver() {
            // Success goes to gotoDashBoard. Error code -2029 shows the invalid email or mobile
            // sheet, and a message exactly equal to the localized duplicate_email text shows the
            // duplicate sheet. Any other error shows nothing from this observer.
            observe(
                liveData = viewModel.signUpState,
                onSuccess = { it: UserResp ->
                    gotoDashBoard(it)
                },
                onError = { errorCode, errorMessage, hasNet ->
                    if (errorCode == -2029) {
                        showBottomSheet(
                            getString(R.string.generic_invalid_email_mobile_error_0_1),
                            iconId = "error.json",
                            positiveButtonText = getString(R.string.generic_error_btn_try_again)
                        )
                    }else  if (errorMessage==lokaliseResources.getString(R.string.duplicate_email)) {
                        showBottomSheet(
                            getString(R.string.duplicate_email),
                            iconId = "error.json",
                            positiveButtonText = getString(R.string.generic_error_btn_try_again)
                        )
                    }
                })
    }

    private fun gotoDashBoard(user: UserResp) {
        // The user is stored under the key "user", and HomeActivity is launched only when the
        // sheet's positive button is tapped.
        val bundle = bundleOf("user" to user)
        showBottomSheet(
            getString(R.string.generic_lbl_all_done),
            msg = getString(R.string.registration_complete_lbl_signup),
            iconId = "success.json",
            positiveButtonText = getString(R.string.login_page_go_to_login),
            positiveAction = {
                // go to home
                HomeActivity.launch(context,bundle)
            })

    }

    companion object {
        const val KEEP_TOKEN="keep_token"
        private const val RC_SIGN_IN = 111
        /**
         * Both factories set KEEP_TOKEN to true; the default false in initView only applies to a
         * bundle that lacks the key.
         */
        fun getInstance(): SignUpUserFragment {
            return SignUpUserFragment().apply {
                arguments = bundleOf(
                    KEEP_TOKEN to true
                )
            }
        }

        fun getInstance(args: Bundle?): SignUpUserFragment {
            return SignUpUserFragment().apply {
                // A null args leaves arguments null, which makes the non-null assertion in
                // initView throw.
                args?.putBoolean(KEEP_TOKEN, true)
                arguments = args
            }
        }
    }

    /**
     * The email stream emits true when the field is non-empty and clears the field's error when it
     * is emptied, then drops repeats and waits 200 ms of quiet. The password stream maps every
     * edit through showFloatingView and delays it by 500 ms. Because both streams skip their
     * initial value, combineLatest emits only after the user has edited both fields. For example,
     * a non-empty email plus a password that passes validatePassword gives true and true, which
     * enables register and hides the panel.
     */
    @SuppressLint("CheckResult")
    private fun validateForm() {
        // validate email
        val emailObservable = viewBinding.detEmail.editText.textChangeEvents()
            .skipInitialValue()
            .map {
                if (it.text.isEmpty()) {
                    viewBinding.detEmail.clearError()
                }
                it.text
            }
            .map { !TextUtils.isEmpty(it) }
            .distinctUntilChanged()
            .debounce(
                200, TimeUnit.MILLISECONDS
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
        // validate password
        val passwordObservable = viewBinding.detPassword.editText.textChangeEvents()
            .skipInitialValue()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .map {
                showFloatingView(it.text.toString())
            }
            .delay(500, TimeUnit.MILLISECONDS)
            .doOnDispose { Log.i("disposed", "emailObservable") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
        formDisposable = Observable.combineLatest(
            emailObservable, passwordObservable,
            BiFunction<Boolean, Boolean, Boolean> { a, b -> a && b }
        )
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                viewBinding.bRegister.isEnabled = it
                if (it) viewBinding.llValidate.root.visibility = View.GONE
            }
    }

    /**
     * Shows the checklist and ticks one box per rule from validatorUtil. When the whole password
     * passes, it hides the panel again in the same call. The returned flag feeds the password side
     * of combineLatest.
     */
    private fun showFloatingView(t: String): Boolean {
        viewBinding.llValidate.root.visibility = View.VISIBLE
        viewBinding.llValidate.cbPasswordLen.isChecked = validatorUtil.isPasswordMinLen(t)
        viewBinding.llValidate.cbLowerCase.isChecked = validatorUtil.containsOneLowerCase(t)
        viewBinding.llValidate.cbUpperCase.isChecked = validatorUtil.containsOneUpperCase(t)
        viewBinding.llValidate.cbNumber.isChecked = validatorUtil.containsOneDigit(t)
        if (validatorUtil.validatePassword(t)) {
            viewBinding.llValidate.root.visibility = View.GONE
        }
        return validatorUtil.validatePassword(t)
    }

    /**
     * The result goes to the Facebook SDK first so its registered callback can fire. Only
     * RESULT_OK with RC_SIGN_IN continues to Google handling; every other combination posts a
     * GeneralErrorEvent with null fields.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Pass the activity result back to the Facebook SDK
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                RC_SIGN_IN -> {
                    // The Task returned from this call is always completed, no need to attach
                    // a listener.
                    val task: Task<GoogleSignInAccount> =
                        GoogleSignIn.getSignedInAccountFromIntent(data)
                    handleSignInResult(task)
                }
                else -> eventBus.post(GeneralErrorEvent(null, null))
            }
        } else {
            eventBus.post(GeneralErrorEvent(null, null))
        }
    }

    /**
     * getResult rethrows a failed sign-in as ApiException, which is caught with no further action.
     * A null account or a missing server auth code makes the non-null assertion throw a
     * NullPointerException, which this catch does not cover.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account: GoogleSignInAccount? = completedTask.getResult(
                ApiException::class.java
            )
            viewModel.socialSignup(account?.serverAuthCode!!, "google")
        } catch (e: ApiException) {
            // The ApiException status code indicates the detailed failure reason.
            // Please refer to the GoogleSignInStatusCodes class reference for more information.

        }
    }

}
