/*
 * Gives typed access to five views of layout_dicover_bundles_item under a ConstraintLayout root,
 * and holds no mutable state. inflate builds the tree and passes it to bind. bind fetches the
 * views in declaration order and throws a NullPointerException naming the first absent id, so a
 * returned binding always has all five fields set.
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

import com.zalnetor.lebara.R;

/**
 * Binds layout_dicover_bundles_item: looks up each view by id once.
 */
public final class LayoutDicoverBundlesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivTabSelectionImg;

  @NonNull
  public final AppCompatTextView tvBannerCategoryTitle;

  @NonNull
  public final AppCompatTextView tvBannerDescription;

  @NonNull
  public final AppCompatTextView tabBtn;

  private LayoutDicoverBundlesItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivBanner, @NonNull AppCompatImageView ivTabSelectionImg, @NonNull AppCompatTextView tvBannerCategoryTitle, @NonNull AppCompatTextView tvBannerDescription, @NonNull AppCompatTextView tabBtn) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.ivTabSelectionImg = ivTabSelectionImg;
    this.tvBannerCategoryTitle = tvBannerCategoryTitle;
    this.tvBannerDescription = tvBannerDescription;
    this.tabBtn = tabBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same view handed to bind, even when inflate also added it to a parent.
    return rootView;
  }

  @NonNull
  public static LayoutDicoverBundlesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDicoverBundlesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, not the parent; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_dicover_bundles_item, parent, false);
    // parent is dereferenced here, so it must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDicoverBundlesItemBinding bind(@NonNull View rootView) {
    // Tracks the ID of the child view being looked up, for the error message
    int id;
    missingId: {
      id = R.id.ivBanner;
      AppCompatImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivTabSelectionImg;
      AppCompatImageView ivTabSelectionImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTabSelectionImg == null) {
        break missingId;
      }

      // The resource ids for the two banner text views are snake_case while their fields are
      // camelCase, so searching for tv_banner_description finds this lookup rather than the field.
      id = R.id.tv_banner_category_title;
      AppCompatTextView tvBannerCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerCategoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_banner_description;
      AppCompatTextView tvBannerDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerDescription == null) {
        break missingId;
      }

      id = R.id.tabBtn;
      AppCompatTextView tabBtn = ViewBindings.findChildViewById(rootView, id);
      if (tabBtn == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails with
      // ClassCastException.
      return new LayoutDicoverBundlesItemBinding((ConstraintLayout) rootView, ivBanner, ivTabSelectionImg, tvBannerCategoryTitle, tvBannerDescription, tabBtn);
    }
    // Reached only after a break, with id holding the first failed lookup; for example, it holds
    // R.id.tabBtn if only that view is absent, and getResourceName resolves it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
