/*
 * Binds the three id-bearing views of postpaid_sub_item_common_layout, which are two text views
 * and a trailing image. There is no item icon or label. Static factories inflate the layout or
 * wrap a view already inflated from it, always keyed by R.layout.postpaid_sub_item_common_layout.
 * From that id the library builds the subclass, which finds the three views and passes them to the
 * protected constructor. Callers fill the fields directly.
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
 * Data-binding base for postpaid_sub_item_common_layout. Concrete instances come from the data binding library, keyed by
 * layout id, as PostpaidSubItemCommonLayoutBindingImpl.
 */
public abstract class PostpaidSubItemCommonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivNext;

  /**
   * Paired with tvText2; the two are the only text views in this binding.
   */
  @NonNull
  public final AppCompatTextView tvText1;

  @NonNull
  public final AppCompatTextView tvText2;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected PostpaidSubItemCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivNext, AppCompatTextView tvText1, AppCompatTextView tvText2) {
    // Stores the component, root and observed-field count in the superclass before assigning the
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  @NonNull
  public static PostpaidSubItemCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, null unless configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostpaidSubItemCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root may be null and is only used for layout parameters; when
    // true, the inflated view becomes its child.
    return ViewDataBinding.<PostpaidSubItemCommonLayoutBinding>inflateInternal(inflater, R.layout.postpaid_sub_item_common_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PostpaidSubItemCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostpaidSubItemCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<PostpaidSubItemCommonLayoutBinding>inflateInternal(inflater, R.layout.postpaid_sub_item_common_layout, null, false, component);
  }

  public static PostpaidSubItemCommonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostpaidSubItemCommonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of postpaid_sub_item_common_layout; the library's result is cast
    // to this type.
    return (PostpaidSubItemCommonLayoutBinding)bind(component, view, R.layout.postpaid_sub_item_common_layout);
  }
}
