/*
 * Gives typed access to the five views with ids in consumption_sub_item_detail_layout: a
 * ProgressBar and four text views. Both inflate paths and both bind paths pass
 * R.layout.consumption_sub_item_detail_layout to the data binding library, which returns the Impl
 * subclass. The overloads without a component fill in DataBindingUtil's default component first.
 * The Impl constructor maps the views and calls the protected constructor here, which stores them
 * in final fields.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Data-binding base for consumption_sub_item_detail_layout. Concrete instances come from the data binding library, keyed by
 * layout id, as ConsumptionSubItemDetailLayoutBindingImpl.
 */
public abstract class ConsumptionSubItemDetailLayoutBinding extends ViewDataBinding {
  /**
   * Comes from slot 3 of the Impl's array. The Impl casts it to ProgressBar, so the view with id
   * pbUsage must be one.
   */
  @NonNull
  public final ProgressBar pbUsage;

  @NonNull
  public final AppCompatTextView tvItemExpiry;

  @NonNull
  public final AppCompatTextView tvItemName;

  @NonNull
  public final AppCompatTextView tvItemVal;

  @NonNull
  public final AppCompatTextView tvPercent;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected ConsumptionSubItemDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbUsage, AppCompatTextView tvItemExpiry, AppCompatTextView tvItemName,
      AppCompatTextView tvItemVal, AppCompatTextView tvPercent) {
    // The field order here differs from the Impl's slot order, which follows sViewsWithIds. For
    // example, tvItemName is slot 1 but the third argument.
    super(_bindingComponent, _root, _localFieldCount);
    this.pbUsage = pbUsage;
    this.tvItemExpiry = tvItemExpiry;
    this.tvItemName = tvItemName;
    this.tvItemVal = tvItemVal;
    this.tvPercent = tvPercent;
  }

  @NonNull
  public static ConsumptionSubItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionSubItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root, and false only uses root for layout params. A null
    // root leaves the view detached.
    return ViewDataBinding.<ConsumptionSubItemDetailLayoutBinding>inflateInternal(inflater, R.layout.consumption_sub_item_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ConsumptionSubItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionSubItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so callers add the root view themselves.
    return ViewDataBinding.<ConsumptionSubItemDetailLayoutBinding>inflateInternal(inflater, R.layout.consumption_sub_item_detail_layout, null, false, component);
  }

  public static ConsumptionSubItemDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumptionSubItemDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from consumption_sub_item_detail_layout.
    return (ConsumptionSubItemDetailLayoutBinding)bind(component, view, R.layout.consumption_sub_item_detail_layout);
  }
}
