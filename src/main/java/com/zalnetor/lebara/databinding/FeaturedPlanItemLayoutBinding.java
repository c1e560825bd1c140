/*
 * Holds typed references to the views of featured_plan_item_layout: a root CardView, two
 * LinearLayouts, a title and a set of price, currency and VAT text views, plus an ElasticTextView.
 * Static inflate and bind methods route to the data binding library, which builds
 * FeaturedPlanItemLayoutBindingImpl. That subclass finds each view and passes it to the protected
 * constructor, which stores it in a final field. Values are not bound here, so callers set text on
 * these views themselves.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

/**
 * Abstract base; FeaturedPlanItemLayoutBindingImpl provides the concrete instance, and the fields
 * never change afterwards.
 */
public abstract class FeaturedPlanItemLayoutBinding extends ViewDataBinding {
  /**
   * Despite the cl prefix, this is a LinearLayout directly under the root.
   */
  @NonNull
  public final LinearLayout clPlan;

  /**
   * Root of the layout, returned by getRoot() as well.
   */
  @NonNull
  public final CardView cvPlan;

  /**
   * Container that groups the price views.
   */
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final AppCompatTextView tvCurrencyUnit;

  /**
   * Declared with the custom ElasticTextView type, so its own API is available without casting.
   */
  @NonNull
  public final ElasticTextView tvMoreInfo;

  @NonNull
  public final AppCompatTextView tvPriceVal;

  /**
   * Note the separate fields tvPriceVal and tvPricelbl; the lower-case "lbl" is part of the name.
   */
  @NonNull
  public final AppCompatTextView tvPricelbl;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVatMsg;

  @NonNull
  public final AppCompatTextView tvVatPrice;

  /**
   * Stores the ten views given by the subclass, in the same order as the parameters.
   */
  protected FeaturedPlanItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clPlan, CardView cvPlan, LinearLayout llPrice, AppCompatTextView tvCurrencyUnit,
      ElasticTextView tvMoreInfo, AppCompatTextView tvPriceVal, AppCompatTextView tvPricelbl,
      AppCompatTextView tvTitle, AppCompatTextView tvVatMsg, AppCompatTextView tvVatPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlan = clPlan;
    this.cvPlan = cvPlan;
    this.llPrice = llPrice;
    this.tvCurrencyUnit = tvCurrencyUnit;
    this.tvMoreInfo = tvMoreInfo;
    this.tvPriceVal = tvPriceVal;
    this.tvPricelbl = tvPricelbl;
    this.tvTitle = tvTitle;
    this.tvVatMsg = tvVatMsg;
    this.tvVatPrice = tvVatPrice;
  }

  /**
   * Uses the default component; root gives layout params and is attached only when attachToRoot is
   * true.
   */
  @NonNull
  public static FeaturedPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeaturedPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.featured_plan_item_layout and returns its binding.
    return ViewDataBinding.<FeaturedPlanItemLayoutBinding>inflateInternal(inflater, R.layout.featured_plan_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FeaturedPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the inflated CardView has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeaturedPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation; the caller must add the root to a parent.
    return ViewDataBinding.<FeaturedPlanItemLayoutBinding>inflateInternal(inflater, R.layout.featured_plan_item_layout, null, false, component);
  }

  @NonNull
  public static FeaturedPlanItemLayoutBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeaturedPlanItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the binding class, which makes the cast hold.
    return (FeaturedPlanItemLayoutBinding)bind(component, view, R.layout.featured_plan_item_layout);
  }
}
