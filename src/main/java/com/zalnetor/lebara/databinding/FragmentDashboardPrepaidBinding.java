/*
 * Declares typed, non-null handles for the prepaid dashboard layout's views, plus static factories
 * that inflate or bind that layout. The constructor receives every view already located and stores
 * each in a final field; a subclass locates them and passes them in. The inflate overloads that
 * take no component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads call inflateInternal with R.layout.fragment_dashboard_prepaid. bind
 * takes the same two-step path for a view tree that already exists.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.lebara.R;

/**
 * Each public final field holds one view of the layout and is assigned only in the constructor, so
 * it keeps pointing at the same view for the life of the binding.
 */
public abstract class FragmentDashboardPrepaidBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierBelowBalanceValues;

  @NonNull
  public final AppCompatButton btnBrowse;

  @NonNull
  public final AppCompatButton btnRecharge;

  @NonNull
  public final ConstraintLayout clBenefitsSummary;

  @NonNull
  public final ConstraintLayout clButtonsDashboard;

  @NonNull
  public final FrameLayout clMyPlan;

  @NonNull
  public final ConstraintLayout flHeader;

  @NonNull
  public final Group groupBalance;

  @NonNull
  public final Group groupBenefitsSummary;

  @NonNull
  public final Group groupMyPlanDetails;

  @NonNull
  public final Guideline guidelineInnerEnd;

  @NonNull
  public final Guideline guidelineInnerStart;

  @NonNull
  public final RecyclerView rcvBenefitsSummary;

  @NonNull
  public final TextView tvBenefitsSummaryDetails;

  @NonNull
  public final AppCompatTextView tvBenefitsSummaryLbl;

  @NonNull
  public final AppCompatTextView tvBonusBalanceCurrency;

  @NonNull
  public final AppCompatTextView tvBonusBalanceLbl;

  @NonNull
  public final AppCompatTextView tvBonusBalanceValue;

  @NonNull
  public final AppCompatTextView tvCurrencyUnit;

  @NonNull
  public final AppCompatTextView tvCurrentBalance;

  @NonNull
  public final AppCompatTextView tvCurrentBalanceLbl;

  @NonNull
  public final TextView tvMyPlanDetails;

  @NonNull
  public final TextView tvMyPlanLbl;

  @NonNull
  public final TextView tvMyPlanValue;

  @NonNull
  public final View viewCenterBonusSection;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields. The views must
   * arrive in exactly this order: several share a type, so a swapped pair would compile but point
   * fields at the wrong views.
   */
  protected FragmentDashboardPrepaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierBelowBalanceValues, AppCompatButton btnBrowse, AppCompatButton btnRecharge,
      ConstraintLayout clBenefitsSummary, ConstraintLayout clButtonsDashboard,
      FrameLayout clMyPlan, ConstraintLayout flHeader, Group groupBalance,
      Group groupBenefitsSummary, Group groupMyPlanDetails, Guideline guidelineInnerEnd,
      Guideline guidelineInnerStart, RecyclerView rcvBenefitsSummary,
      TextView tvBenefitsSummaryDetails, AppCompatTextView tvBenefitsSummaryLbl,
      AppCompatTextView tvBonusBalanceCurrency, AppCompatTextView tvBonusBalanceLbl,
      AppCompatTextView tvBonusBalanceValue, AppCompatTextView tvCurrencyUnit,
      AppCompatTextView tvCurrentBalance, AppCompatTextView tvCurrentBalanceLbl,
      TextView tvMyPlanDetails, TextView tvMyPlanLbl, TextView tvMyPlanValue,
      View viewCenterBonusSection) {
    // ViewDataBinding must be constructed first; it keeps the component and root view before the
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBelowBalanceValues = barrierBelowBalanceValues;
    this.btnBrowse = btnBrowse;
    this.btnRecharge = btnRecharge;
    this.clBenefitsSummary = clBenefitsSummary;
    this.clButtonsDashboard = clButtonsDashboard;
    this.clMyPlan = clMyPlan;
    this.flHeader = flHeader;
    this.groupBalance = groupBalance;
    this.groupBenefitsSummary = groupBenefitsSummary;
    this.groupMyPlanDetails = groupMyPlanDetails;
    this.guidelineInnerEnd = guidelineInnerEnd;
    this.guidelineInnerStart = guidelineInnerStart;
    this.rcvBenefitsSummary = rcvBenefitsSummary;
    this.tvBenefitsSummaryDetails = tvBenefitsSummaryDetails;
    this.tvBenefitsSummaryLbl = tvBenefitsSummaryLbl;
    this.tvBonusBalanceCurrency = tvBonusBalanceCurrency;
    this.tvBonusBalanceLbl = tvBonusBalanceLbl;
    this.tvBonusBalanceValue = tvBonusBalanceValue;
    this.tvCurrencyUnit = tvCurrencyUnit;
    this.tvCurrentBalance = tvCurrentBalance;
    this.tvCurrentBalanceLbl = tvCurrentBalanceLbl;
    this.tvMyPlanDetails = tvMyPlanDetails;
    this.tvMyPlanLbl = tvMyPlanLbl;
    this.tvMyPlanValue = tvMyPlanValue;
    this.viewCenterBonusSection = viewCenterBonusSection;
  }

  @NonNull
  public static FragmentDashboardPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id through DataBindingUtil and returns the binding
    // built for it, typed as this class.
    return ViewDataBinding.<FragmentDashboardPrepaidBinding>inflateInternal(inflater, R.layout.fragment_dashboard_prepaid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardPrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the delegated overload passes a null root and false for
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent container, the root view gets no layout parameters until something adds it to
    // a container.
    return ViewDataBinding.<FragmentDashboardPrepaidBinding>inflateInternal(inflater, R.layout.fragment_dashboard_prepaid, null, false, component);
  }

  public static FragmentDashboardPrepaidBinding bind(@NonNull View view) {
    // For a view tree that was already inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardPrepaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The cast assumes the
    // view was inflated from fragment_dashboard_prepaid.
    return (FragmentDashboardPrepaidBinding)bind(component, view, R.layout.fragment_dashboard_prepaid);
  }
}
