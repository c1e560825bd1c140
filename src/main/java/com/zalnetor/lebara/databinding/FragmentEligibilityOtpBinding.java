/*
 * Holds typed references to the sixteen identified views of the eligibility OTP screen: a PinView,
 * two ElasticButtons, five Guidelines, an ElasticLinearLayout and several text views. It also
 * provides the inflate and bind entry points for R.layout.fragment_eligibility_otp. A concrete
 * subclass finds the views and passes them to the protected constructor, which stores each one in
 * a final field. The public inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() and defer to deprecated twins that call into
 * ViewDataBinding.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticLinearLayout;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

public abstract class FragmentEligibilityOtpBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bCancel;

  @NonNull
  public final ElasticButton bContinue;

  @NonNull
  public final Guideline guidelineMainEnd;

  @NonNull
  public final Guideline guidelineMainStart;

  @NonNull
  public final Guideline guidelineMsisdn;

  @NonNull
  public final Guideline guidelineMsisdn2;

  @NonNull
  public final Guideline guidelineUpdate;

  @NonNull
  public final ElasticLinearLayout llRegister;

  @NonNull
  public final PinView pvOtp;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvMsisdn;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOtpMsg;

  @NonNull
  public final ElasticTextView tvResend;

  @NonNull
  public final AppCompatTextView tvTimer;

  @NonNull
  public final AppCompatTextView tvTimerCounter;

  /**
   * Parameters are in alphabetical order of field name, not layout order, and subclasses must pass
   * the views in that order. Swapping two arguments of the same type, such as guidelineMainEnd and
   * guidelineMainStart, still compiles but assigns the wrong guideline. _localFieldCount is handed
   * to ViewDataBinding to size its observable-field tracking.
   */
  protected FragmentEligibilityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bCancel, ElasticButton bContinue, Guideline guidelineMainEnd,
      Guideline guidelineMainStart, Guideline guidelineMsisdn, Guideline guidelineMsisdn2,
      Guideline guidelineUpdate, ElasticLinearLayout llRegister, PinView pvOtp,
      AppCompatTextView tvError, AppCompatTextView tvMsisdn, AppCompatTextView tvName,
      AppCompatTextView tvOtpMsg, ElasticTextView tvResend, AppCompatTextView tvTimer,
      AppCompatTextView tvTimerCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCancel = bCancel;
    this.bContinue = bContinue;
    this.guidelineMainEnd = guidelineMainEnd;
    this.guidelineMainStart = guidelineMainStart;
    this.guidelineMsisdn = guidelineMsisdn;
    this.guidelineMsisdn2 = guidelineMsisdn2;
    this.guidelineUpdate = guidelineUpdate;
    this.llRegister = llRegister;
    this.pvOtp = pvOtp;
    this.tvError = tvError;
    this.tvMsisdn = tvMsisdn;
    this.tvName = tvName;
    this.tvOtpMsg = tvOtpMsg;
    this.tvResend = tvResend;
    this.tvTimer = tvTimer;
    this.tvTimerCounter = tvTimerCounter;
  }

  /**
   * root supplies layout params for the inflated view, and with attachToRoot true the view is also
   * added to root.
   */
  @NonNull
  public static FragmentEligibilityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEligibilityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEligibilityOtpBinding>inflateInternal(inflater, R.layout.fragment_eligibility_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEligibilityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEligibilityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentEligibilityOtpBinding>inflateInternal(inflater, R.layout.fragment_eligibility_otp, null, false, component);
  }

  public static FragmentEligibilityOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEligibilityOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an already inflated view through ViewDataBinding.bind with this layout
    // id, then casts the result.
    return (FragmentEligibilityOtpBinding)bind(component, view, R.layout.fragment_eligibility_otp);
  }
}
