/*
 * Gives typed, final handles on the views of the fragment_swtich_plan layout: cards, text views,
 * guidelines, a scroll container and three RecyclerViews. Callers get an instance from one of the
 * static inflate or bind factories. Each factory ends in the data-binding library with
 * R.layout.fragment_swtich_plan, and the library builds the concrete subclass that supplies the
 * views. The constructor only stores what it is handed, so each field is set once and never
 * changes. The class declares no variables, so callers put content into the views directly.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.lebara.R;

public abstract class FragmentSwtichPlanBinding extends ViewDataBinding {
  /**
   * Each field below is assigned exactly once, in the constructor, from the view the subclass
   * found for the matching id.
   */
  @NonNull
  public final AppCompatTextView benifitsTitle;

  @NonNull
  public final CardView detailsCard;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEndMainInner;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStartMainInner;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llInternationalRating;

  @NonNull
  public final LinearLayout llPlanList;

  @NonNull
  public final AppCompatTextView myPlanTxt;

  @NonNull
  public final CardView paygCard;

  @NonNull
  public final RecyclerView rcvOtherPlans;

  @NonNull
  public final RecyclerView rcvPaygBenefits;

  @NonNull
  public final RecyclerView rcvRechargeBenefits;

  /**
   * This scroll container is the layout's root view, slot 0 in the subclass's mapping; the other
   * fields are children found by id.
   */
  @NonNull
  public final NestedScrollView svParent;

  @NonNull
  public final AppCompatTextView switchPlanTxt;

  @NonNull
  public final AppCompatTextView tvInternationalRatingVal;

  @NonNull
  public final AppCompatTextView tvOtherPlans;

  @NonNull
  public final AppCompatTextView tvPackageName;

  @NonNull
  public final AppCompatTextView tvPackageType;

  @NonNull
  public final AppCompatTextView tvPackageTypeVal;

  @NonNull
  public final AppCompatTextView tvPackageprice;

  @NonNull
  public final AppCompatTextView tvPackagepriceVal;

  @NonNull
  public final AppCompatTextView tvPaygRate;

  /**
   * Passes the binding component, root view and count of observed local fields to the base class,
   * then takes one view per field. The subclass must pass the views in exactly this order: many
   * parameters share a type, so a swapped pair would still compile.
   */
  protected FragmentSwtichPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView benifitsTitle, CardView detailsCard, Guideline guidelineEnd,
      Guideline guidelineEndMainInner, Guideline guidelineStart, Guideline guidelineStartMainInner,
      FrameLayout header, View line, LinearLayout llInternationalRating, LinearLayout llPlanList,
      AppCompatTextView myPlanTxt, CardView paygCard, RecyclerView rcvOtherPlans,
      RecyclerView rcvPaygBenefits, RecyclerView rcvRechargeBenefits, NestedScrollView svParent,
      AppCompatTextView switchPlanTxt, AppCompatTextView tvInternationalRatingVal,
      AppCompatTextView tvOtherPlans, AppCompatTextView tvPackageName,
      AppCompatTextView tvPackageType, AppCompatTextView tvPackageTypeVal,
      AppCompatTextView tvPackageprice, AppCompatTextView tvPackagepriceVal,
      AppCompatTextView tvPaygRate) {
    // Java requires the superclass call first; the base class keeps the root view and the binding
    // component.
    super(_bindingComponent, _root, _localFieldCount);
    this.benifitsTitle = benifitsTitle;
    this.detailsCard = detailsCard;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEndMainInner = guidelineEndMainInner;
    this.guidelineStart = guidelineStart;
    this.guidelineStartMainInner = guidelineStartMainInner;
    this.header = header;
    this.line = line;
    this.llInternationalRating = llInternationalRating;
    this.llPlanList = llPlanList;
    this.myPlanTxt = myPlanTxt;
    this.paygCard = paygCard;
    this.rcvOtherPlans = rcvOtherPlans;
    this.rcvPaygBenefits = rcvPaygBenefits;
    this.rcvRechargeBenefits = rcvRechargeBenefits;
    this.svParent = svParent;
    this.switchPlanTxt = switchPlanTxt;
    this.tvInternationalRatingVal = tvInternationalRatingVal;
    this.tvOtherPlans = tvOtherPlans;
    this.tvPackageName = tvPackageName;
    this.tvPackageType = tvPackageType;
    this.tvPackageTypeVal = tvPackageTypeVal;
    this.tvPackageprice = tvPackageprice;
    this.tvPackagepriceVal = tvPackagepriceVal;
    this.tvPaygRate = tvPaygRate;
  }

  /**
   * Inflates into the given parent and attaches only when attachToRoot is true, using
   * DataBindingUtil's default component, which is null unless one was registered.
   */
  @NonNull
  public static FragmentSwtichPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwtichPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parent-aware path ends here: the library inflates the layout id and builds the binding
    // that matches it.
    return ViewDataBinding.<FragmentSwtichPlanBinding>inflateInternal(inflater, R.layout.fragment_swtich_plan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add getRoot() to
   * a container itself.
   */
  @NonNull
  public static FragmentSwtichPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwtichPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attachToRoot are the fixed values behind the parentless overloads.
    return ViewDataBinding.<FragmentSwtichPlanBinding>inflateInternal(inflater, R.layout.fragment_swtich_plan, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_swtich_plan instead of inflating a new one.
   */
  public static FragmentSwtichPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwtichPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding for this layout id and the cast narrows it. The view
    // passed must be the root of this layout.
    return (FragmentSwtichPlanBinding)bind(component, view, R.layout.fragment_swtich_plan);
  }
}
