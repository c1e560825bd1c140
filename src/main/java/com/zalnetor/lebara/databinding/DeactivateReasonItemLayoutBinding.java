package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Holds the radio button and reason text of deactivate_reason_item_layout.
 */
public abstract class DeactivateReasonItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton cbDeactivateReason;

  @NonNull
  public final AppCompatTextView tvDeactivateReason;

  protected DeactivateReasonItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton cbDeactivateReason,
      AppCompatTextView tvDeactivateReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDeactivateReason = cbDeactivateReason;
    this.tvDeactivateReason = tvDeactivateReason;
  }

  @NonNull
  public static DeactivateReasonItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.deactivate_reason_item_layout, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static DeactivateReasonItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeactivateReasonItemLayoutBinding>inflateInternal(inflater, R.layout.deactivate_reason_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DeactivateReasonItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.deactivate_reason_item_layout, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static DeactivateReasonItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeactivateReasonItemLayoutBinding>inflateInternal(inflater, R.layout.deactivate_reason_item_layout, null, false, component);
  }

  public static DeactivateReasonItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static DeactivateReasonItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeactivateReasonItemLayoutBinding)bind(component, view, R.layout.deactivate_reason_item_layout);
  }
}
