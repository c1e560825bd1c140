/*
 * Gives typed access to the four checkboxes of password_validation_msg_layout, plus static ways to
 * obtain a binding for it. The three-argument and one-argument inflate calls fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * inflateInternal with this layout's id. bind wraps a view that was already inflated. The
 * constructor is protected, so instances come from a subclass that supplies the views.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Holds the views of password_validation_msg_layout that have an id. Each field is set once in the constructor.
 */
public abstract class PasswordValidationMsgLayoutBinding extends ViewDataBinding {
  /**
   * Fields are named by view id and ordered alphabetically, which is also the order of the
   * constructor's parameters.
   */
  @NonNull
  public final AppCompatCheckBox cbLowerCase;

  @NonNull
  public final AppCompatCheckBox cbNumber;

  @NonNull
  public final AppCompatCheckBox cbPasswordLen;

  @NonNull
  public final AppCompatCheckBox cbUpperCase;

  /**
   * All four view parameters have the same type, so passing them in the wrong order still compiles
   * and silently mixes up the fields.
   */
  protected PasswordValidationMsgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbLowerCase, AppCompatCheckBox cbNumber, AppCompatCheckBox cbPasswordLen, AppCompatCheckBox cbUpperCase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLowerCase = cbLowerCase;
    this.cbNumber = cbNumber;
    this.cbPasswordLen = cbPasswordLen;
    this.cbUpperCase = cbUpperCase;
  }

  @NonNull
  public static PasswordValidationMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PasswordValidationMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends LayoutParams to the inflated view.
    return ViewDataBinding.<PasswordValidationMsgLayoutBinding>inflateInternal(inflater, R.layout.password_validation_msg_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PasswordValidationMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root has no container LayoutParams until a caller
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PasswordValidationMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PasswordValidationMsgLayoutBinding>inflateInternal(inflater, R.layout.password_validation_msg_layout, null, false, component);
  }

  public static PasswordValidationMsgLayoutBinding bind(@NonNull View view) {
    // Resolves the binding for an already inflated view of this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PasswordValidationMsgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The general lookup returns a ViewDataBinding; the cast narrows it to this layout's type.
    return (PasswordValidationMsgLayoutBinding)bind(component, view, R.layout.password_validation_msg_layout);
  }
}
