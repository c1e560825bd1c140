/*
 * Exposes the views of sheet_payment_options as public final typed fields: a bundle title, price
 * and VAT texts, two LinearLayout rows with their radio buttons, the balance texts, and buy and
 * cancel buttons. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.sheet_payment_options and every bind overload in ViewDataBinding.bind with the same id,
 * so the library returns the subclass that fills the fields. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public abstract class SheetPaymentOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBuyNow;

  @NonNull
  public final ElasticButton btnCancel;

  /**
   * The rows are exposed as well as their radio buttons, so callers can handle taps or change
   * visibility on a whole row.
   */
  @NonNull
  public final LinearLayout llBankCard;

  @NonNull
  public final LinearLayout llMainBalance;

  @NonNull
  public final AppCompatTextView mainBalance;

  /**
   * Nothing in this binding links the two radio buttons to each other.
   */
  @NonNull
  public final AppCompatRadioButton rbBankCard;

  @NonNull
  public final AppCompatRadioButton rbMainBalance;

  @NonNull
  public final AppCompatTextView tvBundleTitle;

  @NonNull
  public final AppCompatTextView tvCurrentBalance;

  @NonNull
  public final AppCompatTextView tvPriceToBePaid;

  @NonNull
  public final AppCompatTextView tvVatMsg;

  /**
   * Parameters arrive in field-name order, and the Impl must cast its slots in exactly this
   * sequence.
   */
  protected SheetPaymentOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnBuyNow, ElasticButton btnCancel, LinearLayout llBankCard, LinearLayout llMainBalance, AppCompatTextView mainBalance, AppCompatRadioButton rbBankCard, AppCompatRadioButton rbMainBalance, AppCompatTextView tvBundleTitle, AppCompatTextView tvCurrentBalance, AppCompatTextView tvPriceToBePaid, AppCompatTextView tvVatMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyNow = btnBuyNow;
    this.btnCancel = btnCancel;
    this.llBankCard = llBankCard;
    this.llMainBalance = llMainBalance;
    this.mainBalance = mainBalance;
    this.rbBankCard = rbBankCard;
    this.rbMainBalance = rbMainBalance;
    this.tvBundleTitle = tvBundleTitle;
    this.tvCurrentBalance = tvCurrentBalance;
    this.tvPriceToBePaid = tvPriceToBePaid;
    this.tvVatMsg = tvVatMsg;
  }

  @NonNull
  public static SheetPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload that performs
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static SheetPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<SheetPaymentOptionsBinding>inflateInternal(inflater, R.layout.sheet_payment_options, root, attachToRoot, component);
  }

  @NonNull
  public static SheetPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static SheetPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes are not resolved against any
    // container.
    return ViewDataBinding.<SheetPaymentOptionsBinding>inflateInternal(inflater, R.layout.sheet_payment_options, null, false, component);
  }

  public static SheetPaymentOptionsBinding bind(@NonNull View view) {
    // The view must be the root of a sheet_payment_options hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static SheetPaymentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind's ViewDataBinding result to this type.
    return (SheetPaymentOptionsBinding)bind(component, view, R.layout.sheet_payment_options);
  }
}
