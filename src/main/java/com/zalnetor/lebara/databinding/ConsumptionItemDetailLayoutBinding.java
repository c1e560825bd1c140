/*
 * Exposes the three views with ids in consumption_item_detail_layout: an image view, a
 * RecyclerView and a text view. inflate turns the layout into views, and bind attaches to views
 * that are already inflated. Both go through the data binding library with
 * R.layout.consumption_item_detail_layout, which yields the Impl subclass. That subclass maps the
 * views and passes them up, so each final field is set once during construction.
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
 * Data-binding base for consumption_item_detail_layout. Concrete instances come from the data binding library, keyed by
 * layout id, as ConsumptionItemDetailLayoutBindingImpl.
 */
public abstract class ConsumptionItemDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTypeIcon;

  /**
   * Comes from slot 3 of the Impl's array. No adapter or layout manager is set in this class, so
   * the caller provides both.
   */
  @NonNull
  public final RecyclerView rcvSubItems;

  @NonNull
  public final AppCompatTextView tvMainItemLbl;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected ConsumptionItemDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTypeIcon, RecyclerView rcvSubItems, AppCompatTextView tvMainItemLbl) {
    // The Impl passes 0 for _localFieldCount, so the base tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTypeIcon = ivTypeIcon;
    this.rcvSubItems = rcvSubItems;
    this.tvMainItemLbl = tvMainItemLbl;
  }

  @NonNull
  public static ConsumptionItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the new view is added to root. With false, root
    // only shapes the new view's layout params.
    return ViewDataBinding.<ConsumptionItemDetailLayoutBinding>inflateInternal(inflater, R.layout.consumption_item_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ConsumptionItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the result is detached and the caller must place it.
    return ViewDataBinding.<ConsumptionItemDetailLayoutBinding>inflateInternal(inflater, R.layout.consumption_item_detail_layout, null, false, component);
  }

  public static ConsumptionItemDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumptionItemDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from consumption_item_detail_layout.
    return (ConsumptionItemDetailLayoutBinding)bind(component, view, R.layout.consumption_item_detail_layout);
  }
}
