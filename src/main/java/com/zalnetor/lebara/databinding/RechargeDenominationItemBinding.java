/*
 * Exposes the denomination radio button of recharge_denomination_item and offers static entry
 * points that build a binding, either by inflating the layout or by wrapping a view already
 * inflated from it. The overloads without a component fill in DataBindingUtil's default component
 * and forward to the deprecated ones. Those call into ViewDataBinding with this layout's resource
 * id.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Data-binding base for recharge_denomination_item. Concrete instances come from the data binding library, keyed by
 * layout id, as RechargeDenominationItemBindingImpl.
 */
public abstract class RechargeDenominationItemBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it is the same button for the binding's lifetime.
   */
  @NonNull
  public final AppCompatRadioButton rbDenomination;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected RechargeDenominationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton rbDenomination) {
    // _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbDenomination = rbDenomination;
  }

  @NonNull
  public static RechargeDenominationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeDenominationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding to build; the result comes back typed as this
    // class.
    return ViewDataBinding.<RechargeDenominationItemBinding>inflateInternal(inflater, R.layout.recharge_denomination_item, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeDenominationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeDenominationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view stays detached and takes no layout
    // params from a container.
    return ViewDataBinding.<RechargeDenominationItemBinding>inflateInternal(inflater, R.layout.recharge_denomination_item, null, false, component);
  }

  public static RechargeDenominationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeDenominationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type, so view should be the root of a
    // recharge_denomination_item layout.
    return (RechargeDenominationItemBinding)bind(component, view, R.layout.recharge_denomination_item);
  }
}
