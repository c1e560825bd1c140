/*
 * Change-password form. The old password must be non-empty and the new one must pass
 * validatorUtil.validatePassword before Continue is enabled, while a checklist mirrors each rule
 * as the user types. Continue hands both texts to the view model, and an empty emission on
 * changePasswordState counts as success: it shows a bottom sheet that leads to IntroActivity. The
 * validation subscription lives only between onResume and onPause.
 */
package com.zalnetor.lebara.ui.profile.password

import android.os.Bundle
import android.util.Log
import android.view.View

import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.utils.RxTextView
import com.zalnetor.lebara.databinding.FragmentChangePasswordBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.auth.password.ResetPasswordActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.splash.IntroActivity
import com.zalnetor.lebara.utils.rx.observe

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction

class ChangePasswordFragment :
  BaseViewModelFragment<FragmentChangePasswordBinding, ChangePasswordViewModel>() {

  lateinit var user: UserResp
  /**
   * Built by validateForm in onResume and disposed in onPause, so each resume starts one fresh
   * chain.
   */
  private var formDisposable: Disposable? = null
  override val getViewModelClass: Class<ChangePasswordViewModel> =
    ChangePasswordViewModel::class.java


  override val layoutId: Int = R.layout.fragment_change_password

  override fun initView() {
    // Requires the "user" argument set by getInstance; the !! throws without it.
    user = arguments?.getParcelable("user")!!
    setListeners()
    registerObserver()
  }

  override fun onResume() {
    super.onResume()
    validateForm()
  }

  override fun onPause() {
    formDisposable?.dispose()
    formDisposable = null
    super.onPause()
  }

  private fun registerObserver() {
    observe<Any>(
      liveData = viewModel.changePasswordState,
      onEmpty = {
        handleSuccess()
      })
  }

  private fun handleSuccess() {
    showBottomSheet(
      msg = getString(R.string.profile_scrn_lbl1_16_success_msg),
      iconId = "success.json",
      positiveButtonText = getString(R.string.profile_scrn_lbl_continue_to_login),
      positiveAction = {
        successAction()
      }
    )
  }

  private fun successAction() {
    runWithContext {
      IntroActivity.launch(it)
    }
  }

  private fun setListeners() {
    viewBinding.bContinue.setOnClickListener {
      viewModel.changePassword(
        viewBinding.detOldPassword.text,
        viewBinding.detNewPassword.text
      )
    }

    // Gaining focus shows the rule checklist; losing focus hides it and makes Continue visible.
    viewBinding.detNewPassword.setEditTextFocusChangeListener(object : DecoratedEditText.OnEditTextFocusChangeListener {
      override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
          viewBinding.llValidate.root.visibility = View.VISIBLE
        } else {
          viewBinding.llValidate.root.visibility = View.GONE
          viewBinding.bContinue.visibility = View.VISIBLE
        }
      }
    }
    )

    viewBinding.root.setOnTouchListener { view, _ ->
      viewBinding.detNewPassword.editText.clearFocus()
      // Returning false leaves the touch unconsumed; the handler only clears focus so the
      // checklist hides.
      false
    }

    viewBinding.llResetPassword.setOnClickListener {
      // The legacy flag goes to the reset flow along with the RESET_PASSWORD source.
      gotoResetPassword(user.legacyAuth)
    }
  }

  private fun gotoResetPassword(isLegacyUser: Boolean) {
    val bundle = Bundle()
    bundle.putParcelable("source", OtpSources.RESET_PASSWORD)
    bundle.putBoolean("legacy_user", isLegacyUser)
    ResetPasswordActivity.launch(context, bundle)
  }

  private fun validateForm() {
    val passwordObservable = RxTextView.textChange(viewBinding.detOldPassword.editText).map {
      it.isNotEmpty()
    }.doOnDispose {
      Log.i("disposed", "passwordObservable")
    }

    // skipInitialValue drops the emission made on subscribe, so nothing reaches combineLatest
    // until the new password is edited.
    val newPasswordObservable = viewBinding.detNewPassword.editText.textChangeEvents()
      .skipInitialValue()
      .map {
        showFloatingView(it.text.toString())
      }
      .doOnNext {
        // showFloatingView has just made the checklist visible; here it is hidden again once all
        // rules pass.
        viewBinding.llValidate.root.visibility = if (it) View.GONE else View.VISIBLE
      }

    // combineLatest emits only after both sources have emitted, then whenever either emits. For
    // example, if only the old password has been typed, no result is produced and Continue keeps
    // its state; editing the new password to a failing value then yields true && false, which is
    // false, and disables it.
    formDisposable = Observable.combineLatest<Boolean, Boolean, Boolean>(
      passwordObservable,
      newPasswordObservable,
      BiFunction { t1, t2 ->
        t1 && t2
      }
    )
      .subscribeOn(AndroidSchedulers.mainThread())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe { isValid ->
        viewBinding.bContinue.isEnabled = isValid
        // An invalid form disables Continue but leaves its visibility as it was.
        if (isValid)
          viewBinding.bContinue.visibility = View.VISIBLE
      }
  }

  private fun showFloatingView(text: String): Boolean {
    viewBinding.llValidate.root.visibility = View.VISIBLE
    viewBinding.bContinue.visibility = View.VISIBLE
    // Each checkbox reflects one rule; validity is decided by the returned validatePassword
    // result, not by these checks.
    viewBinding.llValidate.cbPasswordLen.isChecked = validatorUtil.isPasswordMinLen(text)
    viewBinding.llValidate.cbLowerCase.isChecked = validatorUtil.containsOneLowerCase(text)
    viewBinding.llValidate.cbUpperCase.isChecked = validatorUtil.containsOneUpperCase(text)
    viewBinding.llValidate.cbNumber.isChecked = validatorUtil.containsOneDigit(text)
    return validatorUtil.validatePassword(text)
  }

  companion object {
    fun getInstance(user: UserResp): ChangePasswordFragment {
      val b = Bundle()
      b.putParcelable("user", user)
      return ChangePasswordFragment().apply {
        arguments = b
      }
    }
  }
}
