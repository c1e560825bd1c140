/*
 * Gives typed access to eight views of the discount_adjustment_item_layout layout: a CardView, an
 * icon, a label, discount and outstanding captions with their values, and a divider. The static
 * inflate and bind overloads build an instance, and those without a component argument delegate
 * using DataBindingUtil.getDefaultComponent(). DiscountAdjustmentItemLayoutBindingImpl locates the
 * views and passes them to the protected constructor in the order its parameters list them.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public abstract class DiscountAdjustmentItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvItem;

  @NonNull
  public final AppCompatImageView ivItemIcon;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvDiscountVal;

  @NonNull
  public final AppCompatTextView tvItemLbl;

  @NonNull
  public final AppCompatTextView tvOutstanding;

  @NonNull
  public final AppCompatTextView tvOutstandingVal;

  @NonNull
  public final View vDivider;

  /**
   * The order of the parameters fixes which located view lands in which field, so any subclass
   * must pass the views in exactly this order.
   */
  protected DiscountAdjustmentItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvItem, AppCompatImageView ivItemIcon,
      AppCompatTextView tvDiscount, AppCompatTextView tvDiscountVal, AppCompatTextView tvItemLbl,
      AppCompatTextView tvOutstanding, AppCompatTextView tvOutstandingVal, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItem = cvItem;
    this.ivItemIcon = ivItemIcon;
    this.tvDiscount = tvDiscount;
    this.tvDiscountVal = tvDiscountVal;
    this.tvItemLbl = tvItemLbl;
    this.tvOutstanding = tvOutstanding;
    this.tvOutstandingVal = tvOutstandingVal;
    this.vDivider = vDivider;
  }

  /**
   * Pass a parent as root so the item gets that parent's layout parameters. Leave attachToRoot
   * false when a container such as a list adds the item itself.
   */
  @NonNull
  public static DiscountAdjustmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.discount_adjustment_item_layout through ViewDataBinding.inflateInternal with
   * the given component, which may be null.
   */
  @NonNull
  @Deprecated
  public static DiscountAdjustmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscountAdjustmentItemLayoutBinding>inflateInternal(inflater, R.layout.discount_adjustment_item_layout, root, attachToRoot, component);
  }

  /**
   * Returns a detached view tree with no layout parameters from a parent.
   */
  @NonNull
  public static DiscountAdjustmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscountAdjustmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so this matches the three-argument inflate called with no
    // parent.
    return ViewDataBinding.<DiscountAdjustmentItemLayoutBinding>inflateInternal(inflater, R.layout.discount_adjustment_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from discount_adjustment_item_layout.
   */
  public static DiscountAdjustmentItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscountAdjustmentItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns this layout's binding type for the given
    // layout id.
    return (DiscountAdjustmentItemLayoutBinding)bind(component, view, R.layout.discount_adjustment_item_layout);
  }
}
