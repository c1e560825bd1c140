/*
 * Declares the view fields of fragment_auto_recharge and the static entry points that create a
 * binding for that layout or attach one to it. Each inflate overload either supplies the default
 * DataBindingComponent or calls inflateInternal with the layout id. Each bind overload reaches the
 * library's bind with that same id. The protected constructor fills every final field exactly
 * once, before any caller holds the object.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;
import com.zalnetor.customviews.button.ElasticButton;

/**
 * Data-binding base for fragment_auto_recharge. Concrete instances come from the data binding library, keyed by
 * layout id, as FragmentAutoRechargeBindingImpl.
 */
public abstract class FragmentAutoRechargeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activateContainer;

  @NonNull
  public final AppCompatImageView autoRechargeDeleteIcon;

  @NonNull
  public final AppCompatImageView autoRechargePaymentIcon;

  @NonNull
  public final ElasticButton bPayment;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final AppCompatTextView cardNo;

  @NonNull
  public final LinearLayout noAutoRechage;

  @NonNull
  public final AppCompatTextView rechargeAmountnt;

  @NonNull
  public final AppCompatTextView rechargePeriodLbl;

  /**
   * The layout's root view; the Impl takes it from slot 0 rather than from an id entry.
   */
  @NonNull
  public final NestedScrollView svParent;

  @NonNull
  public final AppCompatTextView tvLastTransaction;

  @NonNull
  public final AppCompatTextView tvNoAutoRecharge;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected FragmentAutoRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activateContainer, AppCompatImageView autoRechargeDeleteIcon,
      AppCompatImageView autoRechargePaymentIcon, ElasticButton bPayment, AppCompatButton btnRetry,
      AppCompatTextView cardNo, LinearLayout noAutoRechage, AppCompatTextView rechargeAmountnt,
      AppCompatTextView rechargePeriodLbl, NestedScrollView svParent,
      AppCompatTextView tvLastTransaction, AppCompatTextView tvNoAutoRecharge,
      AppCompatTextView tvStatus) {
    // _localFieldCount is the number of observable fields the binding tracks; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments. The Impl has already cast each view from its slot, so a wrong view type
    // fails there with a ClassCastException, not here.
    this.activateContainer = activateContainer;
    this.autoRechargeDeleteIcon = autoRechargeDeleteIcon;
    this.autoRechargePaymentIcon = autoRechargePaymentIcon;
    this.bPayment = bPayment;
    this.btnRetry = btnRetry;
    this.cardNo = cardNo;
    this.noAutoRechage = noAutoRechage;
    this.rechargeAmountnt = rechargeAmountnt;
    this.rechargePeriodLbl = rechargePeriodLbl;
    this.svParent = svParent;
    this.tvLastTransaction = tvLastTransaction;
    this.tvNoAutoRecharge = tvNoAutoRecharge;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static FragmentAutoRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as default with DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id under root, attaching it only when attachToRoot is
    // true, and returns the binding the library created for it.
    return ViewDataBinding.<FragmentAutoRechargeBinding>inflateInternal(inflater, R.layout.fragment_auto_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so no parent is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and its
    // XML layout_ attributes have no parent to be resolved against.
    return ViewDataBinding.<FragmentAutoRechargeBinding>inflateInternal(inflater, R.layout.fragment_auto_recharge, null, false, component);
  }

  public static FragmentAutoRechargeBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding for this layout id, and the cast narrows it to this type.
    return (FragmentAutoRechargeBinding)bind(component, view, R.layout.fragment_auto_recharge);
  }
}
