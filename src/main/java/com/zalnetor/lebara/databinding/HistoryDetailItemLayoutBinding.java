/*
 * Exposes four views of history_detail_item_layout, one image view and three text views, as typed
 * public fields. The fields are filled once from the views the Impl maps. The static inflate
 * overloads create the layout through the data binding library and return its binding; bind wraps
 * a view already inflated from that layout. Overloads without a component fetch the default
 * binding component and delegate to the one that takes it.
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
 * Data-binding base for history_detail_item_layout. Concrete instances come from the data binding library, keyed by
 * layout id, as HistoryDetailItemLayoutBindingImpl.
 */
public abstract class HistoryDetailItemLayoutBinding extends ViewDataBinding {
  /**
   * All four view fields are final and assigned once by the constructor, so they never change for
   * the life of the binding.
   */
  @NonNull
  public final AppCompatImageView ivDirection;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvOppositeIdentity;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected HistoryDetailItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDirection, AppCompatTextView tvAmount,
      AppCompatTextView tvOppositeIdentity, AppCompatTextView tvTime) {
    // The base class records the component, root and local field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDirection = ivDirection;
    this.tvAmount = tvAmount;
    this.tvOppositeIdentity = tvOppositeIdentity;
    this.tvTime = tvTime;
  }

  @NonNull
  public static HistoryDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding that the library
    // creates, typed to this class.
    return ViewDataBinding.<HistoryDetailItemLayoutBinding>inflateInternal(inflater, R.layout.history_detail_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false here, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<HistoryDetailItemLayoutBinding>inflateInternal(inflater, R.layout.history_detail_item_layout, null, false, component);
  }

  public static HistoryDetailItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryDetailItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class. The cast holds only for a view from
    // history_detail_item_layout.
    return (HistoryDetailItemLayoutBinding)bind(component, view, R.layout.history_detail_item_layout);
  }
}
