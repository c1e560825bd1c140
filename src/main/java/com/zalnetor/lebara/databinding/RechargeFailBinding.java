/*
 * Holds the four views of the recharge_fail layout: a title text, a message text and two buttons,
 * one of them the custom ElasticButton. Static factories either inflate the layout or wrap an
 * existing view. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones, which hand this layout's id to ViewDataBinding.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;
import com.zalnetor.customviews.button.ElasticButton;

/**
 * Data-binding base for recharge_fail. Concrete instances come from the data binding library, keyed by
 * layout id, as RechargeFailBindingImpl.
 */
public abstract class RechargeFailBinding extends ViewDataBinding {
  /**
   * Typed as the custom button class; the Impl casts its slot to this type, so the layout's view
   * must be one.
   */
  @NonNull
  public final ElasticButton btnCancel;

  @NonNull
  public final AppCompatButton btnTryAgain;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected RechargeFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton btnCancel, AppCompatButton btnTryAgain, AppCompatTextView tvMsg,
      AppCompatTextView tvTitle) {
    // Parameter order here is alphabetical by field and differs from the Impl's slot order, which
    // the Impl reconciles by index.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnTryAgain = btnTryAgain;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RechargeFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, its layout params shape the inflated view; attachToRoot decides
    // whether the view is also added there.
    return ViewDataBinding.<RechargeFailBinding>inflateInternal(inflater, R.layout.recharge_fail, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RechargeFailBinding>inflateInternal(inflater, R.layout.recharge_fail, null, false, component);
  }

  public static RechargeFailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from recharge_fail, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeFailBinding bind(@NonNull View view, @Nullable Object component) {
    return (RechargeFailBinding)bind(component, view, R.layout.recharge_fail);
  }
}
