/*
 * Exposes the views of sheet_plan_selected_successfully as public final typed fields: a next
 * button, two CardViews, a ConstraintLayout Group, a subtitle, and the included banner as its own
 * binding object rather than a raw View. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id and every bind overload in
 * ViewDataBinding.bind with the same id, so the library returns the subclass that fills the
 * fields. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Holds the subtitle, number choice cards and next button of sheet_plan_selected_successfully.
 */
public abstract class SheetPlanSelectedSuccessfullyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNextStep;

  @NonNull
  public final CardView cvBringYourNumber;

  @NonNull
  public final CardView cvNewLebaraNumber;

  /**
   * A ConstraintLayout Group applies visibility and elevation to every view it references, so
   * toggling it shows or hides those views together.
   */
  @NonNull
  public final Group groupNumberCards;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  /**
   * Nested binding of the included banner; its views are reached through that object's fields, and
   * the Impl builds it with that class's bind on the included root.
   */
  @NonNull
  public final VanityNumberBannerPlanSheetLayoutBinding vanityHeaderLayout;

  protected SheetPlanSelectedSuccessfullyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnNextStep, CardView cvBringYourNumber,
      CardView cvNewLebaraNumber, Group groupNumberCards, AppCompatTextView tvSubtitle,
      VanityNumberBannerPlanSheetLayoutBinding vanityHeaderLayout) {
    // Parameter order matches the field order, which the Impl's casts follow slot by slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.cvBringYourNumber = cvBringYourNumber;
    this.cvNewLebaraNumber = cvNewLebaraNumber;
    this.groupNumberCards = groupNumberCards;
    this.tvSubtitle = tvSubtitle;
    this.vanityHeaderLayout = vanityHeaderLayout;
  }

  @NonNull
  public static SheetPlanSelectedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sheet_plan_selected_successfully, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static SheetPlanSelectedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<SheetPlanSelectedSuccessfullyBinding>inflateInternal(inflater, R.layout.sheet_plan_selected_successfully, root, attachToRoot, component);
  }

  @NonNull
  public static SheetPlanSelectedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the result stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sheet_plan_selected_successfully, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static SheetPlanSelectedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root element's layout_ attributes unresolved against any container.
    return ViewDataBinding.<SheetPlanSelectedSuccessfullyBinding>inflateInternal(inflater, R.layout.sheet_plan_selected_successfully, null, false, component);
  }

  public static SheetPlanSelectedSuccessfullyBinding bind(@NonNull View view) {
    // The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static SheetPlanSelectedSuccessfullyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind's ViewDataBinding result.
    return (SheetPlanSelectedSuccessfullyBinding)bind(component, view, R.layout.sheet_plan_selected_successfully);
  }
}
