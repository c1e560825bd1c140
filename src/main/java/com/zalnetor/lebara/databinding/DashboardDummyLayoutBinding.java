/*
 * Gives typed access to the views in the dashboard_dummy_layout resource: a ConstraintLayout root
 * with an icon, a label and a usage text. These use the same ids as
 * dashboard_consumption_item_layout, but without rcvSubItems. The inflate overloads build the tree
 * and pass it to bind, which checks the three ids in order and stops at the first one not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

public final class DashboardDummyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivMainIcon;

  @NonNull
  public final AppCompatTextView tvMainItemLbl;

  @NonNull
  public final ElasticTextView tvMainItemUsage;

  private DashboardDummyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivMainIcon, @NonNull AppCompatTextView tvMainItemLbl,
      @NonNull ElasticTextView tvMainItemUsage) {
    this.rootView = rootView;
    this.ivMainIcon = ivMainIcon;
    this.tvMainItemLbl = tvMainItemLbl;
    this.tvMainItemUsage = tvMainItemUsage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardDummyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardDummyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The explicit addView does the attaching, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dashboard_dummy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardDummyLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id tracks the lookup in progress, so the error after the block can name the view that was
      // not found.
      id = R.id.ivMainIcon;
      AppCompatImageView ivMainIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMainIcon == null) {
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

      // Reached only if all three lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException.
      return new DashboardDummyLayoutBinding((ConstraintLayout) rootView, ivMainIcon, tvMainItemLbl,
          tvMainItemUsage);
    }
    // Example: with the icon present and tvMainItemLbl absent, id holds R.id.tvMainItemLbl,
    // tvMainItemUsage is never checked, and the message names that id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
