/*
 * Exposes the amount, date and recharge-type text views of recharge_history_item and provides
 * static entry points that inflate that layout or bind an already inflated view. Calls without a
 * component forward with DataBindingUtil's default component. The deprecated overloads pass that
 * component and this layout's id to ViewDataBinding, which returns the concrete binding typed as
 * this class.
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
 * Data-binding base for recharge_history_item. Concrete instances come from the data binding library, keyed by
 * layout id, as RechargeHistoryItemBindingImpl.
 */
public abstract class RechargeHistoryItemBinding extends ViewDataBinding {
  /**
   * The Impl fills this from slot 3, the last id put in its map.
   */
  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvRechargeType;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected RechargeHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAmount, AppCompatTextView tvDate, AppCompatTextView tvRechargeType) {
    // Parameters follow field order tvAmount, tvDate, tvRechargeType, which is the reverse of the
    // Impl's slot numbering.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvRechargeType = tvRechargeType;
  }

  @NonNull
  public static RechargeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; LayoutInflater then has no parent to attach to, whatever attachToRoot
    // says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RechargeHistoryItemBinding>inflateInternal(inflater, R.layout.recharge_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<RechargeHistoryItemBinding>inflateInternal(inflater, R.layout.recharge_history_item, null, false, component);
  }

  public static RechargeHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of view for recharge_history_item, so view should be that layout's root.
    return (RechargeHistoryItemBinding)bind(component, view, R.layout.recharge_history_item);
  }
}
