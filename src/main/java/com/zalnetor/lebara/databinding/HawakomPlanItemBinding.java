/*
 * Holds typed references to the thirteen views of the hawakom_plan_item layout and offers static
 * factories that inflate that layout or attach to a view tree already built from it. Inflate
 * overloads go through ViewDataBinding.inflateInternal with R.layout.hawakom_plan_item, and bind
 * overloads through the base bind with the same id; both produce a concrete subclass whose
 * constructor supplies every view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it as an
 * Object.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticLinearLayout;
import com.zalnetor.lebara.R;

/**
 * The protected constructor and abstract modifier leave creation to a subclass that has already
 * gathered the views.
 */
public abstract class HawakomPlanItemBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bGetPackage;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * llPackageCard is typed as the custom ElasticLinearLayout, so it can be used wherever a
   * LinearLayout is expected.
   */
  @NonNull
  public final ElasticLinearLayout llPackageCard;

  @NonNull
  public final LinearLayout llVatMsg;

  /**
   * rcvDetails is only referenced here; its adapter and layout manager must be set by the caller
   * before it shows any rows.
   */
  @NonNull
  public final RecyclerView rcvDetails;

  @NonNull
  public final AppCompatTextView tvPackageCard;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPromotion;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVatTitle;

  @NonNull
  public final View vDivider;

  /**
   * Views are received in alphabetical field order and stored without null checks, even though the
   * fields are marked non-null.
   */
  protected HawakomPlanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bGetPackage, AppCompatImageView ivNext, LinearLayout llFooter,
      LinearLayout llHeader, ElasticLinearLayout llPackageCard, LinearLayout llVatMsg,
      RecyclerView rcvDetails, AppCompatTextView tvPackageCard, AppCompatTextView tvPrice,
      AppCompatTextView tvPromotion, AppCompatTextView tvTitle, AppCompatTextView tvVatTitle,
      View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bGetPackage = bGetPackage;
    this.ivNext = ivNext;
    this.llFooter = llFooter;
    this.llHeader = llHeader;
    this.llPackageCard = llPackageCard;
    this.llVatMsg = llVatMsg;
    this.rcvDetails = rcvDetails;
    this.tvPackageCard = tvPackageCard;
    this.tvPrice = tvPrice;
    this.tvPromotion = tvPromotion;
    this.tvTitle = tvTitle;
    this.tvVatTitle = tvVatTitle;
    this.vDivider = vDivider;
  }

  @NonNull
  public static HawakomPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot chooses between adding the inflated tree to root
    // and only taking layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static HawakomPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to hawakom_plan_item, which is what makes the generic result type
    // correct.
    return ViewDataBinding.<HawakomPlanItemBinding>inflateInternal(inflater, R.layout.hawakom_plan_item, root, attachToRoot, component);
  }

  @NonNull
  public static HawakomPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static HawakomPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the new root detached and without parent layout
    // parameters, which suits list items placed later by their container.
    return ViewDataBinding.<HawakomPlanItemBinding>inflateInternal(inflater, R.layout.hawakom_plan_item, null, false, component);
  }

  /**
   * Nothing is inflated: the view must already be the root of a hawakom_plan_item tree.
   */
  public static HawakomPlanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static HawakomPlanItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning the binding type registered for
    // hawakom_plan_item.
    return (HawakomPlanItemBinding)bind(component, view, R.layout.hawakom_plan_item);
  }
}
