/*
 * Holds typed references to every view of the bundles_layout card and produces them either by
 * inflating that layout or by binding a view that is already inflated. Every inflate and bind
 * factory ends in the data binding library, which builds the concrete subclass for this layout id.
 * That subclass passes each view into the protected constructor, so the public final fields are
 * set once and never change. Forms that take an explicit component are deprecated, and the others
 * supply DataBindingUtil's default component. Callers keep the returned object and read the fields
 * to fill the card, for example setting text on tvOfferName or an adapter on rcvSubItems.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalnetor.lebara.R;

public abstract class BundlesLayoutBinding extends ViewDataBinding {
  /**
   * A Barrier's position comes from the views it references in the layout, not from code here; the
   * field lets callers read or adjust its constraints.
   */
  @NonNull
  public final Barrier barrierFlags;

  @NonNull
  public final ConstraintLayout clBundleCardContainer;

  @NonNull
  public final ConstraintLayout clBundleTopSection;

  @NonNull
  public final MaterialCardView cvBuyNow;

  @NonNull
  public final View dividerAboveBundleAdditionalInfoOnCard;

  @NonNull
  public final View dividerAboveSocialIcons;

  @NonNull
  public final View dividerAboveValidityAndPay;

  @NonNull
  public final View dividerBetweenBuyNowAndPrice;

  /**
   * A ConstraintLayout Group applies visibility to every view it references, so hiding this group
   * hides all of the card's additional-info views together rather than one.
   */
  @NonNull
  public final Group groupBundleAdditionalInfoOnCard;

  @NonNull
  public final Group groupSocialIcons;

  /**
   * Guidelines are invisible anchors whose offsets come from the layout; code can move them
   * through their ConstraintLayout parameters.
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

  @NonNull
  public final ShapeableImageView ivBundleBanner;

  @NonNull
  public final LinearLayout llOfferValidity;

  /**
   * Nothing here sets an adapter on either RecyclerView; a caller must attach one before any items
   * appear.
   */
  @NonNull
  public final RecyclerView rcvSocialIcons;

  @NonNull
  public final RecyclerView rcvSubItems;

  @NonNull
  public final AppCompatTextView tvAutoRenewIsOn;

  @NonNull
  public final AppCompatTextView tvBundleAdditionalInfoOnCard;

  @NonNull
  public final AppCompatTextView tvBundleShortDescriptionOnTop;

  @NonNull
  public final AppCompatTextView tvBuyNowLbl;

  @NonNull
  public final AppCompatTextView tvCurrencyUnit;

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
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPromoLbl;

  @NonNull
  public final AppCompatTextView tvUpdatedLbl;

  /**
   * Views arrive in a fixed parameter order that the subclass must match exactly; swapping two
   * parameters of the same type, such as two Guidelines or two text views, still compiles but
   * wires the wrong view to the field.
   */
  protected BundlesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierFlags, ConstraintLayout clBundleCardContainer,
      ConstraintLayout clBundleTopSection, MaterialCardView cvBuyNow,
      View dividerAboveBundleAdditionalInfoOnCard, View dividerAboveSocialIcons,
      View dividerAboveValidityAndPay, View dividerBetweenBuyNowAndPrice,
      Group groupBundleAdditionalInfoOnCard, Group groupSocialIcons,
      Guideline guidelineBottomBanner, Guideline guidelineCenter, Guideline guidelineEnd,
      Guideline guidelineEndBanner, Guideline guidelineStart, Guideline guidelineStartBanner,
      Guideline guidelineTopBanner, ShapeableImageView ivBundleBanner,
      LinearLayout llOfferValidity, RecyclerView rcvSocialIcons, RecyclerView rcvSubItems,
      AppCompatTextView tvAutoRenewIsOn, AppCompatTextView tvBundleAdditionalInfoOnCard,
      AppCompatTextView tvBundleShortDescriptionOnTop, AppCompatTextView tvBuyNowLbl,
      AppCompatTextView tvCurrencyUnit, AppCompatTextView tvNewLbl,
      AppCompatTextView tvOfferCurrencyUnit, AppCompatTextView tvOfferName,
      AppCompatTextView tvOfferPrice, AppCompatTextView tvOfferValidity,
      AppCompatTextView tvOfferValidityVal, AppCompatTextView tvPrice,
      AppCompatTextView tvPromoLbl, AppCompatTextView tvUpdatedLbl) {
    // The base class keeps the component and root view and sizes its per-field observer
    // bookkeeping from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierFlags = barrierFlags;
    this.clBundleCardContainer = clBundleCardContainer;
    this.clBundleTopSection = clBundleTopSection;
    this.cvBuyNow = cvBuyNow;
    this.dividerAboveBundleAdditionalInfoOnCard = dividerAboveBundleAdditionalInfoOnCard;
    this.dividerAboveSocialIcons = dividerAboveSocialIcons;
    this.dividerAboveValidityAndPay = dividerAboveValidityAndPay;
    this.dividerBetweenBuyNowAndPrice = dividerBetweenBuyNowAndPrice;
    this.groupBundleAdditionalInfoOnCard = groupBundleAdditionalInfoOnCard;
    this.groupSocialIcons = groupSocialIcons;
    this.guidelineBottomBanner = guidelineBottomBanner;
    this.guidelineCenter = guidelineCenter;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEndBanner = guidelineEndBanner;
    this.guidelineStart = guidelineStart;
    this.guidelineStartBanner = guidelineStartBanner;
    this.guidelineTopBanner = guidelineTopBanner;
    this.ivBundleBanner = ivBundleBanner;
    this.llOfferValidity = llOfferValidity;
    this.rcvSocialIcons = rcvSocialIcons;
    this.rcvSubItems = rcvSubItems;
    this.tvAutoRenewIsOn = tvAutoRenewIsOn;
    this.tvBundleAdditionalInfoOnCard = tvBundleAdditionalInfoOnCard;
    this.tvBundleShortDescriptionOnTop = tvBundleShortDescriptionOnTop;
    this.tvBuyNowLbl = tvBuyNowLbl;
    this.tvCurrencyUnit = tvCurrencyUnit;
    this.tvNewLbl = tvNewLbl;
    this.tvOfferCurrencyUnit = tvOfferCurrencyUnit;
    this.tvOfferName = tvOfferName;
    this.tvOfferPrice = tvOfferPrice;
    this.tvOfferValidity = tvOfferValidity;
    this.tvOfferValidityVal = tvOfferValidityVal;
    this.tvPrice = tvPrice;
    this.tvPromoLbl = tvPromoLbl;
    this.tvUpdatedLbl = tvUpdatedLbl;
  }

  /**
   * Uses the process-wide default component; when parent is given it also supplies layout
   * parameters for the root, even if attachToParent is false.
   */
  @NonNull
  public static BundlesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BundlesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.bundles_layout through DataBindingUtil, which picks the
    // binding class for that layout id and returns it already typed.
    return ViewDataBinding.<BundlesLayoutBinding>inflateInternal(inflater, R.layout.bundles_layout, parent, attachToParent, component);
  }

  @NonNull
  public static BundlesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BundlesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with parent null and attachToParent false.
    return ViewDataBinding.<BundlesLayoutBinding>inflateInternal(inflater, R.layout.bundles_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from bundles_layout, for example a RecyclerView item view, using
   * the default component.
   */
  public static BundlesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BundlesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or builds the binding for this layout id; the cast holds because that
    // lookup yields a subclass of this type for bundles_layout.
    return (BundlesLayoutBinding)bind(component, view, R.layout.bundles_layout);
  }
}
