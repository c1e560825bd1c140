/*
 * Gives typed access to the five id-bearing views of postpaid_item_common_layout: an item icon, a
 * label, two text views and a trailing image. Static factories either inflate the layout or bind a
 * view already inflated from it. Each factory ends in a ViewDataBinding call keyed by
 * R.layout.postpaid_item_common_layout, so the library builds the subclass for that id. That
 * subclass maps the views and passes them to the protected constructor, and callers then set text
 * and images on the fields themselves.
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
 * Data-binding base for postpaid_item_common_layout. Concrete instances come from the data binding library, keyed by
 * layout id, as PostpaidItemCommonLayoutBindingImpl.
 */
public abstract class PostpaidItemCommonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivItemIcon;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatTextView tvItemLbl;

  /**
   * Holds the first of two free text views; the second follows as tvText2.
   */
  @NonNull
  public final AppCompatTextView tvText1;

  @NonNull
  public final AppCompatTextView tvText2;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected PostpaidItemCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivItemIcon, AppCompatImageView ivNext, AppCompatTextView tvItemLbl,
      AppCompatTextView tvText1, AppCompatTextView tvText2) {
    // The base class stores the component, root and observed-field count first; the five view
    // references are then fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemIcon = ivItemIcon;
    this.ivNext = ivNext;
    this.tvItemLbl = tvItemLbl;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  @NonNull
  public static PostpaidItemCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component through DataBindingUtil.getDefaultComponent, which returns null
    // unless an app-wide component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostpaidItemCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or whether root, which may
    // be null, only lends layout parameters.
    return ViewDataBinding.<PostpaidItemCommonLayoutBinding>inflateInternal(inflater, R.layout.postpaid_item_common_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PostpaidItemCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostpaidItemCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<PostpaidItemCommonLayoutBinding>inflateInternal(inflater, R.layout.postpaid_item_common_layout, null, false, component);
  }

  public static PostpaidItemCommonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostpaidItemCommonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of postpaid_item_common_layout for the library to return this
    // binding type and for the cast to succeed.
    return (PostpaidItemCommonLayoutBinding)bind(component, view, R.layout.postpaid_item_common_layout);
  }
}
