/*
 * Exposes the four id-bearing views of postpaid_common_list_item_layout as public final fields,
 * with static factories that either inflate that layout or wrap a view already inflated from it.
 * Each factory ends in a ViewDataBinding call keyed by R.layout.postpaid_common_list_item_layout.
 * The library then builds the subclass registered for that id, which finds the views and passes
 * them to the protected constructor. Callers read the fields directly, because this class puts no
 * data into them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.lebara.R;

/**
 * Data-binding base for postpaid_common_list_item_layout. Concrete instances come from the data binding library, keyed by
 * layout id, as PostpaidCommonListItemLayoutBindingImpl.
 */
public abstract class PostpaidCommonListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivItemIcon;

  @NonNull
  public final AppCompatImageView ivNext;

  /**
   * The one RecyclerView field, so the item holds a nested list; no adapter or layout manager is
   * set on it here.
   */
  @NonNull
  public final RecyclerView rcvSubItems;

  @NonNull
  public final AppCompatTextView tvItemLbl;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected PostpaidCommonListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivItemIcon, AppCompatImageView ivNext, RecyclerView rcvSubItems,
      AppCompatTextView tvItemLbl) {
    // The superclass records the component, the root and the count of observed fields before the
    // view references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemIcon = ivItemIcon;
    this.ivNext = ivNext;
    this.rcvSubItems = rcvSubItems;
    this.tvItemLbl = tvItemLbl;
  }

  @NonNull
  public static PostpaidCommonListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null until one is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostpaidCommonListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root may be null
    // and only supplies layout parameters.
    return ViewDataBinding.<PostpaidCommonListItemLayoutBinding>inflateInternal(inflater, R.layout.postpaid_common_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PostpaidCommonListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostpaidCommonListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent.
    return ViewDataBinding.<PostpaidCommonListItemLayoutBinding>inflateInternal(inflater, R.layout.postpaid_common_list_item_layout, null, false, component);
  }

  public static PostpaidCommonListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostpaidCommonListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to build the matching binding for view; the cast holds only
    // if view is the root of this layout.
    return (PostpaidCommonListItemLayoutBinding)bind(component, view, R.layout.postpaid_common_list_item_layout);
  }
}
