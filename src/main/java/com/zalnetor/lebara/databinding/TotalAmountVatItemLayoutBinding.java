/*
 * Declares the data binding base for an item row with two images and five text views. The
 * constructor sets each field once, and a generated Impl calls it with the views it found by id.
 * Both pairs of inflate overloads and both bind overloads end in ViewDataBinding with the
 * total_amount_vat_item_layout id. The overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;
import com.zalnetor.customviews.button.ElasticTextView;

/**
 * Data-binding base for total_amount_vat_item_layout. Concrete instances come from the data binding library, keyed by
 * layout id, as TotalAmountVatItemLayoutBindingImpl.
 */
public abstract class TotalAmountVatItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivItemIcon;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatTextView tvItemLbl;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvTotalVal;

  @NonNull
  public final AppCompatTextView tvVat;

  /**
   * Typed as ElasticTextView, while the other texts are AppCompatTextView.
   */
  @NonNull
  public final ElasticTextView tvVatVal;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected TotalAmountVatItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivItemIcon, AppCompatImageView ivNext, AppCompatTextView tvItemLbl,
      AppCompatTextView tvTotal, AppCompatTextView tvTotalVal, AppCompatTextView tvVat,
      ElasticTextView tvVatVal) {
    // The base class receives the root and the count of observable local fields; the views are
    // stored after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemIcon = ivItemIcon;
    this.ivNext = ivNext;
    this.tvItemLbl = tvItemLbl;
    this.tvTotal = tvTotal;
    this.tvTotalVal = tvTotalVal;
    this.tvVat = tvVat;
    this.tvVatVal = tvVatVal;
  }

  @NonNull
  public static TotalAmountVatItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalAmountVatItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and lets the library pick the Impl for it; with
    // attachToRoot true, the view is added to root.
    return ViewDataBinding.<TotalAmountVatItemLayoutBinding>inflateInternal(inflater, R.layout.total_amount_vat_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TotalAmountVatItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TotalAmountVatItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false leave the item view detached, so the caller must add it to a container.
    return ViewDataBinding.<TotalAmountVatItemLayoutBinding>inflateInternal(inflater, R.layout.total_amount_vat_item_layout, null, false, component);
  }

  public static TotalAmountVatItemLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TotalAmountVatItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class from the layout id; the cast narrows its result.
    return (TotalAmountVatItemLayoutBinding)bind(component, view, R.layout.total_amount_vat_item_layout);
  }
}
