/*
 * Gives typed, final access to the twenty-four id-bearing views of activity_ordersim and static
 * ways to inflate or bind that layout. Overloads without a component add DataBindingUtil's default
 * one and delegate to the deprecated overloads that take it as an Object. Those pass
 * R.layout.activity_ordersim to ViewDataBinding. ActivityOrdersimBindingImpl maps the views and
 * feeds them into the protected constructor, where each field is assigned once.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.stepper.StepperView;
import com.zalnetor.lebara.R;

/**
 * Holds the toolbar, stepper, order summary header and step container of activity_ordersim.
 */
public abstract class ActivityOrdersimBinding extends ViewDataBinding {
  /**
   * Read from slot 8 of the Impl's bindings array.
   */
  @NonNull
  public final ConstraintLayout clHeaderInfo;

  /**
   * Read from slot 23, the last id before llLoader.
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * Read from slot 5, between tvStepName at 4 and tvCounterVal at 6.
   */
  @NonNull
  public final LinearLayout llCounter;

  /**
   * Read from slot 24, the highest slot, which is why the Impl allocates 25 entries.
   */
  @NonNull
  public final LinearLayout llLoader;

  /**
   * Typed as StepperView, so the Impl casts slot 3 to that class. The view's class in the layout
   * and this type must agree, or the cast fails.
   */
  @NonNull
  public final StepperView stepperLayout;

  /**
   * Read from slot 1, the first mapped id.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Slots 18 and 19 hold this view and tvAdvancePaymentValue.
   */
  @NonNull
  public final AppCompatTextView tvAdvancePaymentLbl;

  @NonNull
  public final AppCompatTextView tvAdvancePaymentValue;

  @NonNull
  public final AppCompatTextView tvCounterVal;

  @NonNull
  public final AppCompatTextView tvDeliveryCost;

  @NonNull
  public final AppCompatTextView tvDeliveryCostValue;

  @NonNull
  public final AppCompatTextView tvNumberCost;

  @NonNull
  public final AppCompatTextView tvNumberCostValue;

  @NonNull
  public final AppCompatTextView tvPlanCost;

  @NonNull
  public final AppCompatTextView tvPlanCostValue;

  @NonNull
  public final AppCompatTextView tvPlanType;

  @NonNull
  public final AppCompatTextView tvShowMoreHeader;

  @NonNull
  public final AppCompatTextView tvSimCost;

  @NonNull
  public final AppCompatTextView tvSimCostValue;

  @NonNull
  public final AppCompatTextView tvStepName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvVatValue;

  /**
   * Declared as plain View, so the cast of slot 20 accepts any view class.
   */
  @NonNull
  public final View vSeparator;

  /**
   * Parameters follow field-name order, not slot order: the Impl passes bindings[8] first for
   * clHeaderInfo and bindings[20] last for vSeparator. Adding a view means inserting it at the
   * same alphabetical position in both lists.
   */
  protected ActivityOrdersimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeaderInfo, FrameLayout flContainer, LinearLayout llCounter,
      LinearLayout llLoader, StepperView stepperLayout, Toolbar toolbar,
      AppCompatTextView tvAdvancePaymentLbl, AppCompatTextView tvAdvancePaymentValue,
      AppCompatTextView tvCounterVal, AppCompatTextView tvDeliveryCost,
      AppCompatTextView tvDeliveryCostValue, AppCompatTextView tvNumberCost,
      AppCompatTextView tvNumberCostValue, AppCompatTextView tvPlanCost,
      AppCompatTextView tvPlanCostValue, AppCompatTextView tvPlanType,
      AppCompatTextView tvShowMoreHeader, AppCompatTextView tvSimCost,
      AppCompatTextView tvSimCostValue, AppCompatTextView tvStepName, AppCompatTextView tvTitle,
      AppCompatTextView tvTotalPrice, AppCompatTextView tvVatValue, View vSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeaderInfo = clHeaderInfo;
    this.flContainer = flContainer;
    this.llCounter = llCounter;
    this.llLoader = llLoader;
    this.stepperLayout = stepperLayout;
    this.toolbar = toolbar;
    this.tvAdvancePaymentLbl = tvAdvancePaymentLbl;
    this.tvAdvancePaymentValue = tvAdvancePaymentValue;
    this.tvCounterVal = tvCounterVal;
    this.tvDeliveryCost = tvDeliveryCost;
    this.tvDeliveryCostValue = tvDeliveryCostValue;
    this.tvNumberCost = tvNumberCost;
    this.tvNumberCostValue = tvNumberCostValue;
    this.tvPlanCost = tvPlanCost;
    this.tvPlanCostValue = tvPlanCostValue;
    this.tvPlanType = tvPlanType;
    this.tvShowMoreHeader = tvShowMoreHeader;
    this.tvSimCost = tvSimCost;
    this.tvSimCostValue = tvSimCostValue;
    this.tvStepName = tvStepName;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvVatValue = tvVatValue;
    this.vSeparator = vSeparator;
  }

  /**
   * With a null root, attachToRoot has no effect.
   */
  @NonNull
  public static ActivityOrdersimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ordersim, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrdersimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrdersimBinding>inflateInternal(inflater, R.layout.activity_ordersim, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are ignored and the caller must
   * attach the view.
   */
  @NonNull
  public static ActivityOrdersimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ordersim, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrdersimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrdersimBinding>inflateInternal(inflater, R.layout.activity_ordersim, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_ordersim.
   */
  public static ActivityOrdersimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static ActivityOrdersimBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library returning a binding built for this layout id.
    return (ActivityOrdersimBinding)bind(component, view, R.layout.activity_ordersim);
  }
}
