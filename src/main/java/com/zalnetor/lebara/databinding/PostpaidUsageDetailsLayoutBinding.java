/*
 * Holds the three id-bearing views of postpaid_usage_details_layout, which are an icon, a label
 * and a trailing image. Static factories inflate that layout or attach to an existing root view of
 * it. Each path reaches a ViewDataBinding call keyed by R.layout.postpaid_usage_details_layout,
 * and the library builds the concrete subclass for that id. The subclass finds the views and
 * passes them to the protected constructor in field order. The fields carry no data from this
 * class, so callers populate them.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Data-binding base for postpaid_usage_details_layout. Concrete instances come from the data binding library, keyed by
 * layout id, as PostpaidUsageDetailsLayoutBindingImpl.
 */
public abstract class PostpaidUsageDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivItemIcon;

  /**
   * Has no id-mapped text beside it except tvItemLbl.
   */
  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatTextView tvItemLbl;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected PostpaidUsageDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivItemIcon, AppCompatImageView ivNext, AppCompatTextView tvItemLbl) {
    // Passes the component, root and observed-field count to ViewDataBinding before keeping the
    // three view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemIcon = ivItemIcon;
    this.ivNext = ivNext;
    this.tvItemLbl = tvItemLbl;
  }

  @NonNull
  public static PostpaidUsageDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null until one is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostpaidUsageDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rule: attachToRoot true adds the view to root, false uses root only
    // for layout parameters.
    return ViewDataBinding.<PostpaidUsageDetailsLayoutBinding>inflateInternal(inflater, R.layout.postpaid_usage_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PostpaidUsageDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostpaidUsageDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a root that is not yet in any hierarchy.
    return ViewDataBinding.<PostpaidUsageDetailsLayoutBinding>inflateInternal(inflater, R.layout.postpaid_usage_details_layout, null, false, component);
  }

  public static PostpaidUsageDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostpaidUsageDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of postpaid_usage_details_layout, so the
    // library returns this binding type.
    return (PostpaidUsageDetailsLayoutBinding)bind(component, view, R.layout.postpaid_usage_details_layout);
  }
}
