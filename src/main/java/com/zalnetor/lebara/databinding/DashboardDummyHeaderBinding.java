/*
 * Gives typed access to the views in the dashboard_dummy_header resource: a ConstraintLayout root
 * with three cards, three buttons, five text views and a divider. The inflate overloads build the
 * tree and pass it to bind. bind looks up each of the twelve children by id in a fixed order and
 * creates the instance only if every one is found. All fields are final, so one instance keeps
 * referring to the same views.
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

public final class DashboardDummyHeaderBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts it to ConstraintLayout without checking.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatButton btnActivity;

  @NonNull
  public final AppCompatButton btnBrowseBundles;

  @NonNull
  public final AppCompatButton btnChangeLimit;

  @NonNull
  public final CardView cvBalanceSection;

  @NonNull
  public final CardView cvBeneiftsSummary;

  @NonNull
  public final CardView cvPlanSection;

  @NonNull
  public final View divider1;

  @NonNull
  public final AppCompatTextView tvAvailableCredit;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceUnit;

  private DashboardDummyHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView4, @NonNull AppCompatTextView appCompatTextView5,
      @NonNull AppCompatButton btnActivity, @NonNull AppCompatButton btnBrowseBundles,
      @NonNull AppCompatButton btnChangeLimit, @NonNull CardView cvBalanceSection,
      @NonNull CardView cvBeneiftsSummary, @NonNull CardView cvPlanSection,
      @NonNull View divider1, @NonNull AppCompatTextView tvAvailableCredit,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvPriceUnit) {
    this.rootView = rootView;
    this.appCompatTextView4 = appCompatTextView4;
    this.appCompatTextView5 = appCompatTextView5;
    this.btnActivity = btnActivity;
    this.btnBrowseBundles = btnBrowseBundles;
    this.btnChangeLimit = btnChangeLimit;
    this.cvBalanceSection = cvBalanceSection;
    this.cvBeneiftsSummary = cvBeneiftsSummary;
    this.cvPlanSection = cvPlanSection;
    this.divider1 = divider1;
    this.tvAvailableCredit = tvAvailableCredit;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardDummyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_* attributes on the root are not turned into layout params and
    // the root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardDummyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build matching layout params. Attaching happens through
    // addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dashboard_dummy_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardDummyHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores the id before its lookup. After a break, id is the one whose view was not
      // found, and no later id is checked.
      id = R.id.appCompatTextView4;
      AppCompatTextView appCompatTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView4 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView5;
      AppCompatTextView appCompatTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView5 == null) {
        break missingId;
      }

      id = R.id.btn_activity;
      // Assigning the generic result to AppCompatButton inserts a checked cast here. A view of
      // another type with this id throws ClassCastException instead of reaching the break.
      AppCompatButton btnActivity = ViewBindings.findChildViewById(rootView, id);
      if (btnActivity == null) {
        break missingId;
      }

      id = R.id.btn_browse_bundles;
      AppCompatButton btnBrowseBundles = ViewBindings.findChildViewById(rootView, id);
      if (btnBrowseBundles == null) {
        break missingId;
      }

      id = R.id.btn_change_limit;
      AppCompatButton btnChangeLimit = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeLimit == null) {
        break missingId;
      }

      id = R.id.cv_balance_section;
      CardView cvBalanceSection = ViewBindings.findChildViewById(rootView, id);
      if (cvBalanceSection == null) {
        break missingId;
      }

      id = R.id.cv_beneifts_summary;
      CardView cvBeneiftsSummary = ViewBindings.findChildViewById(rootView, id);
      if (cvBeneiftsSummary == null) {
        break missingId;
      }

      id = R.id.cv_plan_section;
      CardView cvPlanSection = ViewBindings.findChildViewById(rootView, id);
      if (cvPlanSection == null) {
        break missingId;
      }

      id = R.id.divider1;
      // Received as a plain View, so any view type carrying this id passes the lookup.
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.tv_available_credit;
      AppCompatTextView tvAvailableCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableCredit == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      AppCompatTextView tvPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      // Reached only when all twelve lookups return non-null. The arguments follow the
      // constructor's parameter order, and because several parameters share a type, swapping two
      // of them would still compile.
      return new DashboardDummyHeaderBinding((ConstraintLayout) rootView, appCompatTextView4,
          appCompatTextView5, btnActivity, btnBrowseBundles, btnChangeLimit, cvBalanceSection,
          cvBeneiftsSummary, cvPlanSection, divider1, tvAvailableCredit, tvPrice, tvPriceUnit);
    }
    // Example: if the first eight views are found but divider1 is not, id holds R.id.divider1 and
    // the last three lookups are skipped. The exception then names a resource of the form
    // package:id/divider1, so callers get either a complete binding or an exception, never null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
