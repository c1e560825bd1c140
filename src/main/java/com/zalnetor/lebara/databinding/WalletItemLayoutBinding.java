package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Abstract holder for the views in wallet_item_layout. The runtime picks the concrete class from
 * the layout id.
 */
public abstract class WalletItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final AppCompatRadioButton rbWallet;

  @NonNull
  public final AppCompatTextView tvExpiry;

  @NonNull
  public final AppCompatTextView tvRemaining;

  @NonNull
  public final AppCompatTextView tvWalletName;

  @NonNull
  public final View vDivider;

  /**
   * Parameters follow field order, not binding slot order. The subclass maps each slot to the
   * matching parameter.
   */
  protected WalletItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, AppCompatRadioButton rbWallet, AppCompatTextView tvExpiry,
      AppCompatTextView tvRemaining, AppCompatTextView tvWalletName, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.rbWallet = rbWallet;
    this.tvExpiry = tvExpiry;
    this.tvRemaining = tvRemaining;
    this.tvWalletName = tvWalletName;
    this.vDivider = vDivider;
  }

  /**
   * Passes the default component from DataBindingUtil, which may be null.
   */
  @NonNull
  public static WalletItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method will inflate the view based on the give parameter.
   * @param inflater layout inflater
   * @param root any view group
   * @param attachToRoot will determine whether the view should be set on root or not
   * @param component {@link DataBindingComponent}
   * @return WalletItemLayoutBinding object
   */
  @NonNull
  @Deprecated
  public static WalletItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view stays
    // detached.
    return ViewDataBinding.<WalletItemLayoutBinding>inflateInternal(inflater, R.layout.wallet_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no container, so no layout params are set until the view is added somewhere.
   */
  @NonNull
  public static WalletItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method will inflate the view based on the give parameter.
   * @param inflater layout inflater
   * @param component {@link DataBindingComponent}
   * @return WalletItemLayoutBinding object
   */
  @NonNull
  @Deprecated
  public static WalletItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletItemLayoutBinding>inflateInternal(inflater, R.layout.wallet_item_layout, null, false, component);
  }

  /**
   * view must be the root of a wallet_item_layout, because the lookup uses that fixed layout id.
   */
  public static WalletItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (WalletItemLayoutBinding)bind(component, view, R.layout.wallet_item_layout);
  }
}
