/*
 * Collects a new password, shows a live checklist of password rules and sends the password to the
 * view model. Each text change goes through validateForm to showFloatingView, which ticks the rule
 * checkboxes and returns overall validity; that result enables or disables Continue. Tapping
 * Continue calls viewModel.resetPassword, and when restPasswordState reports an empty result the
 * fragment posts ResetPasswordSuccessEvent with its own arguments, which the hosting activity
 * turns into the success sheet. Cancel finishes the hosting activity.
 */
package com.zalnetor.lebara.ui.auth.password

import android.os.Bundle
import android.text.Editable
import android.view.View
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.customviews.utils.positionInParent
import com.zalnetor.customviews.utils.translateYin
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentResetPasswordBinding
import com.zalnetor.lebara.ui.auth.password.events.ResetPasswordSuccessEvent
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.utils.rx.observe

class ResetPasswordFragment :
  BaseViewModelFragment<FragmentResetPasswordBinding, ResetPasswordViewModel>() {

  override val layoutId: Int = R.layout.fragment_reset_password

  override val getViewModelClass: Class<ResetPasswordViewModel> = ResetPasswordViewModel::class.java

  override fun initView() {
    animate()
    setListeners()
    registerObserver()
  }

  override fun onResume() {
    super.onResume()
    // The validation stream is subscribed here rather than in initView, so it is set up again on
    // every resume.
    validateForm()
  }

  private fun registerObserver() {
    // Only the onEmpty callback is supplied, so the success event is posted only when the state
    // arrives empty.
    observe<Any>(
        liveData = viewModel.restPasswordState,
        onEmpty = { handleSuccess() }
    )
  }

  private fun handleSuccess() {
    // The fragment's arguments travel with the event, although the activity's handler for this
    // event takes no Bundle.
    eventBus.post(ResetPasswordSuccessEvent(arguments))
  }

  private fun setListeners() {
    viewBinding.bContinue.setOnClickListener {
      // The raw field text is sent as it stands; whether Continue can be tapped depends on the
      // enabled state set in validateForm.
      viewModel.resetPassword(viewBinding.detPassword.text)
    }
    viewBinding.detPassword.setEditTextTextChangeListener(object : DecoratedEditText.OnEditTextChangeListener {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val password = viewBinding.detPassword.text
        // An empty field hides the checklist and a non-empty one shows it, while Continue stays
        // visible in both cases.
        if (password.isNullOrEmpty()) {
          viewBinding.llValidate.root.visibility = View.GONE
          viewBinding.bContinue.visibility = View.VISIBLE
        } else {
          viewBinding.llValidate.root.visibility = View.VISIBLE
          viewBinding.bContinue.visibility = View.VISIBLE
        }
      }

      override fun afterTextChanged(s: Editable?) {

      }

    })
    viewBinding.root.setOnTouchListener { _, _ ->
      viewBinding.detPassword.editText.clearFocus()
      // Returning false leaves the touch unconsumed, so tapping the background clears the field's
      // focus without blocking other handling.
      false
    }
    viewBinding.bCancel.setOnClickListener {
      activity?.finish()
    }
  }

  private fun validateForm() {
    // skipInitialValue means text already present at subscription emits nothing; the first
    // emission comes on the next edit.
    viewBinding.detPassword.editText.textChangeEvents()
        .skipInitialValue()
        .map { showFloatingView(it.text.toString()) }
        .subscribe { b ->
          viewBinding.bContinue.isEnabled = b
          // When the password is valid the checklist is hidden; when invalid, showFloatingView has
          // already made it visible.
          if (b) {
            viewBinding.llValidate.root.visibility = View.GONE
            viewBinding.bContinue.visibility = View.VISIBLE
          }
        }
        .addTo(autoDisposable)
  }

  /**
   * Each checkbox shows one rule on its own, but the return value comes from validatePassword, a
   * separate check that does not read the checkbox states.
   */
  private fun showFloatingView(input: String): Boolean {
    viewBinding.llValidate.root.visibility = View.VISIBLE
    viewBinding.bContinue.visibility = View.VISIBLE
    viewBinding.bCancel.visibility = View.VISIBLE
    viewBinding.llValidate.cbPasswordLen.isChecked = validatorUtil.isPasswordMinLen(input)
    viewBinding.llValidate.cbLowerCase.isChecked = validatorUtil.containsOneLowerCase(input)
    viewBinding.llValidate.cbUpperCase.isChecked = validatorUtil.containsOneUpperCase(input)
    viewBinding.llValidate.cbNumber.isChecked = validatorUtil.containsOneDigit(input)

    return validatorUtil.validatePassword(input)
  }

  private fun animate() {
    // The delay grows with the view's index in its parent, so a view at index 2 starts 200 ms
    // after index 0 and the views slide in one after another.
    viewBinding.tvTitle.translateYin(duration = 700L, delay = 100 * viewBinding.tvTitle.positionInParent.toLong())
    viewBinding.detPassword.translateYin(duration = 700L, delay = 100 * viewBinding.detPassword.positionInParent.toLong())
    viewBinding.bContinue.translateYin(duration = 700L, delay = 100 * viewBinding.bContinue.positionInParent.toLong())
    viewBinding.bCancel.translateYin(duration = 700L, delay = 100 * viewBinding.bCancel.positionInParent.toLong())
  }

  companion object {
    fun getInstance(args: Bundle?): ResetPasswordFragment {
      return ResetPasswordFragment().apply {
        arguments = args
      }
    }
  }
}
