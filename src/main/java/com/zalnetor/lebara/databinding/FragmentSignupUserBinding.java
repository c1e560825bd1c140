/*
 * Gives typed access to the views of the fragment_signup_user layout. That covers the input
 * fields, the register and social buttons, four Guidelines, two line Views, and the nested binding
 * of an included password validation layout. The inflate overloads without a component argument
 * forward to their siblings with DataBindingUtil's default component. Those siblings pass the
 * layout id to ViewDataBinding.inflateInternal, and bind wraps an existing root the same way. The
 * concrete subclass finds the views and passes them, in a fixed parameter order, to the protected
 * constructor, which stores each in a public final field.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.customviews.input.DecoratedEditText;
import com.zalnetor.lebara.R;

public abstract class FragmentSignupUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton bFacebook;

  @NonNull
  public final AppCompatImageButton bGoogle;

  @NonNull
  public final ElasticButton bRegister;

  @NonNull
  public final DecoratedEditText detEmail;

  @NonNull
  public final DecoratedEditText detPassword;

  /**
   * Guidelines are constraint anchors. They sit in the view tree but draw nothing, so these fields
   * are only useful for changing positions at run time.
   */
  @NonNull
  public final Guideline guidelineMainEnd;

  @NonNull
  public final Guideline guidelineMainStart;

  @NonNull
  public final Guideline guidelineSocialLoginEnd;

  @NonNull
  public final Guideline guidelineSocialLoginStart;

  /**
   * Plain LinearLayout container for the social buttons bFacebook and bGoogle, which are also
   * exposed directly.
   */
  @NonNull
  public final LinearLayout llSocial;

  /**
   * Holds the binding of the included password_validation_msg_layout rather than a view, so the
   * included views are reached through this object's own fields.
   */
  @NonNull
  public final PasswordValidationMsgLayoutBinding llValidate;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final ElasticTextView tvOr;

  @NonNull
  public final ElasticTextView tvSocialLogin;

  /**
   * vEndLine and vStartLine are typed only as View, so they expose no widget-specific API.
   */
  @NonNull
  public final View vEndLine;

  @NonNull
  public final View vStartLine;

  /**
   * The sixteen references must arrive in exactly this order, because subclasses pass them
   * positionally. The layout contains an include, so a subclass that observes it passes a local
   * field count of at least 1.
   */
  protected FragmentSignupUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton bFacebook, AppCompatImageButton bGoogle, ElasticButton bRegister,
      DecoratedEditText detEmail, DecoratedEditText detPassword, Guideline guidelineMainEnd,
      Guideline guidelineMainStart, Guideline guidelineSocialLoginEnd,
      Guideline guidelineSocialLoginStart, LinearLayout llSocial,
      PasswordValidationMsgLayoutBinding llValidate, AppCompatTextView tvMsg, ElasticTextView tvOr,
      ElasticTextView tvSocialLogin, View vEndLine, View vStartLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bFacebook = bFacebook;
    this.bGoogle = bGoogle;
    this.bRegister = bRegister;
    this.detEmail = detEmail;
    this.detPassword = detPassword;
    this.guidelineMainEnd = guidelineMainEnd;
    this.guidelineMainStart = guidelineMainStart;
    this.guidelineSocialLoginEnd = guidelineSocialLoginEnd;
    this.guidelineSocialLoginStart = guidelineSocialLoginStart;
    this.llSocial = llSocial;
    this.llValidate = llValidate;
    this.tvMsg = tvMsg;
    this.tvOr = tvOr;
    this.tvSocialLogin = tvSocialLogin;
    this.vEndLine = vEndLine;
    this.vStartLine = vStartLine;
  }

  @NonNull
  public static FragmentSignupUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so globally registered binding adapters apply.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignupUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params, and the caller adds the
    // root itself.
    return ViewDataBinding.<FragmentSignupUserBinding>inflateInternal(inflater, R.layout.fragment_signup_user, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSignupUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignupUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are not resolved until the caller attaches
    // it.
    return ViewDataBinding.<FragmentSignupUserBinding>inflateInternal(inflater, R.layout.fragment_signup_user, null, false, component);
  }

  public static FragmentSignupUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must be the root of fragment_signup_user.
    return (FragmentSignupUserBinding)bind(component, view, R.layout.fragment_signup_user);
  }
}
