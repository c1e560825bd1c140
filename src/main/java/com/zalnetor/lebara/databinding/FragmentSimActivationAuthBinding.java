/*
 * Gives typed access to four AppCompatTextViews in the fragment_sim_activation_auth layout. The
 * inflate overloads build a new view tree, while bind wraps a root that is already inflated.
 * Overloads without a component argument forward to their siblings with DataBindingUtil's default
 * component, and those siblings pass this layout's id to ViewDataBinding. The concrete subclass
 * supplies the found views to the protected constructor, which stores them in public final fields.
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

import com.zalnetor.lebara.R;

public abstract class FragmentSimActivationAuthBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView otp;

  @NonNull
  public final AppCompatTextView timer;

  @NonNull
  public final AppCompatTextView timerText;

  @NonNull
  public final AppCompatTextView tvRestart;

  /**
   * Subclasses call this once the views are located, in the order otp, timer, timerText,
   * tvRestart; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentSimActivationAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView otp, AppCompatTextView timer,
      AppCompatTextView timerText, AppCompatTextView tvRestart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otp = otp;
    this.timer = timer;
    this.timerText = timerText;
    this.tvRestart = tvRestart;
  }

  @NonNull
  public static FragmentSimActivationAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component means globally registered binding adapters apply.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSimActivationAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only provides layout params, and the caller must add
    // the returned root.
    return ViewDataBinding.<FragmentSimActivationAuthBinding>inflateInternal(inflater, R.layout.fragment_sim_activation_auth, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSimActivationAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSimActivationAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and there is no attachment, so root layout params are resolved later by
    // whoever adds the view.
    return ViewDataBinding.<FragmentSimActivationAuthBinding>inflateInternal(inflater, R.layout.fragment_sim_activation_auth, null, false, component);
  }

  public static FragmentSimActivationAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimActivationAuthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so the view must be the root of fragment_sim_activation_auth.
    return (FragmentSimActivationAuthBinding)bind(component, view, R.layout.fragment_sim_activation_auth);
  }
}
