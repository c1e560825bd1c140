/*
 * Abstract data-binding base for the data wallet item layout, exposing four text views for the
 * item's name, value, percentage and expiry. Every inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.data_wallet_item. The
 * plain overloads supply DataBindingUtil.getDefaultComponent(), and the deprecated overloads take
 * a component directly. The concrete binding object comes from ViewDataBinding and is cast to this
 * type.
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

public abstract class DataWalletItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvItemExpiry;

  @NonNull
  public final AppCompatTextView tvItemName;

  @NonNull
  public final AppCompatTextView tvItemVal;

  @NonNull
  public final AppCompatTextView tvPercent;

  /**
   * Subclasses pass the found text views and their count of observed fields to ViewDataBinding.
   */
  protected DataWalletItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvItemExpiry, AppCompatTextView tvItemName, AppCompatTextView tvItemVal,
      AppCompatTextView tvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemExpiry = tvItemExpiry;
    this.tvItemName = tvItemName;
    this.tvItemVal = tvItemVal;
    this.tvPercent = tvPercent;
  }

  @NonNull
  public static DataWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the wallet item layout under root, attaching only when attachToRoot is true, and
    // returns the binding ViewDataBinding creates for it.
    return ViewDataBinding.<DataWalletItemBinding>inflateInternal(inflater, R.layout.data_wallet_item, root, attachToRoot, component);
  }

  @NonNull
  public static DataWalletItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: inflates the layout with no container and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false so the returned view has no parent.
    return ViewDataBinding.<DataWalletItemBinding>inflateInternal(inflater, R.layout.data_wallet_item, null, false, component);
  }

  public static DataWalletItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataWalletItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from data_wallet_item.
    return (DataWalletItemBinding)bind(component, view, R.layout.data_wallet_item);
  }
}
