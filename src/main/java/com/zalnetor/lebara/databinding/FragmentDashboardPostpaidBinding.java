/*
 * Holds references to every view of the postpaid dashboard header layout, from balance and bonus
 * figures to plan details, the benefits list and action buttons, and offers the same inflate and
 * bind factories as the other layout bindings. A subclass supplies the views through the protected
 * constructor, which stores each in the field of the same name. The dashboard binding keeps one
 * instance of this type as its postpaid header, forwarding invalidation and lifecycle owner to it
 * and listening for its changes.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.zalnetor.lebara.R;

public abstract class FragmentDashboardPostpaidBinding extends ViewDataBinding {
    /**
     * Each field is final and set only in the constructor, so a reference never changes once the
     * binding exists.
     */
    @NonNull
    public final ConstraintLayout balanceBillCard;
    @NonNull
    public final AppCompatButton btnBrowse;
    @NonNull
    public final AppCompatButton btnChangeLimit;
    @NonNull
    public final TextView btnHistoryActivity;
    @NonNull
    public final TextView btnPayBill;
    @NonNull
    public final ConstraintLayout clBenefitsSummary;
    @NonNull
    public final ConstraintLayout clButtonsDashboard;
    @NonNull
    public final FrameLayout clMyPlan;
    @NonNull
    public final View creditAvailableDivider;
    @NonNull
    public final MaterialTextView creditAvailableToUseLbl;
    @NonNull
    public final MaterialTextView creditAvailableToUseValue;
    @NonNull
    public final ConstraintLayout flHeader;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references in the layout,
     * so toggling one of these groups shows or hides that section as a unit.
     */
    @NonNull
    public final Group groupBenefitsSummary;
    @NonNull
    public final Group groupBonusBalance;
    @NonNull
    public final Group groupCreditAvailableToUse;
    @NonNull
    public final Group groupMyPlanDetails;
    /**
     * The inner guidelines are layout anchors only and carry no content.
     */
    @NonNull
    public final Guideline guidelineInnerEnd;
    @NonNull
    public final Guideline guidelineInnerStart;
    @NonNull
    public final RecyclerView rcvBenefitsSummary;
    @NonNull
    public final TextView tvBenefitsSummaryDetails;
    @NonNull
    public final MaterialTextView tvBenefitsSummaryLbl;
    @NonNull
    public final MaterialTextView tvBonusBalanceCurrency;
    @NonNull
    public final MaterialTextView tvBonusBalanceLbl;
    @NonNull
    public final MaterialTextView tvBonusBalanceValue;
    @NonNull
    public final MaterialTextView tvBundleLbl;
    @NonNull
    public final MaterialTextView tvCreditAvailableCurrency;
    @NonNull
    public final MaterialTextView tvCurrencyUnit;
    @NonNull
    public final MaterialTextView tvCurrentBalance;
    @NonNull
    public final MaterialTextView tvCurrentBalanceLbl;
    @NonNull
    public final TextView tvMyBill;
    @NonNull
    public final TextView tvMyPlanDetails;
    @NonNull
    public final TextView tvMyPlanLbl;
    @NonNull
    public final TextView tvMyPlanValue;
    @NonNull
    public final View viewCenterBonusSection;
    /**
     * Parameters follow field order and subclasses pass views by position; many share a type, such
     * as the MaterialTextView run, so two swapped arguments compile and silently wire the wrong
     * view to a field.
     */
    protected FragmentDashboardPostpaidBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout balanceBillCard, AppCompatButton btnBrowse,
        AppCompatButton btnChangeLimit, TextView btnHistoryActivity, TextView btnPayBill,
        ConstraintLayout clBenefitsSummary, ConstraintLayout clButtonsDashboard,
        FrameLayout clMyPlan, View creditAvailableDivider, MaterialTextView creditAvailableToUseLbl,
        MaterialTextView creditAvailableToUseValue, ConstraintLayout flHeader,
        Group groupBenefitsSummary, Group groupBonusBalance, Group groupCreditAvailableToUse,
        Group groupMyPlanDetails, Guideline guidelineInnerEnd, Guideline guidelineInnerStart,
        RecyclerView rcvBenefitsSummary, TextView tvBenefitsSummaryDetails,
        MaterialTextView tvBenefitsSummaryLbl, MaterialTextView tvBonusBalanceCurrency,
        MaterialTextView tvBonusBalanceLbl, MaterialTextView tvBonusBalanceValue,
        MaterialTextView tvBundleLbl, MaterialTextView tvCreditAvailableCurrency,
        MaterialTextView tvCurrencyUnit, MaterialTextView tvCurrentBalance,
        MaterialTextView tvCurrentBalanceLbl, TextView tvMyBill, TextView tvMyPlanDetails,
        TextView tvMyPlanLbl, TextView tvMyPlanValue, View viewCenterBonusSection) {
        // The local field count goes to ViewDataBinding, which sizes its table of observed fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceBillCard = balanceBillCard;
        this.btnBrowse = btnBrowse;
        this.btnChangeLimit = btnChangeLimit;
        this.btnHistoryActivity = btnHistoryActivity;
        this.btnPayBill = btnPayBill;
        this.clBenefitsSummary = clBenefitsSummary;
        this.clButtonsDashboard = clButtonsDashboard;
        this.clMyPlan = clMyPlan;
        this.creditAvailableDivider = creditAvailableDivider;
        this.creditAvailableToUseLbl = creditAvailableToUseLbl;
        this.creditAvailableToUseValue = creditAvailableToUseValue;
        this.flHeader = flHeader;
        this.groupBenefitsSummary = groupBenefitsSummary;
        this.groupBonusBalance = groupBonusBalance;
        this.groupCreditAvailableToUse = groupCreditAvailableToUse;
        this.groupMyPlanDetails = groupMyPlanDetails;
        this.guidelineInnerEnd = guidelineInnerEnd;
        this.guidelineInnerStart = guidelineInnerStart;
        this.rcvBenefitsSummary = rcvBenefitsSummary;
        this.tvBenefitsSummaryDetails = tvBenefitsSummaryDetails;
        this.tvBenefitsSummaryLbl = tvBenefitsSummaryLbl;
        this.tvBonusBalanceCurrency = tvBonusBalanceCurrency;
        this.tvBonusBalanceLbl = tvBonusBalanceLbl;
        this.tvBonusBalanceValue = tvBonusBalanceValue;
        this.tvBundleLbl = tvBundleLbl;
        this.tvCreditAvailableCurrency = tvCreditAvailableCurrency;
        this.tvCurrencyUnit = tvCurrencyUnit;
        this.tvCurrentBalance = tvCurrentBalance;
        this.tvCurrentBalanceLbl = tvCurrentBalanceLbl;
        this.tvMyBill = tvMyBill;
        this.tvMyPlanDetails = tvMyPlanDetails;
        this.tvMyPlanLbl = tvMyPlanLbl;
        this.tvMyPlanValue = tvMyPlanValue;
        this.viewCenterBonusSection = viewCenterBonusSection;
    }
    /**
     * Uses the default component; with attachToRoot true the new view is added to root, with false
     * root only supplies layout parameters.
     */
    @NonNull
    public static FragmentDashboardPostpaidBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component and inflates R.layout.fragment_dashboard_postpaid through
     * inflateInternal, which builds the binding for that layout.
     */
    @NonNull
    @Deprecated
    public static FragmentDashboardPostpaidBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDashboardPostpaidBinding>inflateInternal(inflater, R.layout.fragment_dashboard_postpaid, root, attachToRoot, component);
    }
    /**
     * No parent: the header is inflated detached and without container layout parameters.
     */
    @NonNull
    public static FragmentDashboardPostpaidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardPostpaidBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentDashboardPostpaidBinding>inflateInternal(inflater, R.layout.fragment_dashboard_postpaid, null, false, component);
    }
    /**
     * Binds an already inflated postpaid layout, such as one included in another layout, using the
     * default component.
     */
    public static FragmentDashboardPostpaidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDashboardPostpaidBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id lets ViewDataBinding choose the binding for the view; the result is cast
        // to this type.
        return (FragmentDashboardPostpaidBinding)bind(component, view, R.layout.fragment_dashboard_postpaid);
    }
}
