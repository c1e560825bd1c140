/*
 * Gives typed access to the views in the dashboard_consumption_item_layout resource: a
 * ConstraintLayout root holding an icon, a label, a usage text and a nested RecyclerView. The
 * inflate overloads build the view tree and pass it to bind. bind finds each required child by id
 * and creates the instance, and it also works on a tree inflated elsewhere.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

public final class DashboardConsumptionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivMainIcon;

  @NonNull
  public final RecyclerView rcvSubItems;

  @NonNull
  public final AppCompatTextView tvMainItemLbl;

  @NonNull
  public final ElasticTextView tvMainItemUsage;

  private DashboardConsumptionItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivMainIcon, @NonNull RecyclerView rcvSubItems,
      @NonNull AppCompatTextView tvMainItemLbl, @NonNull ElasticTextView tvMainItemUsage) {
    this.rootView = rootView;
    this.ivMainIcon = ivMainIcon;
    this.rcvSubItems = rcvSubItems;
    this.tvMainItemLbl = tvMainItemLbl;
    this.tvMainItemUsage = tvMainItemUsage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardConsumptionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardConsumptionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without
    // attaching. The addView below does the attaching, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dashboard_consumption_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardConsumptionItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the first view that was not
      // found.
      id = R.id.ivMainIcon;
      AppCompatImageView ivMainIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMainIcon == null) {
        break missingId;
      }

      id = R.id.rcvSubItems;
      RecyclerView rcvSubItems = ViewBindings.findChildViewById(rootView, id);
      if (rcvSubItems == null) {
        break missingId;
      }

      id = R.id.tvMainItemLbl;
      AppCompatTextView tvMainItemLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvMainItemLbl == null) {
        break missingId;
      }

      id = R.id.tvMainItemUsage;
      ElasticTextView tvMainItemUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvMainItemUsage == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new DashboardConsumptionItemLayoutBinding((ConstraintLayout) rootView, ivMainIcon,
          rcvSubItems, tvMainItemLbl, tvMainItemUsage);
    }
    // Example: if ivMainIcon and rcvSubItems are found but tvMainItemLbl is not, id holds
    // R.id.tvMainItemLbl and tvMainItemUsage is never looked up. The message then names a resource
    // of the form package:id/tvMainItemLbl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
