/*
 * Gives callers typed access to the reset-password screen's views and to the included
 * validation-message binding, and offers static ways to get an instance. The inflate overloads
 * that take no component fill in DataBindingUtil's default component. They then pass through to
 * the versions that take one, which ask ViewDataBinding to inflate
 * R.layout.fragment_reset_password. bind does the same for a view tree that already exists. The
 * concrete subclass fills the fields through the protected constructor.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.input.DecoratedEditText;
import com.zalnetor.lebara.R;

/**
 * Holds the views of fragment_reset_password that have an id. Each field is set once in the constructor.
 */
public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bCancel;

  @NonNull
  public final ElasticButton bContinue;

  @NonNull
  public final DecoratedEditText detPassword;

  /**
   * A binding object for the included password_validation_msg_layout, not a plain view; the
   * included layout's own views are reached through it.
   */
  @NonNull
  public final PasswordValidationMsgLayoutBinding llValidate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The local field count goes to ViewDataBinding, which sizes its table of observed fields from
   * it. The arguments follow the field order declared here, not the slot order the subclass maps
   * views into.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bCancel, ElasticButton bContinue, DecoratedEditText detPassword, PasswordValidationMsgLayoutBinding llValidate, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCancel = bCancel;
    this.bContinue = bContinue;
    this.detPassword = detPassword;
    this.llValidate = llValidate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both inflate paths end in inflateInternal; this one only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no layout params from a container
    // and is not added anywhere; the caller must attach it.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_reset_password tree, because the cast assumes the
    // library returns a binding for that layout.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
