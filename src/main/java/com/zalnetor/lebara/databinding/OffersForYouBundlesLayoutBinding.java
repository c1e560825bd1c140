/*
 * Declares typed fields for every view of the offers_for_you_bundles_layout layout as an abstract
 * data-binding class. A concrete subclass passes all the views it finds into the protected
 * constructor, in the order of its parameters. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.offers_for_you_bundles_layout, and the bind
 * overloads call ViewDataBinding.bind with the same ID. The overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent(), so all creation paths end in the two deprecated
 * Object-typed methods.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public abstract class OffersForYouBundlesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bBuyIt;

  /**
   * A ConstraintLayout Barrier draws nothing; it marks a position that depends on the views it
   * references, and other views can be constrained to it.
   */
  @NonNull
  public final Barrier barrierFlags;

  /**
   * Typed as RelativeLayout even though its name begins with cl like the ConstraintLayout fields.
   */
  @NonNull
  public final RelativeLayout clBundleCardContainer;

  @NonNull
  public final ConstraintLayout clBundleTopSection;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardView cvmain;

  @NonNull
  public final View dividerAboveValidityAndPay;

  /**
   * Each Guideline field is a ConstraintLayout helper that is invisible at runtime and serves only
   * as an anchor for the constraints of other views.
   */
  @NonNull
  public final Guideline guidelineBottomBanner;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEndBanner;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStartBanner;

  @NonNull
  public final Guideline guidelineTopBanner;

  /**
   * Material ShapeableImageView, which can clip the image to a shape appearance.
   */
  @NonNull
  public final ShapeableImageView ivBundleBanner;

  @NonNull
  public final LinearLayout llOfferValidity;

  /**
   * Needs a layout manager and an adapter set from outside; this class sets neither.
   */
  @NonNull
  public final RecyclerView rcvBundleBenefits;

  @NonNull
  public final AppCompatTextView tvNewLbl;

  @NonNull
  public final AppCompatTextView tvOfferCurrencyUnit;

  @NonNull
  public final AppCompatTextView tvOfferName;

  @NonNull
  public final AppCompatTextView tvOfferPrice;

  @NonNull
  public final AppCompatTextView tvOfferValidity;

  @NonNull
  public final AppCompatTextView tvOfferValidityVal;

  @NonNull
  public final AppCompatTextView tvPromoLbl;

  @NonNull
  public final AppCompatTextView tvUpdatedLbl;

  /**
   * Protected, so only subclasses call it. Each argument is stored in the field of the same name,
   * so a subclass passing views in the wrong order would leave fields holding the wrong views or
   * throw ClassCastException when it casts them.
   */
  protected OffersForYouBundlesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ElasticButton bBuyIt, Barrier barrierFlags,
      RelativeLayout clBundleCardContainer, ConstraintLayout clBundleTopSection,
      ConstraintLayout container, CardView cvmain, View dividerAboveValidityAndPay,
      Guideline guidelineBottomBanner, Guideline guidelineCenter, Guideline guidelineEnd,
      Guideline guidelineEndBanner, Guideline guidelineStart, Guideline guidelineStartBanner,
      Guideline guidelineTopBanner, ShapeableImageView ivBundleBanner,
      LinearLayout llOfferValidity, RecyclerView rcvBundleBenefits, AppCompatTextView tvNewLbl,
      AppCompatTextView tvOfferCurrencyUnit, AppCompatTextView tvOfferName,
      AppCompatTextView tvOfferPrice, AppCompatTextView tvOfferValidity,
      AppCompatTextView tvOfferValidityVal, AppCompatTextView tvPromoLbl,
      AppCompatTextView tvUpdatedLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bBuyIt = bBuyIt;
    this.barrierFlags = barrierFlags;
    this.clBundleCardContainer = clBundleCardContainer;
    this.clBundleTopSection = clBundleTopSection;
    this.container = container;
    this.cvmain = cvmain;
    this.dividerAboveValidityAndPay = dividerAboveValidityAndPay;
    this.guidelineBottomBanner = guidelineBottomBanner;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEndBanner = guidelineEndBanner;
    this.guidelineStart = guidelineStart;
    this.guidelineStartBanner = guidelineStartBanner;
    this.guidelineTopBanner = guidelineTopBanner;
    this.ivBundleBanner = ivBundleBanner;
    this.llOfferValidity = llOfferValidity;
    this.rcvBundleBenefits = rcvBundleBenefits;
    this.tvNewLbl = tvNewLbl;
    this.tvOfferCurrencyUnit = tvOfferCurrencyUnit;
    this.tvOfferName = tvOfferName;
    this.tvOfferPrice = tvOfferPrice;
    this.tvOfferValidity = tvOfferValidity;
    this.tvOfferValidityVal = tvOfferValidityVal;
    this.tvPromoLbl = tvPromoLbl;
    this.tvUpdatedLbl = tvUpdatedLbl;
  }

  @NonNull
  public static OffersForYouBundlesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OffersForYouBundlesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root, so root must be non-null.
    return ViewDataBinding.<OffersForYouBundlesLayoutBinding>inflateInternal(inflater, R.layout.offers_for_you_bundles_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OffersForYouBundlesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below, so the result is not attached to any view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OffersForYouBundlesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the parent's layout params are not applied and the caller
    // must add getRoot() itself.
    return ViewDataBinding.<OffersForYouBundlesLayoutBinding>inflateInternal(inflater, R.layout.offers_for_you_bundles_layout, null, false, component);
  }

  public static OffersForYouBundlesLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from offers_for_you_bundles_layout, again using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OffersForYouBundlesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the library returns for this layout ID to this
    // type.
    return (OffersForYouBundlesLayoutBinding)bind(component, view, R.layout.offers_for_you_bundles_layout);
  }
}
