/*
 * Declares typed handles for the request OTP screen in fragment_request_otp, plus static ways to
 * create or attach them. Each view arrives once through the protected constructor, which a
 * subclass calls after the views are found, and is kept in a final public field such as
 * detUserName or bLogin. Inflate overloads build a new tree through inflateInternal with this
 * layout id, attached to a parent or not. Bind overloads wrap a tree already inflated from it. The
 * forms without a component fetch the DataBindingUtil default and call the deprecated Object-typed
 * ones.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticLinearLayout;
import com.zalnetor.customviews.input.DecoratedEditText;
import com.zalnetor.lebara.R;

public abstract class FragmentRequestOtpBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bCancel;

  @NonNull
  public final ElasticButton bLogin;

  @NonNull
  public final DecoratedEditText detUserName;

  @NonNull
  public final ElasticLinearLayout ellDialog;

  @NonNull
  public final Guideline guidelineMainEnd;

  @NonNull
  public final Guideline guidelineMainStart;

  @NonNull
  public final LinearLayout llLegacyUserMsg;

  @NonNull
  public final AppCompatTextView tvDialog;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvMsg1;

  @NonNull
  public final AppCompatTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvRegisterMsg;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Views follow _localFieldCount in alphabetical order of field name, with bCancel first and
   * tvUserName last. bCancel and bLogin share a type, so swapping them compiles but swaps the
   * buttons.
   */
  protected FragmentRequestOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bCancel, ElasticButton bLogin, DecoratedEditText detUserName,
      ElasticLinearLayout ellDialog, Guideline guidelineMainEnd, Guideline guidelineMainStart,
      LinearLayout llLegacyUserMsg, AppCompatTextView tvDialog, AppCompatTextView tvMsg,
      AppCompatTextView tvMsg1, AppCompatTextView tvRegister, AppCompatTextView tvRegisterMsg,
      AppCompatTextView tvTitle, AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCancel = bCancel;
    this.bLogin = bLogin;
    this.detUserName = detUserName;
    this.ellDialog = ellDialog;
    this.guidelineMainEnd = guidelineMainEnd;
    this.guidelineMainStart = guidelineMainStart;
    this.llLegacyUserMsg = llLegacyUserMsg;
    this.tvDialog = tvDialog;
    this.tvMsg = tvMsg;
    this.tvMsg1 = tvMsg1;
    this.tvRegister = tvRegister;
    this.tvRegisterMsg = tvRegisterMsg;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragmentRequestOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null until DataBindingUtil.setDefaultComponent sets
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentRequestOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still lends its layout parameters to the new tree's top view.
    return ViewDataBinding.<FragmentRequestOtpBinding>inflateInternal(inflater, R.layout.fragment_request_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentRequestOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent at all, the top view gets no layout params from its layout_ attributes until
    // it is added to a container.
    return ViewDataBinding.<FragmentRequestOtpBinding>inflateInternal(inflater, R.layout.fragment_request_otp, null, false, component);
  }

  public static FragmentRequestOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentRequestOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the same layout id as inflate, then casts the base result to this class.
    return (FragmentRequestOtpBinding)bind(component, view, R.layout.fragment_request_otp);
  }
}
