/*
 * Gives typed access to the amount, bill date, mobile number and payment button views of
 * fragment_postpaid_bill_payment. Every inflate and bind overload funnels into the library's
 * inflateInternal or bind with this layout id, substituting DataBindingUtil's default component
 * when the caller gives none.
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
import com.zalnetor.customviews.button.ElasticButton;

/**
 * Data-binding base for fragment_postpaid_bill_payment. Concrete instances come from the data binding library, keyed by
 * layout id, as FragmentPostpaidBillPaymentBindingImpl.
 */
public abstract class FragmentPostpaidBillPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bPayment;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvAmountHeader;

  @NonNull
  public final AppCompatTextView tvBillDate;

  @NonNull
  public final AppCompatTextView tvMobileVal;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected FragmentPostpaidBillPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bPayment, AppCompatTextView tvAmount, AppCompatTextView tvAmountHeader,
      AppCompatTextView tvBillDate, AppCompatTextView tvMobileVal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bPayment = bPayment;
    this.tvAmount = tvAmount;
    this.tvAmountHeader = tvAmountHeader;
    this.tvBillDate = tvBillDate;
    this.tvMobileVal = tvMobileVal;
  }

  @NonNull
  public static FragmentPostpaidBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; attachToRoot true adds
    // the inflated tree to root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostpaidBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding class the library builds and returns.
    return ViewDataBinding.<FragmentPostpaidBillPaymentBinding>inflateInternal(inflater, R.layout.fragment_postpaid_bill_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostpaidBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostpaidBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostpaidBillPaymentBinding>inflateInternal(inflater, R.layout.fragment_postpaid_bill_payment, null, false, component);
  }

  public static FragmentPostpaidBillPaymentBinding bind(@NonNull View view) {
    // Binds to an existing view that must be the root of a fragment_postpaid_bill_payment tree,
    // rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostpaidBillPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast because the library's bind returns the general binding type.
    return (FragmentPostpaidBillPaymentBinding)bind(component, view, R.layout.fragment_postpaid_bill_payment);
  }
}
