/*
 * Gives typed access to the five views of fragment_select_wallet through final public fields. The
 * static inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_select_wallet. The bind overloads reach the base bind lookup with the same id,
 * so every path yields the subclass the library chose for this layout. The view fields are filled
 * only by the constructor and never change afterwards.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.lebara.R;
import com.zalnetor.customviews.button.ElasticButton;

/**
 * Data-binding base for fragment_select_wallet. Concrete instances come from the data binding library, keyed by
 * layout id, as FragmentSelectWalletBindingImpl.
 */
public abstract class FragmentSelectWalletBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bDone;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llEmptyWallet;

  @NonNull
  public final RecyclerView rcvWallets;

  @NonNull
  public final AppCompatTextView tvEmptyWallet;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected FragmentSelectWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bDone, LinearLayout llData, LinearLayout llEmptyWallet, RecyclerView rcvWallets,
      AppCompatTextView tvEmptyWallet) {
    // The subclass passes zero here, because there are no observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bDone = bDone;
    this.llData = llData;
    this.llEmptyWallet = llEmptyWallet;
    this.rcvWallets = rcvWallets;
    this.tvEmptyWallet = tvEmptyWallet;
  }

  @NonNull
  public static FragmentSelectWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns whatever component was last installed
    // app-wide, or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
    // only supplies layout params.
    return ViewDataBinding.<FragmentSelectWalletBinding>inflateInternal(inflater, R.layout.fragment_select_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the new root is neither attached nor given parent-derived layout params.
    return ViewDataBinding.<FragmentSelectWalletBinding>inflateInternal(inflater, R.layout.fragment_select_wallet, null, false, component);
  }

  public static FragmentSelectWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root inflated from fragment_select_wallet.
    return (FragmentSelectWalletBinding)bind(component, view, R.layout.fragment_select_wallet);
  }
}
