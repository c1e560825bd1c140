/*
 * Abstract data-binding base for the denomination list item layout, exposing its radio button and
 * bonus text view. Every inflate or bind overload ends up in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.data_denomination_item. The plain overloads pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated overloads accept a component directly.
 * The concrete object comes from ViewDataBinding and is cast to this type.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public abstract class DataDenominationItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbDenomination;

  @NonNull
  public final AppCompatTextView tvBonusText;

  /**
   * Subclasses pass the already found views plus the number of observable fields they track;
   * DataDenominationItemBindingImpl passes zero.
   */
  protected DataDenominationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbDenomination, AppCompatTextView tvBonusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbDenomination = rbDenomination;
    this.tvBonusText = tvBonusText;
  }

  @NonNull
  public static DataDenominationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload, supplying the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataDenominationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout and returns the binding that ViewDataBinding creates for it,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<DataDenominationItemBinding>inflateInternal(inflater, R.layout.data_denomination_item, root, attachToRoot, component);
  }

  @NonNull
  public static DataDenominationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: same layout, no container, no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataDenominationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DataDenominationItemBinding>inflateInternal(inflater, R.layout.data_denomination_item, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static DataDenominationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataDenominationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from data_denomination_item.
    return (DataDenominationItemBinding)bind(component, view, R.layout.data_denomination_item);
  }
}
