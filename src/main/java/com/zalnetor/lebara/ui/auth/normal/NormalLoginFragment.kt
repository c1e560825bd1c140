/*
 * Runs the plain login screen: it signs in with a user name and password, with Facebook or Google,
 * or by biometric prompt, and it sends each outcome to the next screen or an error sheet. The
 * fragment handles views and platform callbacks. The view model runs the login calls and reports
 * back through live data that registerObserver watches. Facebook and Google hand their results
 * back through onActivityResult, which passes each token to viewModel.socialLogin. The form check
 * is subscribed in onResume and disposed in onPause, so at most one subscription drives the login
 * button at a time.
 */
package com.zalnetor.lebara.ui.auth.normal

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import com.an.biometric.BiometricCallback
import com.an.biometric.BiometricManager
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
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.customviews.utils.positionInParent
import com.zalnetor.customviews.utils.translateYin
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.auth.social.SocialAuth
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.utils.RxTextView
import com.zalnetor.lebara.databinding.FragmentNormalLoginBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.login.social.SocialResp
import com.zalnetor.lebara.ui.auth.event.QuickLoginEvent
import com.zalnetor.lebara.ui.auth.linknumber.LinkNumberActivity
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.error.GeneralErrorEvent
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.signup.SignUpActivity
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction

/**
 * Also acts as the biometric callback, so showBioMetricDialog passes this fragment straight to the
 * biometric manager.
 */
class NormalLoginFragment : BaseViewModelFragment<FragmentNormalLoginBinding, NormalLoginViewModel>(), BiometricCallback {
    override val getViewModelClass: Class<NormalLoginViewModel> = NormalLoginViewModel::class.java
    override val layoutId = R.layout.fragment_normal_login
    /**
     * Created in initView and used again in onActivityResult, so a result can only arrive after
     * initView has run.
     */
    private lateinit var callbackManager: CallbackManager
    private lateinit var googleSignInClient: GoogleSignInClient
    private lateinit var biometricManager: BiometricManager
    /**
     * Holds the form check subscription between onResume and onPause, and is null while paused.
     */
    private var formDisposable: Disposable? = null

    companion object {
        /**
         * Error code the login observer compares against, and the only code that keeps the quick
         * login link in the error sheet.
         */
        const val DUPLICATE_EMAIL = -18
        /**
         * Passes the given bundle through unchanged as the fragment arguments; a null bundle
         * leaves the fragment with no arguments.
         */
        fun getInstance(bundle: Bundle?): NormalLoginFragment {
            val normalLoginFragment = NormalLoginFragment()
            normalLoginFragment.arguments = bundle
            return normalLoginFragment
        }
    }

    /**
     * Asks for a server auth code as well as the email, because handleSignInResult sends that
     * code, not an ID token, to the view model.
     */
    private fun buildGoogleApiClient(): GoogleSignInClient {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestServerAuthCode("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                .requestEmail()
                .build()
        return GoogleSignIn.getClient(requireContext(), gso)
    }

    /**
     * The Facebook callback and the Google client are set up before the listeners and observers,
     * so every later handler can rely on both fields being set.
     */
    override fun initView() {
        handleFacebookLoginManager()
        handleGoogleLogin()
        animate()
        setListeners()
        registerObserver()
    }

    private fun handleGoogleLogin() {
        googleSignInClient = buildGoogleApiClient()
    }

    private fun handleFacebookLoginManager() {
        callbackManager = CallbackManager.Factory.create()
        // Each Facebook outcome arrives here through callbackManager, which onActivityResult
        // feeds; a cancel or error becomes a general error event instead of a login call.
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                viewModel.socialLogin(loginResult.accessToken.token, "facebook")
            }

            override fun onCancel() {
                eventBus.post(GeneralErrorEvent(null, "Login Cancel"))
            }

            override fun onError(exception: FacebookException) {
                eventBus.post(GeneralErrorEvent(null, exception.message))
            }
        })
    }

    private fun registerObserver() {
        // On success the user moves to the home screen and the hosting activity closes, so back
        // navigation does not return to login.
        observe(liveData = viewModel.loginState, onSuccess = { it: UserResp ->
            gotoHomeScreen(it)
            activity?.finish()
        }, onError = { errorCode, errorMsg, _ ->
            var link = getString(R.string.generic_login_tab1_2_quick_login)
            var actionListener: (() -> Unit)? = { eventBus.post(QuickLoginEvent) }
            val error: String?
            when (errorCode) {
                // Keeps the default quick login link and the action that posts QuickLoginEvent.
                DUPLICATE_EMAIL -> {
                    error = getString(R.string.verify_email_login_via_duplicated_unconfirmed_email)
                }
                // invalid e-mail or mobile number
                -11 -> {
                    error = getString(R.string.generic_invalid_email_mobile_error_0_1)
                    actionListener = null
                    link = getString(R.string.recharge_retry_button)
                }
                else -> {
                    // Any other code shows the message from the view model, with a retry label and
                    // no action.
                    error = errorMsg
                    actionListener = null
                    link = getString(R.string.recharge_retry_button)
                }
            }
            showBottomSheet(msg = errorUtil.processErrorMsg(error),
                            iconId = "error.json",
                            positiveButtonText = link,
                            positiveAction = actionListener)
        })
        observe(liveData = viewModel.linkNumberState, onSuccess = { it: SocialResp ->
            gotoLinkNumberActivity(it.socialAuth!!)
        })
        val legacyUserState = viewModel.legacyUserState
        // Fires when the view model flags the account as a legacy one; the loader is cleared
        // first, then the stored user is sent to reset the password.
        legacyUserState.observe(this, { state ->
            if (state) {
                dismissFullScreenLoader()
                gotoResetPassword(viewModel.userResp)
            }
        })

        // The prompt opens only on a true value; false does nothing.
        viewModel.touchIdState.observe(this) { state ->
            if (state)
                showBioMetricDialog()
        }
    }

    private fun gotoHomeScreen(it: UserResp) {
        val bundle = Bundle()
        bundle.putParcelable("user", it)
        // The last argument is 1 when a parent screen is stored in user prefs and 0 when that
        // value is empty.
        HomeActivity.launch(context, bundle, if (userPrefs.getParentScreen().isNotEmpty()) 1 else 0)
    }

    fun showBioMetricDialog() {
        // A new manager is built each time the prompt is shown, replacing any earlier one in the
        // field.
        biometricManager = BiometricManager.BiometricBuilder(context)
            .setTitle(getString(R.string.generic_btn_login))
            .setDescription(getString(R.string.active_biometric_description_label_1_1))
            .setNegativeButtonText(getString(R.string.generic_btn_value_cancel))
            .build()
        biometricManager.authenticate(this)
    }

    private fun gotoLinkNumberActivity(socialAuth: SocialAuth) {
        val bundle = Bundle()
        bundle.putParcelable("source", OtpSources.LINK_NUMBER)
        bundle.putParcelable("param", socialAuth)
        LinkNumberActivity.launch(context, bundle)
    }

    private fun setListeners() {
        // Sends the current text of both fields; the button is enabled only while validateForm
        // finds the input valid.
        viewBinding.bLogin.setOnClickListener { it -> viewModel.login(viewBinding.detUserName.text, viewBinding.detPassword.text) }
        // Any focus change on either field clears the error on both, so a stale error is not left
        // on the other field.
        viewBinding.detUserName.setEditTextFocusChangeListener(object : DecoratedEditText.OnEditTextFocusChangeListener {
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                viewBinding.detUserName.clearError()
                viewBinding.detPassword.clearError()
            }
        })
        viewBinding.detPassword.setEditTextFocusChangeListener(object : DecoratedEditText.OnEditTextFocusChangeListener {
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                viewBinding.detUserName.clearError()
                viewBinding.detPassword.clearError()
            }
        })
        // Reads the visibility after the click, so the icon is blue while the password is shown
        // and grey while it is hidden.
        viewBinding.detPassword.setActionListener(object : DecoratedEditText.OnActionDrawableClickListener {
            override fun onActionDrawableClicked(text: String) {
                if (viewBinding.detPassword.isPasswordVisible()) {
                    viewBinding.detPassword.setPasswordIconColor(R.color.blue_400)
                }else{
                    viewBinding.detPassword.setPasswordIconColor(R.color.grey_300)
                }
            }
        })
        viewBinding.tvForgotPassword.setOnClickListener { v: View? -> gotoResetPassword(null) }
        viewBinding.tvRegister.setOnClickListener { v: View? -> SignUpActivity.launchSignUpStart(context) }
    }

    /**
     * The tint is picked from the state before the flip: an unselected image becomes selected and
     * turns blue, and a selected one becomes unselected and turns grey.
     */
    fun togglePasswordVisibility(view: View) {
        val imageView = view as ImageView
        val status = imageView.isSelected
        imageView.isSelected = !status
        imageView.setColorFilter(if (status) Color.GRAY else Color.BLUE, PorterDuff.Mode.SRC_IN)
    }

    /**
     * A null user starts a plain forgot password flow, while the legacy path passes the view
     * model's stored user.
     */
    private fun gotoResetPassword(user: UserResp?) {
        val bundle = Bundle()
        bundle.putParcelable("source", OtpSources.RESET_PASSWORD)
        bundle.putParcelable("user", user)
        ResetPasswordActivity.launch(context, bundle)
    }

    private fun googleSignIn() {
        val signInIntent = googleSignInClient.getSignInIntent()
        // The request code must match the check in onActivityResult, or the Google result would be
        // treated as an error.
        startActivityForResult(signInIntent, 111)
    }

    override fun onResume() {
        super.onResume()
        // Subscribes again each time the screen returns, because onPause disposes the previous
        // subscription.
        validateForm()
    }

    override fun onPause() {
        formDisposable?.dispose()
        formDisposable = null
        super.onPause()
    }

    private fun validateForm() {
        val emailObservable: Observable<Boolean> = RxTextView.textChange(viewBinding.detUserName.editText)
                .map { validatorUtil.isValidUserName(it) }
                .doOnDispose{ Log.i("disposed", "emailObservable") }
        val passwordObservable: Observable<Boolean> = RxTextView.textChange(viewBinding.detPassword.editText)
                .map { !TextUtils.isEmpty(it) }
                .doOnDispose { Log.i("disposed", "passwordObservable") }
        // combineLatest emits nothing until both fields have emitted once, and then it enables the
        // button only when the user name passes the validator and the password is not empty.
        formDisposable = Observable.combineLatest(emailObservable, passwordObservable, BiFunction<Boolean, Boolean, Boolean> { t1, t2 -> t1 && t2 })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { valid -> viewBinding.bLogin.isEnabled = valid }
    }

    private fun animate() {
        val y = viewBinding.detUserName.positionInParent
        // Delays grow with each view's position relative to the user name field, so the views
        // slide in one after another; a view two positions below it starts 200 ms later.
        viewBinding.detUserName.translateYin(duration = 700, delay = (viewBinding.detUserName.positionInParent - y) * 100L)
        viewBinding.detPassword.translateYin(duration = 700, delay = (viewBinding.detPassword.positionInParent - y) * 100L)
        viewBinding.bLogin.translateYin(duration = 700, delay = (viewBinding.bLogin.positionInParent - y) * 100L)
        viewBinding.tvForgotPassword.translateYin(duration = 700, delay = (viewBinding.tvForgotPassword.positionInParent - y) * 100L)
        viewBinding.tvRegister.translateYin(duration = 700, delay = (viewBinding.tvRegister.positionInParent - y) * 100L)
        viewBinding.tvRegisterMsg.translateYin(duration = 700, delay = (viewBinding.tvRegisterMsg.positionInParent - y) * 100L)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarded first so a Facebook login result reaches the registered callback.
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with the Google request code goes on to sign in; every other
        // combination posts an error event with no message.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 111) {
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                handleSignInResult(task)
            } else
                eventBus.post(GeneralErrorEvent(null, null))
        } else
            eventBus.post(GeneralErrorEvent(null, null))
    }

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // getResult throws ApiException when sign-in failed, which sends control to the catch
            // block before any login call.
            val account = completedTask.getResult(ApiException::class.java)
            viewModel.socialLogin(account?.serverAuthCode!!, "google")
        } catch (e: ApiException) {
            // A failed Google sign-in is ignored.
        }
    }

    override fun onAuthenticationSuccessful() {
        // Only a successful biometric check starts a login; all other biometric outcomes below
        // leave the screen unchanged.
        viewModel.biometricLogin()
    }

    override fun onAuthenticationCancelled() {
    }

    override fun onBiometricAuthenticationInternalError(error: String?) {
    }

    override fun onAuthenticationFailed() {
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
    }

    override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence?) {
    }

    override fun onSdkVersionNotSupported() {
    }

    override fun onBiometricAuthenticationNotSupported() {
    }

    override fun onBiometricAuthenticationNotAvailable() {
    }

    override fun onBiometricAuthenticationPermissionNotGranted() {
    }
}
