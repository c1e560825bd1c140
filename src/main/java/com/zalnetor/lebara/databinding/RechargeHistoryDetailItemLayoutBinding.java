/*
 * Exposes the two text views of recharge_history_detail_item_layout, tvMedium and tvPrice. Static
 * methods give a binding in two ways: inflate the layout, optionally into a parent, or bind a view
 * already inflated from it. Each short overload supplies DataBindingUtil's default component and
 * forwards to a deprecated overload that takes the component as Object.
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
 * Data-binding base for recharge_history_detail_item_layout. Concrete instances come from the data binding library, keyed by
 * layout id, as RechargeHistoryDetailItemLayoutBindingImpl.
 */
public abstract class RechargeHistoryDetailItemLayoutBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor; the Impl passes its slot 1 here.
   */
  @NonNull
  public final AppCompatTextView tvMedium;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected RechargeHistoryDetailItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvMedium, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMedium = tvMedium;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static RechargeHistoryDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeHistoryDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding the library builds; the type argument gives the result
    // this class's type.
    return ViewDataBinding.<RechargeHistoryDetailItemLayoutBinding>inflateInternal(inflater, R.layout.recharge_history_detail_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeHistoryDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeHistoryDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned view is unattached and gets no layout params from a container.
    return ViewDataBinding.<RechargeHistoryDetailItemLayoutBinding>inflateInternal(inflater, R.layout.recharge_history_detail_item_layout, null, false, component);
  }

  public static RechargeHistoryDetailItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeHistoryDetailItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds or builds the binding for this layout id on view, and the cast gives it
    // this class's type.
    return (RechargeHistoryDetailItemLayoutBinding)bind(component, view, R.layout.recharge_history_detail_item_layout);
  }
}
