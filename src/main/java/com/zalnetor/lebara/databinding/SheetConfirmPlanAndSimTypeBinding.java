/*
 * Exposes the seven views of sheet_confirm_plan_and_sim_type, five value texts plus cancel and
 * confirm buttons, as public final typed fields. Callers obtain an instance through an inflate
 * overload, each of which reaches ViewDataBinding.inflateInternal with this layout id, or through
 * bind on a root already inflated from it; the library returns the concrete subclass that fills
 * the fields. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

/**
 * Holds the plan, SIM type and costs of sheet_confirm_plan_and_sim_type.
 */
public abstract class SheetConfirmPlanAndSimTypeBinding extends ViewDataBinding {
  /**
   * Cancel and confirm have different types, the custom ElasticButton here and a stock
   * AppCompatButton below, so code handling both must use the type each field declares.
   */
  @NonNull
  public final ElasticButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * The binding never writes these value texts, since the Impl's executeBindings only clears its
   * flag; callers set each one after inflating.
   */
  @NonNull
  public final AppCompatTextView tvPlanCostValue;

  @NonNull
  public final AppCompatTextView tvPlanValue;

  @NonNull
  public final AppCompatTextView tvSetupFeesCostValue;

  @NonNull
  public final AppCompatTextView tvSimCostValue;

  @NonNull
  public final AppCompatTextView tvSimTypeValue;

  protected SheetConfirmPlanAndSimTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ElasticButton btnCancel, AppCompatButton btnConfirm,
      AppCompatTextView tvPlanCostValue, AppCompatTextView tvPlanValue,
      AppCompatTextView tvSetupFeesCostValue, AppCompatTextView tvSimCostValue,
      AppCompatTextView tvSimTypeValue) {
    // Field assignments mirror the parameter order, which the Impl's casts must match slot by
    // slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvPlanCostValue = tvPlanCostValue;
    this.tvPlanValue = tvPlanValue;
    this.tvSetupFeesCostValue = tvSetupFeesCostValue;
    this.tvSimCostValue = tvSimCostValue;
    this.tvSimTypeValue = tvSimTypeValue;
  }

  @NonNull
  public static SheetConfirmPlanAndSimTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated overload below, which does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sheet_confirm_plan_and_sim_type, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static SheetConfirmPlanAndSimTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to layout inflation, so the view is added to root only
    // when both are set.
    return ViewDataBinding.<SheetConfirmPlanAndSimTypeBinding>inflateInternal(inflater, R.layout.sheet_confirm_plan_and_sim_type, root, attachToRoot, component);
  }

  @NonNull
  public static SheetConfirmPlanAndSimTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sheet_confirm_plan_and_sim_type, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static SheetConfirmPlanAndSimTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout_ attributes are not resolved against a
    // container.
    return ViewDataBinding.<SheetConfirmPlanAndSimTypeBinding>inflateInternal(inflater, R.layout.sheet_confirm_plan_and_sim_type, null, false, component);
  }

  public static SheetConfirmPlanAndSimTypeBinding bind(@NonNull View view) {
    // Reuses the default component; the view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static SheetConfirmPlanAndSimTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (SheetConfirmPlanAndSimTypeBinding)bind(component, view, R.layout.sheet_confirm_plan_and_sim_type);
  }
}
