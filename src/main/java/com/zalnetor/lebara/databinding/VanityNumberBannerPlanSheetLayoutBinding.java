/*
 * Inflates the vanity_number_banner_plan_sheet_layout layout and binds its icon and message text
 * view, with the same structure as the other banner binding but its own layout resource. inflate
 * without a parent and inflate with a parent both pass through bind, which checks the icon before
 * the message. Binding fails with a NullPointerException naming the first missing ID, so any
 * returned instance holds both views.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.zalnetor.lebara.R;

/**
 * <p>This class holds all view objects in vanity_number_banner_plan_sheet_layout.xml</p>
 */
public final class VanityNumberBannerPlanSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView tvVanityMsg;

  private VanityNumberBannerPlanSheetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull MaterialTextView tvVanityMsg) {
    this.rootView = rootView;
    this.icon = icon;
    this.tvVanityMsg = tvVanityMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VanityNumberBannerPlanSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This method will inflate the view based on the give parameter.
   * @param inflater layout inflater
   * @param parent any view group
   * @param attachToParent will determine whether the view should be added to the parent or not
   * @return VanityNumberBannerPlanSheetLayoutBinding object
   */
  @NonNull
  public static VanityNumberBannerPlanSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false here so the inflater returns the banner root itself; when
    // attachToParent is true the view is added to parent afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.vanity_number_banner_plan_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VanityNumberBannerPlanSheetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error: if both views are missing, only the icon's ID is reported
    // because the icon is checked first.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tvVanityMsg;
      MaterialTextView tvVanityMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvVanityMsg == null) {
        break missingId;
      }

      // The root view is cast to ConstraintLayout here; a root of another type fails with
      // ClassCastException rather than a missing-view message.
      return new VanityNumberBannerPlanSheetLayoutBinding((ConstraintLayout) rootView, icon,
          tvVanityMsg);
    }
    // Reached only through a break, so id always holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
