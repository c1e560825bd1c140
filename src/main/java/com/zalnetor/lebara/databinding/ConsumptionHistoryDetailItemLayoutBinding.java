/*
 * Gives typed access to the five views with ids in consumption_history_detail_item_layout: one
 * image view and four text views. Callers get an instance through inflate or bind. Each path
 * passes the layout id to the data binding library, which builds the Impl subclass. That
 * constructor maps the views and hands them to the protected constructor here, so every field
 * points at the same view for the life of the object.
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
 * Data-binding base for consumption_history_detail_item_layout. Concrete instances come from the data binding library, keyed by
 * layout id, as ConsumptionHistoryDetailItemLayoutBindingImpl.
 */
public abstract class ConsumptionHistoryDetailItemLayoutBinding extends ViewDataBinding {
  /**
   * Set from slot 1 of the Impl's bindings array, the view with id ivDirection. The Impl casts it,
   * so a view of another type under that id fails with ClassCastException during construction.
   */
  @NonNull
  public final AppCompatImageView ivDirection;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvOppositeIdentity;

  @NonNull
  public final AppCompatTextView tvStartTime;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected ConsumptionHistoryDetailItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDirection, AppCompatTextView tvAmount, AppCompatTextView tvDuration,
      AppCompatTextView tvOppositeIdentity, AppCompatTextView tvStartTime) {
    // _localFieldCount tells the base class how many observable fields to track, and the Impl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDirection = ivDirection;
    this.tvAmount = tvAmount;
    this.tvDuration = tvDuration;
    this.tvOppositeIdentity = tvOppositeIdentity;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Fills in the default component from DataBindingUtil. root supplies layout params, and
   * attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ConsumptionHistoryDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionHistoryDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConsumptionHistoryDetailItemLayoutBinding>inflateInternal(inflater, R.layout.consumption_history_detail_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ConsumptionHistoryDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionHistoryDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the returned view is in no hierarchy and the caller
    // must add it.
    return ViewDataBinding.<ConsumptionHistoryDetailItemLayoutBinding>inflateInternal(inflater, R.layout.consumption_history_detail_item_layout, null, false, component);
  }

  public static ConsumptionHistoryDetailItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumptionHistoryDetailItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so the view must have been inflated from
    // consumption_history_detail_item_layout for the cast to hold.
    return (ConsumptionHistoryDetailItemLayoutBinding)bind(component, view, R.layout.consumption_history_detail_item_layout);
  }
}
