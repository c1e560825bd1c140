/*
 * Exposes seven views of item_account_for_recharge as typed public fields: the ConstraintLayout
 * root, a LinearLayout, a radio button and four text views. The Impl maps them once and passes
 * them to the constructor in field order. inflate creates the layout through the data binding
 * library and returns its binding; bind wraps a view already inflated from that layout. Overloads
 * without a component fetch the default binding component and delegate to the ones that take it.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Data-binding base for item_account_for_recharge. Concrete instances come from the data binding library, keyed by
 * layout id, as ItemAccountForRechargeBindingImpl.
 */
public abstract class ItemAccountForRechargeBinding extends ViewDataBinding {
  /**
   * Holds the root view itself: the Impl fills it from slot 0, so the root is reachable as a named
   * field.
   */
  @NonNull
  public final ConstraintLayout clContractParent;

  /**
   * Like the other fields, it is final and set once in the constructor.
   */
  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final AppCompatRadioButton rbContract;

  @NonNull
  public final AppCompatTextView tvAccountName;

  @NonNull
  public final AppCompatTextView tvBalanceAmount;

  @NonNull
  public final AppCompatTextView tvBalanceType;

  @NonNull
  public final AppCompatTextView tvMsisdn;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected ItemAccountForRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContractParent, LinearLayout llAccount, AppCompatRadioButton rbContract,
      AppCompatTextView tvAccountName, AppCompatTextView tvBalanceAmount,
      AppCompatTextView tvBalanceType, AppCompatTextView tvMsisdn) {
    // The base class stores the component, root and local field count before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContractParent = clContractParent;
    this.llAccount = llAccount;
    this.rbContract = rbContract;
    this.tvAccountName = tvAccountName;
    this.tvBalanceAmount = tvBalanceAmount;
    this.tvBalanceType = tvBalanceType;
    this.tvMsisdn = tvMsisdn;
  }

  @NonNull
  public static ItemAccountForRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountForRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding that the library
    // creates, typed to this class.
    return ViewDataBinding.<ItemAccountForRechargeBinding>inflateInternal(inflater, R.layout.item_account_for_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountForRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountForRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ItemAccountForRechargeBinding>inflateInternal(inflater, R.layout.item_account_for_recharge, null, false, component);
  }

  public static ItemAccountForRechargeBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the overload that takes one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountForRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_account_for_recharge, since the library
    // chooses the binding class by layout id.
    return (ItemAccountForRechargeBinding)bind(component, view, R.layout.item_account_for_recharge);
  }
}
