/*
 * Exposes the one date text view of history_date_item_layout as a typed field and provides static
 * factories for the binding. inflate builds the view tree from the layout through the data binding
 * library, which returns the matching binding; bind wraps a view already inflated from that
 * layout. Each overload without a component fetches the default binding component and delegates to
 * the one that takes it.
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
 * Data-binding base for history_date_item_layout. Concrete instances come from the data binding library, keyed by
 * layout id, as HistoryDateItemLayoutBindingImpl.
 */
public abstract class HistoryDateItemLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. It is the same view object that sits in the inflated layout, so
   * text set on it shows directly.
   */
  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected HistoryDateItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    // The base constructor runs first and records the component, root and local field count.
    this.tvDate = tvDate;
  }

  @NonNull
  public static HistoryDateItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryDateItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding that the library creates
    // for it, typed to this class.
    return ViewDataBinding.<HistoryDateItemLayoutBinding>inflateInternal(inflater, R.layout.history_date_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryDateItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and does not attach the
    // result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryDateItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryDateItemLayoutBinding>inflateInternal(inflater, R.layout.history_date_item_layout, null, false, component);
  }

  public static HistoryDateItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryDateItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from history_date_item_layout, because the
    // library picks the binding class by that id.
    return (HistoryDateItemLayoutBinding)bind(component, view, R.layout.history_date_item_layout);
  }
}
