/*
 * Typed view holder for the fragment_validate_otp layout. It follows the same pattern as the other
 * bindings: inflate and bind send the layout id into ViewDataBinding, and the subclass that comes
 * back has already filled the sixteen public final view fields through the protected constructor.
 * The overloads without a component read DataBindingUtil's default component and delegate to the
 * deprecated overloads, which are the only ones that touch the layout id.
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

/**
 * Abstract; the concrete instance is produced by inflateInternal or bind and then used only
 * through these fields.
 */
public abstract class FragmentValidateOtpBinding extends ViewDataBinding {
  /**
   * The sixteen fields are sorted alphabetically, matching the constructor parameters one for one;
   * reordering either side would assign views to the wrong fields, or fail on a cast.
   */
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

  /**
   * pvOtp is a PinView from the com.chaos.view library, unlike the other widgets, which come from
   * appcompat, constraintlayout or the customviews package.
   */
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

  /**
   * tvResend is an ElasticTextView, not an AppCompatTextView like the other tv fields, so code
   * that handles it must use that type.
   */
  @NonNull
  public final ElasticTextView tvResend;

  @NonNull
  public final AppCompatTextView tvTimer;

  @NonNull
  public final AppCompatTextView tvTimerCounter;

  /**
   * Each argument is stored once and never reassigned; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected FragmentValidateOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static FragmentValidateOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the result matches calling the deprecated four-argument
    // overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentValidateOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or at the two-argument variant, so
    // R.layout.fragment_validate_otp is the single source of the inflated layout.
    return ViewDataBinding.<FragmentValidateOtpBinding>inflateInternal(inflater, R.layout.fragment_validate_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValidateOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentValidateOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached root with no parent layout parameters, suited to
    // callers that attach the view themselves.
    return ViewDataBinding.<FragmentValidateOtpBinding>inflateInternal(inflater, R.layout.fragment_validate_otp, null, false, component);
  }

  public static FragmentValidateOtpBinding bind(@NonNull View view) {
    // Use this when the layout was inflated elsewhere; the view must be the root of
    // fragment_validate_otp.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentValidateOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding registered for the layout id; the cast fails if the view belongs
    // to a different layout.
    return (FragmentValidateOtpBinding)bind(component, view, R.layout.fragment_validate_otp);
  }
}
