/*
 * Wraps the postpaid dashboard placeholder layout in typed fields, so callers reach each child
 * view without repeating ID lookups. Either inflate overload builds the view tree from
 * R.layout.dashboard_shimmer_postpaid and hands its root to bind. bind finds every child by ID in
 * a fixed order and passes them all to the private constructor. If any child is absent, bind stops
 * at the first gap and throws an exception that names that ID. The root has to be a LinearLayout
 * because bind casts it, and the fields never change once the object is built.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetor.lebara.R;

// View binding for the layout dashboard_shimmer_postpaid.xml.
public final class DashboardShimmerPostpaidBinding implements ViewBinding {
  /**
   * Holds the view found under R.id.balanceBillCard; like every public field here it is final and
   * non-null once bind returns.
   */
  public final LinearLayout balanceBillCard;

  public final FrameLayout btnBrowse;

  public final AppCompatButton btnChangeLimit;

  public final AppCompatButton btnHistoryActivity;

  public final AppCompatButton btnRecharge;

  public final LinearLayout clBenefitsSummary;

  public final ConstraintLayout shClMyPlan;

  public final View shDivider;

  public final AppCompatTextView shTvBenefits;

  /**
   * Typed only as View, so bind accepts any kind of view carrying this ID and callers get just the
   * View methods from this field.
   */
  public final View shTvBills;

  public final View shTvBills2;

  public final AppCompatTextView shTvBonusBalance;

  

  public final AppCompatTextView shTvBonusBalanceCurrency;

  public final AppCompatTextView shTvBonusBalancePrice;

  public final AppCompatTextView shTvBrowseBundles;

  public final AppCompatTextView shTvCreditAvailable;

  public final AppCompatTextView shTvCreditAvailableCurrency;

  public final AppCompatTextView shTvCreditAvailablePrice;

  public final AppCompatTextView shTvDetails;

  /**
   * Plain View like shTvplan2, tvMyBill and tvMyPlanDetails, so none of these can be used as a
   * text view without a cast.
   */
  public final View shTvplan;

  public final View shTvplan2;

  public final AppCompatTextView tvBundleLbl;

  public final View tvMyBill;

  public final View tvMyPlanDetails;

  /**
   * Top of the inflated tree, handed out by getRoot; its LinearLayout type matches the cast bind
   * performs.
   */
  private final LinearLayout rootView;

  /**
   * Private so the only way in is bind, which calls this only after every lookup succeeded; no
   * field can therefore be null.
   */
  private DashboardShimmerPostpaidBinding(LinearLayout rootView, LinearLayout balanceBillCard,
      FrameLayout btnBrowse, AppCompatButton btnChangeLimit, AppCompatButton btnHistoryActivity,
      AppCompatButton btnRecharge, LinearLayout clBenefitsSummary, ConstraintLayout shClMyPlan,
      View shDivider, AppCompatTextView shTvBenefits, View shTvBills,
      View shTvBills2, AppCompatTextView shTvBonusBalance,  AppCompatTextView shTvBonusBalanceCurrency,
      AppCompatTextView shTvBonusBalancePrice, AppCompatTextView shTvBrowseBundles,
      AppCompatTextView shTvCreditAvailable, AppCompatTextView shTvCreditAvailableCurrency,
      AppCompatTextView shTvCreditAvailablePrice, AppCompatTextView shTvDetails, View shTvplan,
      View shTvplan2, AppCompatTextView tvBundleLbl, View tvMyBill, View tvMyPlanDetails) {
    this.rootView = rootView;
    this.balanceBillCard = balanceBillCard;
    this.btnBrowse = btnBrowse;
    this.btnChangeLimit = btnChangeLimit;
    this.btnHistoryActivity = btnHistoryActivity;
    this.btnRecharge = btnRecharge;
    this.clBenefitsSummary = clBenefitsSummary;
    this.shClMyPlan = shClMyPlan;
    this.shDivider = shDivider;
    this.shTvBenefits = shTvBenefits;
    this.shTvBills = shTvBills;
    this.shTvBills2 = shTvBills2;
    this.shTvBonusBalance = shTvBonusBalance;
    this.shTvBonusBalanceCurrency = shTvBonusBalanceCurrency;
    this.shTvBonusBalancePrice = shTvBonusBalancePrice;
    this.shTvBrowseBundles = shTvBrowseBundles;
    this.shTvCreditAvailable = shTvCreditAvailable;
    this.shTvCreditAvailableCurrency = shTvCreditAvailableCurrency;
    this.shTvCreditAvailablePrice = shTvCreditAvailablePrice;
    this.shTvDetails = shTvDetails;
    this.shTvplan = shTvplan;
    this.shTvplan2 = shTvplan2;
    this.tvBundleLbl = tvBundleLbl;
    this.tvMyBill = tvMyBill;
    this.tvMyPlanDetails = tvMyPlanDetails;
  }

  /**
   * Returns the view to place on screen, for example through setContentView or by adding it to a
   * container.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the layout's root layout parameters are not
   * resolved against any container until the caller adds the view somewhere.
   */
  public static DashboardShimmerPostpaidBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DashboardShimmerPostpaidBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always passes false here, so the returned view is the layout root rather than the parent.
    // With true, inflate would return the parent, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.dashboard_shimmer_postpaid, parent, false);
    // Attaching happens here instead, at most once, and needs a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Turns an already inflated tree into a binding, for example a view inflated elsewhere from the
   * same layout. Views are checked in the order listed, and the first missing one decides the
   * error.
   */
  public static DashboardShimmerPostpaidBinding bind(View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any break leaves this labelled block and falls through to the error path below it; getting
    // through every check ends in the return inside the block.
    missingId: {
      id = R.id.balanceBillCard;
      // The lookup searches the views beneath rootView, and a null result means the layout has no
      // view with this ID.
      LinearLayout balanceBillCard = ViewBindings.findChildViewById(rootView, id);
      if (balanceBillCard == null) {
        break missingId;
      }

      id = R.id.btnBrowse;
      FrameLayout btnBrowse = ViewBindings.findChildViewById(rootView, id);
      if (btnBrowse == null) {
        break missingId;
      }

      id = R.id.btnChangeLimit;
      AppCompatButton btnChangeLimit = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeLimit == null) {
        break missingId;
      }

      id = R.id.btnHistoryActivity;
      AppCompatButton btnHistoryActivity = ViewBindings.findChildViewById(rootView, id);
      if (btnHistoryActivity == null) {
        break missingId;
      }

      id = R.id.btnRecharge;
      AppCompatButton btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.clBenefitsSummary;
      LinearLayout clBenefitsSummary = ViewBindings.findChildViewById(rootView, id);
      if (clBenefitsSummary == null) {
        break missingId;
      }

      id = R.id.sh_clMyPlan;
      ConstraintLayout shClMyPlan = ViewBindings.findChildViewById(rootView, id);
      if (shClMyPlan == null) {
        break missingId;
      }

      id = R.id.sh_divider;
      View shDivider = ViewBindings.findChildViewById(rootView, id);
      if (shDivider == null) {
        break missingId;
      }

      id = R.id.sh_tvBenefits;
      AppCompatTextView shTvBenefits = ViewBindings.findChildViewById(rootView, id);
      if (shTvBenefits == null) {
        break missingId;
      }

      id = R.id.sh_tvBills;
      View shTvBills = ViewBindings.findChildViewById(rootView, id);
      if (shTvBills == null) {
        break missingId;
      }

      id = R.id.sh_tvBills2;
      View shTvBills2 = ViewBindings.findChildViewById(rootView, id);
      if (shTvBills2 == null) {
        break missingId;
      }

      id = R.id.sh_tvBonusBalance;
      AppCompatTextView shTvBonusBalance = ViewBindings.findChildViewById(rootView, id);
      if (shTvBonusBalance == null) {
        break missingId;
      }

      id = R.id.sh_tvBonusBalanceCurrency;
      AppCompatTextView shTvBonusBalanceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (shTvBonusBalanceCurrency == null) {
        break missingId;
      }

      id = R.id.sh_tvBonusBalancePrice;
      AppCompatTextView shTvBonusBalancePrice = ViewBindings.findChildViewById(rootView, id);
      if (shTvBonusBalancePrice == null) {
        break missingId;
      }

      id = R.id.sh_tvBrowseBundles;
      AppCompatTextView shTvBrowseBundles = ViewBindings.findChildViewById(rootView, id);
      if (shTvBrowseBundles == null) {
        break missingId;
      }

      id = R.id.sh_tvCreditAvailable;
      AppCompatTextView shTvCreditAvailable = ViewBindings.findChildViewById(rootView, id);
      if (shTvCreditAvailable == null) {
        break missingId;
      }

      id = R.id.sh_tvCreditAvailableCurrency;
      AppCompatTextView shTvCreditAvailableCurrency = ViewBindings.findChildViewById(rootView, id);
      if (shTvCreditAvailableCurrency == null) {
        break missingId;
      }

      id = R.id.sh_tvCreditAvailablePrice;
      AppCompatTextView shTvCreditAvailablePrice = ViewBindings.findChildViewById(rootView, id);
      if (shTvCreditAvailablePrice == null) {
        break missingId;
      }

      id = R.id.sh_tvDetails;
      AppCompatTextView shTvDetails = ViewBindings.findChildViewById(rootView, id);
      if (shTvDetails == null) {
        break missingId;
      }

      id = R.id.sh_tvplan;
      View shTvplan = ViewBindings.findChildViewById(rootView, id);
      if (shTvplan == null) {
        break missingId;
      }

      id = R.id.sh_tvplan2;
      View shTvplan2 = ViewBindings.findChildViewById(rootView, id);
      if (shTvplan2 == null) {
        break missingId;
      }

      id = R.id.tvBundleLbl;
      AppCompatTextView tvBundleLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvBundleLbl == null) {
        break missingId;
      }

      id = R.id.tvMyBill;
      View tvMyBill = ViewBindings.findChildViewById(rootView, id);
      if (tvMyBill == null) {
        break missingId;
      }

      id = R.id.tvMyPlanDetails;
      View tvMyPlanDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPlanDetails == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new DashboardShimmerPostpaidBinding((LinearLayout) rootView, balanceBillCard, btnBrowse,
          btnChangeLimit, btnHistoryActivity, btnRecharge, clBenefitsSummary, shClMyPlan, shDivider,
          shTvBenefits, shTvBills, shTvBills2, shTvBonusBalance, shTvBonusBalanceCurrency,
          shTvBonusBalancePrice, shTvBrowseBundles, shTvCreditAvailable, shTvCreditAvailableCurrency,
          shTvCreditAvailablePrice, shTvDetails, shTvplan, shTvplan2, tvBundleLbl, tvMyBill,
          tvMyPlanDetails);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into a readable name
    // such as package:id/btnBrowse.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name, for example "Missing required view with
    // ID: " followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
