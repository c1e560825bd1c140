/*
 * Typed holder for the two id-bearing views of the password-reset success screen. Static factories
 * either inflate R.layout.fragment_reset_password_success or bind a view already inflated from it.
 * Each short overload adds DataBindingUtil's default component and calls the fuller one, so every
 * path ends in inflateInternal or ViewDataBinding.bind. The concrete subclass fills bLogin and
 * tvTitle through the protected constructor.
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
import com.zalnetor.lebara.R;

/**
 * Holds the views of fragment_reset_password_success that have an id. Each field is set once in the constructor.
 */
public abstract class FragmentResetPasswordSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bLogin;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Passes the root and the local field count up to ViewDataBinding; the subclass passes 0 because
   * this layout observes nothing.
   */
  protected FragmentResetPasswordSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bLogin, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bLogin = bLogin;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentResetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentResetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false it only takes root's
    // layout params.
    return ViewDataBinding.<FragmentResetPasswordSuccessBinding>inflateInternal(inflater, R.layout.fragment_reset_password_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} for most cases.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentResetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add.
    return ViewDataBinding.<FragmentResetPasswordSuccessBinding>inflateInternal(inflater, R.layout.fragment_reset_password_success, null, false, component);
  }

  public static FragmentResetPasswordSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} for most cases.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentResetPasswordSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's tree belonging to fragment_reset_password_success.
    return (FragmentResetPasswordSuccessBinding)bind(component, view, R.layout.fragment_reset_password_success);
  }
}
