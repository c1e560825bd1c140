/*
 * Holds typed references to the twenty-nine views of the shop product payment layout and provides
 * the static calls that inflate that layout or attach to one already inflated. Overloads without a
 * component argument use DataBindingUtil's default component and delegate to the deprecated ones.
 * Those give R.layout.fragment_shop_product_payment to ViewDataBinding. The returned object is a
 * concrete subclass whose constructor has already set every final field, so callers use the views
 * at once.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

public abstract class FragmentShopProductPaymentBinding extends ViewDataBinding {
  /**
   * Like every field here it is final and non-null: set once by the constructor and never
   * replaced.
   */
  @NonNull
  public final ElasticButton bPayment;

  @NonNull
  public final CardView cvMyLine;

  @NonNull
  public final CardView cvPickup;

  @NonNull
  public final AppCompatImageView ivMada;

  @NonNull
  public final AppCompatImageView ivMasterCard;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final AppCompatImageView ivVisa;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final NestedScrollView scrollParent;

  /**
   * The switch gets no listener or checked state from this class; reading or observing it is left
   * to the caller.
   */
  @NonNull
  public final Switch swTermsNCond;

  @NonNull
  public final AppCompatTextView tvAgree;

  @NonNull
  public final AppCompatTextView tvDeliveryDetails;

  @NonNull
  public final AppCompatTextView tvEmail;

  /**
   * tvEmailVal, tvPriceVal, tvTerms and tvVatVal are ElasticTextView while the other text fields
   * are AppCompatTextView. The layout's views must have these types, or the subclass casts throw
   * ClassCastException.
   */
  @NonNull
  public final ElasticTextView tvEmailVal;

  @NonNull
  public final AppCompatTextView tvMobile;

  @NonNull
  public final AppCompatTextView tvMobileVal;

  @NonNull
  public final AppCompatTextView tvMsg1;

  @NonNull
  public final AppCompatTextView tvMsg2;

  @NonNull
  public final AppCompatTextView tvOrderSummary;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final ElasticTextView tvPriceVal;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final ElasticTextView tvTerms;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvVat;

  @NonNull
  public final ElasticTextView tvVatVal;

  /**
   * The two dividers are held only as View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View vDividerPromoCode;

  @NonNull
  public final View vNumberDivider;

  /**
   * Takes all twenty-nine views in alphabetical field order, and subclasses must pass them in
   * exactly this order. Many parameters share a type, so a swap would still compile but bind the
   * wrong view.
   */
  protected FragmentShopProductPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ElasticButton bPayment, CardView cvMyLine, CardView cvPickup,
      AppCompatImageView ivMada, AppCompatImageView ivMasterCard, AppCompatImageView ivProductImage,
      AppCompatImageView ivVisa, LinearLayout llRegister, NestedScrollView scrollParent,
      Switch swTermsNCond, AppCompatTextView tvAgree, AppCompatTextView tvDeliveryDetails,
      AppCompatTextView tvEmail, ElasticTextView tvEmailVal, AppCompatTextView tvMobile,
      AppCompatTextView tvMobileVal, AppCompatTextView tvMsg1, AppCompatTextView tvMsg2,
      AppCompatTextView tvOrderSummary, AppCompatTextView tvPrice, ElasticTextView tvPriceVal,
      AppCompatTextView tvProductName, ElasticTextView tvTerms, AppCompatTextView tvTotal,
      AppCompatTextView tvTotalPrice, AppCompatTextView tvVat, ElasticTextView tvVatVal,
      View vDividerPromoCode, View vNumberDivider) {
    // ViewDataBinding keeps the component, root and local field count; this class stores only the
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.bPayment = bPayment;
    this.cvMyLine = cvMyLine;
    this.cvPickup = cvPickup;
    this.ivMada = ivMada;
    this.ivMasterCard = ivMasterCard;
    this.ivProductImage = ivProductImage;
    this.ivVisa = ivVisa;
    this.llRegister = llRegister;
    this.scrollParent = scrollParent;
    this.swTermsNCond = swTermsNCond;
    this.tvAgree = tvAgree;
    this.tvDeliveryDetails = tvDeliveryDetails;
    this.tvEmail = tvEmail;
    this.tvEmailVal = tvEmailVal;
    this.tvMobile = tvMobile;
    this.tvMobileVal = tvMobileVal;
    this.tvMsg1 = tvMsg1;
    this.tvMsg2 = tvMsg2;
    this.tvOrderSummary = tvOrderSummary;
    this.tvPrice = tvPrice;
    this.tvPriceVal = tvPriceVal;
    this.tvProductName = tvProductName;
    this.tvTerms = tvTerms;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVat = tvVat;
    this.tvVatVal = tvVatVal;
    this.vDividerPromoCode = vDividerPromoCode;
    this.vNumberDivider = vNumberDivider;
  }

  /**
   * Default-component form; root and attachToRoot follow LayoutInflater rules, so with root null
   * nothing is attached even if attachToRoot is true.
   */
  @NonNull
  public static FragmentShopProductPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentShopProductPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_shop_product_payment and binds the result in one call.
    return ViewDataBinding.<FragmentShopProductPaymentBinding>inflateInternal(inflater, R.layout.fragment_shop_product_payment, root, attachToRoot, component);
  }

  /**
   * Detached inflation with no parent, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentShopProductPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentShopProductPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentShopProductPaymentBinding>inflateInternal(inflater, R.layout.fragment_shop_product_payment, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_shop_product_payment view instead of inflating a new one.
   */
  public static FragmentShopProductPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentShopProductPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id, from which ViewDataBinding selects the binding class.
    return (FragmentShopProductPaymentBinding)bind(component, view, R.layout.fragment_shop_product_payment);
  }
}
