/*
 * Declares the views of the offers-for-you tab layout as public final fields and provides static
 * factories that produce them. The inflate overloads inflate R.layout.fragment_offers_for_you_tab
 * through ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view tree that
 * already exists. The overloads without a component fall through to the deprecated ones using
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the actual views through
 * the protected constructor.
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

public abstract class FragmentOffersForYouTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final MaterialCardView cvBanner;

  @NonNull
  public final Guideline guidelineStartInner;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final ShapeableImageView ivCategoryBanner;

  /**
   * This is the list that the tab's bundle items are shown in; the subclass fills it from slot 10.
   */
  @NonNull
  public final RecyclerView rcvBundleItems;

  /**
   * The shimmer container shown while loading. The subclass takes it from slot 1, which has no id
   * entry, and binds the included shimmer layout beside it.
   */
  @NonNull
  public final ShimmerFrameLayout shmLoading;

  @NonNull
  public final AppCompatTextView tvBannerCategoryTitle;

  @NonNull
  public final AppCompatTextView tvBannerDescription;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the subclass
   * passes 0. The view arguments are positional, so their order must match the subclass's super
   * call.
   */
  protected FragmentOffersForYouTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBanner, MaterialCardView cvBanner, Guideline guidelineStartInner,
      AppCompatImageView ivBanner, ShapeableImageView ivCategoryBanner, RecyclerView rcvBundleItems,
      ShimmerFrameLayout shmLoading, AppCompatTextView tvBannerCategoryTitle,
      AppCompatTextView tvBannerDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBanner = clBanner;
    this.cvBanner = cvBanner;
    this.guidelineStartInner = guidelineStartInner;
    this.ivBanner = ivBanner;
    this.ivCategoryBanner = ivCategoryBanner;
    this.rcvBundleItems = rcvBundleItems;
    this.shmLoading = shmLoading;
    this.tvBannerCategoryTitle = tvBannerCategoryTitle;
    this.tvBannerDescription = tvBannerDescription;
  }

  /**
   * Uses the default component, so callers need not pass one.
   */
  @NonNull
  public static FragmentOffersForYouTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOffersForYouTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentOffersForYouTabBinding>inflateInternal(inflater, R.layout.fragment_offers_for_you_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOffersForYouTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOffersForYouTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach mean the inflated tree gets no layout parameters from a
    // container and is not added to one.
    return ViewDataBinding.<FragmentOffersForYouTabBinding>inflateInternal(inflater, R.layout.fragment_offers_for_you_tab, null, false, component);
  }

  /**
   * The view must come from fragment_offers_for_you_tab, because the result is tied to that layout
   * id.
   */
  public static FragmentOffersForYouTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOffersForYouTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentOffersForYouTabBinding)bind(component, view, R.layout.fragment_offers_for_you_tab);
  }
}
