/*
 * Gives final, typed references to the thirteen views with ids in the fragment_verify_email
 * layout, and offers static factories that inflate that layout or bind to a tree already inflated
 * from it. Several fields are typed as custom Elastic views or a PinView, so the matching layout
 * elements must be those classes for the subclass's casts to hold. Factory calls without a
 * component fall back to DataBindingUtil's default and then delegate to the overloads that take
 * one.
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

public abstract class FragmentVerifyEmailBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bCancel;

  @NonNull
  public final ElasticButton bContinue;

  @NonNull
  public final Guideline guidelineMainEnd;

  @NonNull
  public final Guideline guidelineMainStart;

  @NonNull
  public final ElasticLinearLayout llTimerSection;

  @NonNull
  public final PinView pvOtp;

  @NonNull
  public final AppCompatTextView tvError;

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

  @NonNull
  public final AppCompatTextView tvUserEmail;

  /**
   * Parameters come in alphabetical order. The subclass fills bCancel from slot 13 and bContinue
   * from slot 12, the reverse of the order in which their ids are mapped.
   */
  protected FragmentVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bCancel, ElasticButton bContinue, Guideline guidelineMainEnd,
      Guideline guidelineMainStart, ElasticLinearLayout llTimerSection, PinView pvOtp,
      AppCompatTextView tvError, AppCompatTextView tvName, AppCompatTextView tvOtpMsg,
      ElasticTextView tvResend, AppCompatTextView tvTimer, AppCompatTextView tvTimerCounter,
      AppCompatTextView tvUserEmail) {
    // The superclass stores the component and root before the fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bCancel = bCancel;
    this.bContinue = bContinue;
    this.guidelineMainEnd = guidelineMainEnd;
    this.guidelineMainStart = guidelineMainStart;
    this.llTimerSection = llTimerSection;
    this.pvOtp = pvOtp;
    this.tvError = tvError;
    this.tvName = tvName;
    this.tvOtpMsg = tvOtpMsg;
    this.tvResend = tvResend;
    this.tvTimer = tvTimer;
    this.tvTimerCounter = tvTimerCounter;
    this.tvUserEmail = tvUserEmail;
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes fragment_verify_email so the library returns this layout's subclass.
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes take effect only once the view is
    // added with params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, null, false, component);
  }

  /**
   * Attaches to an existing fragment_verify_email tree instead of inflating a new one.
   */
  public static FragmentVerifyEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library chooses the subclass from this same layout id.
    return (FragmentVerifyEmailBinding)bind(component, view, R.layout.fragment_verify_email);
  }
}
