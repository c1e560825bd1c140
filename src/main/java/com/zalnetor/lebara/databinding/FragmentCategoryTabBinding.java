/*
 * Holds typed references to twelve views of the fragment_category_tab layout: a banner card with
 * two image views, a title and a description, two guidelines, a filter list, a bundle list, a
 * shimmer loading container and a no-results text. Static inflate overloads create the view tree
 * from R.layout.fragment_category_tab through ViewDataBinding.inflateInternal, while bind
 * overloads attach to a view tree that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so both routes meet in the two deprecated methods that
 * take the component as Object. The abstract class fixes the field set, and a subclass supplies
 * the views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalnetor.lebara.R;

public abstract class FragmentCategoryTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final MaterialCardView cvBanner;

  /**
   * Guideline fields are exposed like any other view, and changing a guideline's position shifts
   * the views constrained to it.
   */
  @NonNull
  public final Guideline guidelineEndInner;

  @NonNull
  public final Guideline guidelineStartInner;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final ShapeableImageView ivCategoryBanner;

  @NonNull
  public final RecyclerView rcvBundleItems;

  @NonNull
  public final RecyclerView rcvFilters;

  @NonNull
  public final ShimmerFrameLayout shmLoading;

  @NonNull
  public final AppCompatTextView tvBannerCategoryTitle;

  @NonNull
  public final AppCompatTextView tvBannerDescription;

  @NonNull
  public final AppCompatTextView tvNoFilteredBundles;

  /**
   * Fields are assigned from the parameters by name, so the subclass must pass the views in this
   * parameter order, which is alphabetical rather than the order of the layout.
   */
  protected FragmentCategoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBanner, MaterialCardView cvBanner, Guideline guidelineEndInner,
      Guideline guidelineStartInner, AppCompatImageView ivBanner, ShapeableImageView ivCategoryBanner,
      RecyclerView rcvBundleItems, RecyclerView rcvFilters, ShimmerFrameLayout shmLoading,
      AppCompatTextView tvBannerCategoryTitle, AppCompatTextView tvBannerDescription,
      AppCompatTextView tvNoFilteredBundles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBanner = clBanner;
    this.cvBanner = cvBanner;
    this.guidelineEndInner = guidelineEndInner;
    this.guidelineStartInner = guidelineStartInner;
    this.ivBanner = ivBanner;
    this.ivCategoryBanner = ivCategoryBanner;
    this.rcvBundleItems = rcvBundleItems;
    this.rcvFilters = rcvFilters;
    this.shmLoading = shmLoading;
    this.tvBannerCategoryTitle = tvBannerCategoryTitle;
    this.tvBannerDescription = tvBannerDescription;
    this.tvNoFilteredBundles = tvNoFilteredBundles;
  }

  @NonNull
  public static FragmentCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_category_tab under root and returns its binding, and when attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentCategoryTabBinding>inflateInternal(inflater, R.layout.fragment_category_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<FragmentCategoryTabBinding>inflateInternal(inflater, R.layout.fragment_category_tab, null, false, component);
  }

  public static FragmentCategoryTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCategoryTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for fragment_category_tab on the given view and casts it from the
    // general ViewDataBinding type.
    return (FragmentCategoryTabBinding)bind(component, view, R.layout.fragment_category_tab);
  }
}
