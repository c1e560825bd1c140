/*
 * Inflates the vanity_number_banner_layout layout and binds its icon image and message text view
 * under a ConstraintLayout root. Both inflate overloads end in bind, which looks up the icon first
 * and the message second. If either is absent it throws a NullPointerException naming the first
 * missing ID; otherwise it returns a binding whose fields are all non-null.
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
 * <p>This class holds all view objects in vanity_number_banner_layout.xml</p>
 */
public final class VanityNumberBannerLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the root is not looked up by ID but taken from the view passed
   * to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView tvVanityMsg;

  private VanityNumberBannerLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static VanityNumberBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This method will inflate the view based on the give parameter.
   * @param inflater layout inflater
   * @param parent any view group
   * @param attachToParent will determine whether the view should be added to the parent or not
   * @return VanityNumberBannerLayoutBinding object
   */
  @NonNull
  public static VanityNumberBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns this layout's root, not the parent,
    // which bind needs; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.vanity_number_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VanityNumberBannerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the view being sought, which
    // the exception message then reports.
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

      // The cast requires the passed root to be a ConstraintLayout.
      return new VanityNumberBannerLayoutBinding((ConstraintLayout) rootView, icon, tvVanityMsg);
    }
    // Converts the failed ID into its full resource name, for example one ending in id/tvVanityMsg
    // when only the message view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
