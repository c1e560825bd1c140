/*
 * Gives typed access to the four label text views of postpaid_usage_item_layout, with static
 * factories to inflate the layout or to bind a view already inflated from it. Every factory
 * reaches a ViewDataBinding call keyed by R.layout.postpaid_usage_item_layout. The library uses
 * that id to build the concrete subclass, which passes the four labels to the protected
 * constructor. No data is bound here; callers write to the labels directly.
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

/**
 * Data-binding base for postpaid_usage_item_layout. Concrete instances come from the data binding library, keyed by
 * layout id, as PostpaidUsageItemLayoutBindingImpl.
 */
public abstract class PostpaidUsageItemLayoutBinding extends ViewDataBinding {
  /**
   * The first of four numbered labels; this layout exposes only text views.
   */
  @NonNull
  public final AppCompatTextView tvLabel1;

  @NonNull
  public final AppCompatTextView tvLabel2;

  @NonNull
  public final AppCompatTextView tvLabel3;

  @NonNull
  public final AppCompatTextView tvLabel4;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected PostpaidUsageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvLabel1, AppCompatTextView tvLabel2, AppCompatTextView tvLabel3,
      AppCompatTextView tvLabel4) {
    // The superclass records the component, root and observed-field count before the labels are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
  }

  @NonNull
  public static PostpaidUsageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostpaidUsageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root may be null and only lends layout parameters; with true, the
    // inflated view is added to it.
    return ViewDataBinding.<PostpaidUsageItemLayoutBinding>inflateInternal(inflater, R.layout.postpaid_usage_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PostpaidUsageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostpaidUsageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<PostpaidUsageItemLayoutBinding>inflateInternal(inflater, R.layout.postpaid_usage_item_layout, null, false, component);
  }

  public static PostpaidUsageItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostpaidUsageItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires view to be the root of postpaid_usage_item_layout so the library's result can be
    // cast to this class.
    return (PostpaidUsageItemLayoutBinding)bind(component, view, R.layout.postpaid_usage_item_layout);
  }
}
