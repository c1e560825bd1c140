/*
 * Exposes the twelve views of the shop product detail layout as typed, non-null fields, and offers
 * static calls that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated overloads. Those pass R.layout.fragment_shop_product_detail to ViewDataBinding's
 * inflateInternal or bind. What comes back is a concrete subclass whose constructor has already
 * filled every field, so callers reach the views directly through this abstract type.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public abstract class FragmentShopProductDetailBinding extends ViewDataBinding {
  /**
   * Like every field here it is final and non-null, so it is set once by the constructor and never
   * replaced for the binding's lifetime.
   */
  @NonNull
  public final ElasticButton bBuy;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llProductVariant;

  /**
   * Only the view reference is held; this class assigns no adapter or layout manager, so whoever
   * holds the binding must supply them.
   */
  @NonNull
  public final RecyclerView rcvRecommended;

  /**
   * Likewise the spinner gets no entries or selection listener here; the caller provides both.
   */
  @NonNull
  public final Spinner spnProductVariant;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceVal;

  @NonNull
  public final AppCompatTextView tvProductDesc;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvRecommendedLbl;

  @NonNull
  public final AppCompatTextView tvVatMsg;

  /**
   * Receives the views already resolved, in alphabetical field order, and subclasses must pass
   * them in exactly this order; _localFieldCount goes straight to ViewDataBinding and states how
   * many observable fields the subclass tracks.
   */
  protected FragmentShopProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bBuy, AppCompatImageView ivProductImage, LinearLayout llPrice,
      LinearLayout llProductVariant, RecyclerView rcvRecommended, Spinner spnProductVariant,
      AppCompatTextView tvPrice, AppCompatTextView tvPriceVal, AppCompatTextView tvProductDesc,
      AppCompatTextView tvProductName, AppCompatTextView tvRecommendedLbl, AppCompatTextView tvVatMsg) {
    // ViewDataBinding keeps the component, root and field count; this class itself only stores the
    // view references below.
    super(_bindingComponent, _root, _localFieldCount);
    this.bBuy = bBuy;
    this.ivProductImage = ivProductImage;
    this.llPrice = llPrice;
    this.llProductVariant = llProductVariant;
    this.rcvRecommended = rcvRecommended;
    this.spnProductVariant = spnProductVariant;
    this.tvPrice = tvPrice;
    this.tvPriceVal = tvPriceVal;
    this.tvProductDesc = tvProductDesc;
    this.tvProductName = tvProductName;
    this.tvRecommendedLbl = tvRecommendedLbl;
    this.tvVatMsg = tvVatMsg;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true; with root null, LayoutInflater
   * has no parent from which to build layout params for the layout's top view.
   */
  @NonNull
  public static FragmentShopProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentShopProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_shop_product_detail and binds it in one step, so the
    // returned object already holds every view.
    return ViewDataBinding.<FragmentShopProductDetailBinding>inflateInternal(inflater, R.layout.fragment_shop_product_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentShopProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentShopProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload called with root null and attachToRoot false.
    return ViewDataBinding.<FragmentShopProductDetailBinding>inflateInternal(inflater, R.layout.fragment_shop_product_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_shop_product_detail, without inflating it
   * again.
   */
  public static FragmentShopProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentShopProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because ViewDataBinding selects the binding class from the layout id passed
    // here.
    return (FragmentShopProductDetailBinding)bind(component, view, R.layout.fragment_shop_product_detail);
  }
}
