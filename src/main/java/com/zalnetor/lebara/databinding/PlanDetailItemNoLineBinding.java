/*
 * Holds the divider, label and value views of plan_detail_item_no_line through view binding.
 * inflate creates the row and then calls bind, which looks up each view by id in turn. bind stops
 * at the first view it cannot find and throws a NullPointerException naming that view's resource.
 * The fields are set once, and getRoot returns the root typed as LinearLayout.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zalnetor.lebara.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class PlanDetailItemNoLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView tvItemLbl;

  @NonNull
  public final AppCompatTextView tvItemVal;

  private PlanDetailItemNoLineBinding(@NonNull LinearLayout rootView, @NonNull View divider, @NonNull AppCompatTextView tvItemLbl, @NonNull AppCompatTextView tvItemVal) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvItemLbl = tvItemLbl;
    this.tvItemVal = tvItemVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanDetailItemNoLineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no container LayoutParams here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanDetailItemNoLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it supply LayoutParams; when
    // attachToParent is true the view is added by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.plan_detail_item_no_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanDetailItemNoLineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run divider, label, value; the id is stored first so that a failed lookup leaves
      // it set for the error message below.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvItemLbl;
      AppCompatTextView tvItemLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLbl == null) {
        break missingId;
      }

      id = R.id.tvItemVal;
      AppCompatTextView tvItemVal = ViewBindings.findChildViewById(rootView, id);
      if (tvItemVal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the inflated view is not a LinearLayout.
      return new PlanDetailItemNoLineBinding((LinearLayout) rootView, divider, tvItemLbl, tvItemVal);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
