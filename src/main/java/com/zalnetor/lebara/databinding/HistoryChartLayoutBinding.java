/*
 * Gives typed access to the single chart view in history_chart_layout and offers static ways to
 * get such a binding. The inflate overloads inflate the layout through the data binding library
 * and return the binding it creates; bind attaches to a view already inflated from this layout.
 * Overloads that take no component pass the default binding component and delegate to the one that
 * does.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Data-binding base for history_chart_layout. Concrete instances come from the data binding library, keyed by
 * layout id, as HistoryChartLayoutBindingImpl.
 */
public abstract class HistoryChartLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it keeps pointing at the chart view that was found
   * when the binding was made.
   */
  @NonNull
  public final LineChart lcHistory;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected HistoryChartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart lcHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lcHistory = lcHistory;
  }

  @NonNull
  public static HistoryChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. attachToRoot decides whether
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryChartLayoutBinding>inflateInternal(inflater, R.layout.history_chart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryChartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryChartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<HistoryChartLayoutBinding>inflateInternal(inflater, R.layout.history_chart_layout, null, false, component);
  }

  public static HistoryChartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryChartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build. The cast holds only if the view came
    // from history_chart_layout.
    return (HistoryChartLayoutBinding)bind(component, view, R.layout.history_chart_layout);
  }
}
