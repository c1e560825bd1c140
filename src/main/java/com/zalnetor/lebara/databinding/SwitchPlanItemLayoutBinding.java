/*
 * Wraps one inflated switch-plan list item and exposes its six named child views as final fields,
 * using view binding rather than data binding. Both inflate overloads end in bind, which finds
 * each required child by id below the root and builds the holder only if all six are present. The
 * lookup stops at the first absent id and throws with that id's resource name, so a layout edit
 * that drops or renames one of these ids fails at bind time.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class SwitchPlanItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ElasticButton bSwitchPlan;

  @NonNull
  public final RecyclerView rcvPlanBenefits;

  @NonNull
  public final AppCompatTextView tvOfferName;

  @NonNull
  public final AppCompatTextView tvPlanPrice;

  @NonNull
  public final AppCompatTextView tvTax;

  @NonNull
  public final AppCompatTextView tvVatPrice;

  private SwitchPlanItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ElasticButton bSwitchPlan, @NonNull RecyclerView rcvPlanBenefits, @NonNull AppCompatTextView tvOfferName, @NonNull AppCompatTextView tvPlanPrice, @NonNull AppCompatTextView tvTax, @NonNull AppCompatTextView tvVatPrice) {
    this.rootView = rootView;
    this.bSwitchPlan = bSwitchPlan;
    this.rcvPlanBenefits = rcvPlanBenefits;
    this.tvOfferName = tvOfferName;
    this.tvPlanPrice = tvPlanPrice;
    this.tvTax = tvTax;
    this.tvVatPrice = tvVatPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the item gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchPlanItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that root is the item view itself; with true,
    // inflate would return the parent, which bind could not use.
    View root = inflater.inflate(R.layout.switch_plan_item_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchPlanItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.bSwitchPlan;
      // findChildViewById searches below rootView and returns null when no view has this id.
      ElasticButton bSwitchPlan = ViewBindings.findChildViewById(rootView, id);
      if (bSwitchPlan == null) {
        break missingId;
      }

      id = R.id.rcvPlanBenefits;
      RecyclerView rcvPlanBenefits = ViewBindings.findChildViewById(rootView, id);
      if (rcvPlanBenefits == null) {
        break missingId;
      }

      id = R.id.tvOfferName;
      AppCompatTextView tvOfferName = ViewBindings.findChildViewById(rootView, id);
      if (tvOfferName == null) {
        break missingId;
      }

      id = R.id.tvPlanPrice;
      AppCompatTextView tvPlanPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanPrice == null) {
        break missingId;
      }

      id = R.id.tvTax;
      AppCompatTextView tvTax = ViewBindings.findChildViewById(rootView, id);
      if (tvTax == null) {
        break missingId;
      }

      id = R.id.tvVatPrice;
      AppCompatTextView tvVatPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvVatPrice == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new SwitchPlanItemLayoutBinding((LinearLayout) rootView, bSwitchPlan, rcvPlanBenefits, tvOfferName, tvPlanPrice, tvTax, tvVatPrice);
    }
    // Example: if tvTax is absent, the four earlier lookups succeed and id is left as R.id.tvTax.
    // The message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
