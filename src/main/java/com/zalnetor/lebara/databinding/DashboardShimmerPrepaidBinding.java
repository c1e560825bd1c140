/*
 * Gives typed access to the views of the prepaid dashboard placeholder layout, whose root is a
 * ConstraintLayout. inflate builds the tree from R.layout.dashboard_shimmer_prepaid and passes it
 * to bind. bind resolves each required child by ID in order, then builds the object through the
 * private constructor. If any child is missing, the first failed ID is reported by name in a
 * NullPointerException. The flow matches the postpaid binding, but with fewer views and a
 * different root type.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetor.lebara.R;

public final class DashboardShimmerPrepaidBinding implements ViewBinding {
  /**
   * Root of the inflated layout, handed out by getRoot; it has to be a ConstraintLayout for the
   * cast in bind to succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBrowes;

  @NonNull
  public final AppCompatButton btnRecharge;

  @NonNull
  public final ConstraintLayout clButtonsDashboard;

  @NonNull
  public final CardView cvConsumptionDetailsSection;

  @NonNull
  public final CardView cvPlanSection;

  @NonNull
  public final AppCompatTextView tvBonusBalanceLbl;

  @NonNull
  public final AppCompatTextView tvBonusBalanceValue;

  @NonNull
  public final AppCompatTextView tvCurrentBalance;

  @NonNull
  public final AppCompatTextView tvCurrentBalanceLbl;

  @NonNull
  public final View viewCenterBonusSection;

  private DashboardShimmerPrepaidBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBrowes, @NonNull AppCompatButton btnRecharge,
      @NonNull ConstraintLayout clButtonsDashboard,
      @NonNull CardView cvConsumptionDetailsSection, @NonNull CardView cvPlanSection,
      @NonNull AppCompatTextView tvBonusBalanceLbl, @NonNull AppCompatTextView tvBonusBalanceValue,
      @NonNull AppCompatTextView tvCurrentBalance, @NonNull AppCompatTextView tvCurrentBalanceLbl,
      @NonNull View viewCenterBonusSection) {
    this.rootView = rootView;
    this.btnBrowes = btnBrowes;
    this.btnRecharge = btnRecharge;
    this.clButtonsDashboard = clButtonsDashboard;
    this.cvConsumptionDetailsSection = cvConsumptionDetailsSection;
    this.cvPlanSection = cvPlanSection;
    this.tvBonusBalanceLbl = tvBonusBalanceLbl;
    this.tvBonusBalanceValue = tvBonusBalanceValue;
    this.tvCurrentBalance = tvCurrentBalance;
    this.tvCurrentBalanceLbl = tvCurrentBalanceLbl;
    this.viewCenterBonusSection = viewCenterBonusSection;
  }

  /**
   * Returns the view to attach to the screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static DashboardShimmerPrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardShimmerPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root itself, which bind needs as its search root
    // and cast target.
    View root = inflater.inflate(R.layout.dashboard_shimmer_prepaid, parent, false);
    // Adds the root to parent only on request; this path requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing tree and checks views in the order listed, so when several are absent the
   * error names the first one.
   */
  @NonNull
  public static DashboardShimmerPrepaidBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break from any check jumps past the return, down to the code that builds the error
    // message.
    missingId: {
      id = R.id.btn_browes;
      AppCompatButton btnBrowes = ViewBindings.findChildViewById(rootView, id);
      if (btnBrowes == null) {
        break missingId;
      }

      id = R.id.btn_recharge;
      AppCompatButton btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.cl_buttons_dashboard;
      ConstraintLayout clButtonsDashboard = ViewBindings.findChildViewById(rootView, id);
      if (clButtonsDashboard == null) {
        break missingId;
      }

      id = R.id.cv_consumption_details_section;
      CardView cvConsumptionDetailsSection = ViewBindings.findChildViewById(rootView, id);
      if (cvConsumptionDetailsSection == null) {
        break missingId;
      }

      id = R.id.cv_plan_section;
      CardView cvPlanSection = ViewBindings.findChildViewById(rootView, id);
      if (cvPlanSection == null) {
        break missingId;
      }

      id = R.id.tv_bonus_balance_lbl;
      AppCompatTextView tvBonusBalanceLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusBalanceLbl == null) {
        break missingId;
      }

      id = R.id.tv_bonus_balance_value;
      AppCompatTextView tvBonusBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusBalanceValue == null) {
        break missingId;
      }

      id = R.id.tvCurrentBalance;
      AppCompatTextView tvCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentBalance == null) {
        break missingId;
      }

      id = R.id.tvCurrentBalanceLbl;
      AppCompatTextView tvCurrentBalanceLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentBalanceLbl == null) {
        break missingId;
      }

      id = R.id.view_center_bonus_section;
      View viewCenterBonusSection = ViewBindings.findChildViewById(rootView, id);
      if (viewCenterBonusSection == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new DashboardShimmerPrepaidBinding((ConstraintLayout) rootView, btnBrowes, btnRecharge,
          clButtonsDashboard, cvConsumptionDetailsSection, cvPlanSection, tvBonusBalanceLbl,
          tvBonusBalanceValue, tvCurrentBalance, tvCurrentBalanceLbl, viewCenterBonusSection);
    }
    // id holds the last ID tried, which is the one that came back null, and is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
