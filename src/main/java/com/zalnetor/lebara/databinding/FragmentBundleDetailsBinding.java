/*
 * Declares the typed handle for the bundle-details layout. It exposes the layout's views, its
 * ConstraintLayout helpers and the binding of an included customer-information section as public
 * final fields, each assigned once by a subclass constructor, so callers reach views through
 * fields and not by id lookup. The inflate overloads build the tree from
 * R.layout.fragment_bundle_details, and the bind overloads wrap a view already inflated from it.
 * The variants without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated Object-typed ones, which call into ViewDataBinding.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.customviews.input.DecoratedEditText;
import com.zalnetor.lebara.R;

public abstract class FragmentBundleDetailsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier takes its position from the views it references, so views
   * constrained to it move when those views change size or visibility.
   */
  @NonNull
  public final Barrier barrierFlags;

  @NonNull
  public final ConstraintLayout clMidSection;

  @NonNull
  public final ConstraintLayout clTopSection;

  /**
   * The buy-now cards are MaterialCardView while cvPromoCode is a plain CardView, so Material-only
   * setters such as setStrokeColor work on the former but not on cvPromoCode.
   */
  @NonNull
  public final MaterialCardView cvBuyNow;

  @NonNull
  public final MaterialCardView cvBuyNowInTopSection;

  @NonNull
  public final CardView cvPromoCode;

  @NonNull
  public final DecoratedEditText detPromoCode;

  /**
   * The dividers are typed as plain View, so only generic View calls such as setVisibility apply
   * to them without a cast.
   */
  @NonNull
  public final View dividerAboveAdditionalInfoList;

  @NonNull
  public final View dividerAboveBundleBenefits;

  @NonNull
  public final View dividerAboveBuyButton;

  @NonNull
  public final View dividerAboveSocialIcons;

  @NonNull
  public final View dividerBetweenBuyNowAndPrice;

  @NonNull
  public final View dividerBetweenBuyNowAndPriceInTopSection;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references, so a
   * visibility set directly on a member can be overridden by the group.
   */
  @NonNull
  public final Group groupAdditionalInfoList;

  /**
   * The promo initial and final states are two distinct Group fields, so a state change takes a
   * visibility call on each.
   */
  @NonNull
  public final Group groupPromoFinalState;

  @NonNull
  public final Group groupPromoInitialState;

  @NonNull
  public final Group groupSocialIcons;

  /**
   * Guidelines are invisible layout anchors; code can move one, for example with
   * setGuidelinePercent, which repositions the views constrained to it.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineCenterMain;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineEndMain;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStartMain;

  /**
   * Nothing in this class sets an adapter on these RecyclerViews; that is left to the code that
   * uses the binding.
   */
  @NonNull
  public final RecyclerView rcvAdditionalInfoList;

  @NonNull
  public final RecyclerView rcvPromoBenefits;

  @NonNull
  public final RecyclerView rcvSocialIcons;

  @NonNull
  public final RecyclerView rcvSubItems;

  /**
   * Unlike the other fields this one is a binding for an included layout, not a View; its own
   * fields reach the views inside it, and its getRoot returns the included root.
   */
  @NonNull
  public final SectionCustomerInformationBinding sectionCustomerInformation;

  /**
   * A NestedScrollView, so callers can scroll it from code, for example with smoothScrollTo(0, 0)
   * to return to the top.
   */
  @NonNull
  public final NestedScrollView svParent;

  @NonNull
  public final ElasticTextView tvApplyPromo;

  @NonNull
  public final AppCompatTextView tvBundleShortDescription;

  @NonNull
  public final AppCompatTextView tvBuyNowInTopSectionLbl;

  @NonNull
  public final AppCompatTextView tvBuyNowLbl;

  @NonNull
  public final AppCompatTextView tvCurrencyUnit;

  @NonNull
  public final AppCompatTextView tvCurrencyUnitInTopSection;

  @NonNull
  public final AppCompatTextView tvHavePromoLbl;

  @NonNull
  public final AppCompatTextView tvNewLbl;

  @NonNull
  public final AppCompatTextView tvOfferName;

  @NonNull
  public final AppCompatTextView tvOfferValidity;

  @NonNull
  public final AppCompatTextView tvPackageCard;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceInTopSection;

  @NonNull
  public final AppCompatTextView tvPromoCodeLbl;

  @NonNull
  public final AppCompatTextView tvPromoLbl;

  @NonNull
  public final AppCompatTextView tvPromoValue;

  @NonNull
  public final AppCompatTextView tvRemovePromo;

  @NonNull
  public final AppCompatTextView tvUpdatedLbl;

  @NonNull
  public final View viewCenterAccountDetailsSection;

  /**
   * The parameters arrive in the same alphabetical order as the fields, and each is stored in the
   * field of the same name. A subclass must pass the views in exactly this order, because
   * neighbouring parameters of one type, such as the Guideline run or the AppCompatTextView run,
   * would swap silently if misordered.
   */
  protected FragmentBundleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierFlags, ConstraintLayout clMidSection,
      ConstraintLayout clTopSection, MaterialCardView cvBuyNow, MaterialCardView cvBuyNowInTopSection,
      CardView cvPromoCode, DecoratedEditText detPromoCode, View dividerAboveAdditionalInfoList,
      View dividerAboveBundleBenefits, View dividerAboveBuyButton, View dividerAboveSocialIcons,
      View dividerBetweenBuyNowAndPrice, View dividerBetweenBuyNowAndPriceInTopSection,
      Group groupAdditionalInfoList, Group groupPromoFinalState, Group groupPromoInitialState,
      Group groupSocialIcons, Guideline guidelineCenter, Guideline guidelineCenterMain,
      Guideline guidelineEnd, Guideline guidelineEndMain, Guideline guidelineStart,
      Guideline guidelineStartMain, RecyclerView rcvAdditionalInfoList, RecyclerView rcvPromoBenefits,
      RecyclerView rcvSocialIcons, RecyclerView rcvSubItems,
      SectionCustomerInformationBinding sectionCustomerInformation, NestedScrollView svParent,
      ElasticTextView tvApplyPromo, AppCompatTextView tvBundleShortDescription,
      AppCompatTextView tvBuyNowInTopSectionLbl, AppCompatTextView tvBuyNowLbl,
      AppCompatTextView tvCurrencyUnit, AppCompatTextView tvCurrencyUnitInTopSection,
      AppCompatTextView tvHavePromoLbl, AppCompatTextView tvNewLbl, AppCompatTextView tvOfferName,
      AppCompatTextView tvOfferValidity, AppCompatTextView tvPackageCard, AppCompatTextView tvPrice,
      AppCompatTextView tvPriceInTopSection, AppCompatTextView tvPromoCodeLbl,
      AppCompatTextView tvPromoLbl, AppCompatTextView tvPromoValue, AppCompatTextView tvRemovePromo,
      AppCompatTextView tvUpdatedLbl, View viewCenterAccountDetailsSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierFlags = barrierFlags;
    this.clMidSection = clMidSection;
    this.clTopSection = clTopSection;
    this.cvBuyNow = cvBuyNow;
    this.cvBuyNowInTopSection = cvBuyNowInTopSection;
    this.cvPromoCode = cvPromoCode;
    this.detPromoCode = detPromoCode;
    this.dividerAboveAdditionalInfoList = dividerAboveAdditionalInfoList;
    this.dividerAboveBundleBenefits = dividerAboveBundleBenefits;
    this.dividerAboveBuyButton = dividerAboveBuyButton;
    this.dividerAboveSocialIcons = dividerAboveSocialIcons;
    this.dividerBetweenBuyNowAndPrice = dividerBetweenBuyNowAndPrice;
    this.dividerBetweenBuyNowAndPriceInTopSection = dividerBetweenBuyNowAndPriceInTopSection;
    this.groupAdditionalInfoList = groupAdditionalInfoList;
    this.groupPromoFinalState = groupPromoFinalState;
    this.groupPromoInitialState = groupPromoInitialState;
    this.groupSocialIcons = groupSocialIcons;
    this.guidelineCenter = guidelineCenter;
    this.guidelineCenterMain = guidelineCenterMain;
    this.guidelineEnd = guidelineEnd;
    this.guidelineEndMain = guidelineEndMain;
    this.guidelineStart = guidelineStart;
    this.guidelineStartMain = guidelineStartMain;
    this.rcvAdditionalInfoList = rcvAdditionalInfoList;
    this.rcvPromoBenefits = rcvPromoBenefits;
    this.rcvSocialIcons = rcvSocialIcons;
    this.rcvSubItems = rcvSubItems;
    this.sectionCustomerInformation = sectionCustomerInformation;
    this.svParent = svParent;
    this.tvApplyPromo = tvApplyPromo;
    this.tvBundleShortDescription = tvBundleShortDescription;
    this.tvBuyNowInTopSectionLbl = tvBuyNowInTopSectionLbl;
    this.tvBuyNowLbl = tvBuyNowLbl;
    this.tvCurrencyUnit = tvCurrencyUnit;
    this.tvCurrencyUnitInTopSection = tvCurrencyUnitInTopSection;
    this.tvHavePromoLbl = tvHavePromoLbl;
    this.tvNewLbl = tvNewLbl;
    this.tvOfferName = tvOfferName;
    this.tvOfferValidity = tvOfferValidity;
    this.tvPackageCard = tvPackageCard;
    this.tvPrice = tvPrice;
    this.tvPriceInTopSection = tvPriceInTopSection;
    this.tvPromoCodeLbl = tvPromoCodeLbl;
    this.tvPromoLbl = tvPromoLbl;
    this.tvPromoValue = tvPromoValue;
    this.tvRemovePromo = tvRemovePromo;
    this.tvUpdatedLbl = tvUpdatedLbl;
    this.viewCenterAccountDetailsSection = viewCenterAccountDetailsSection;
  }

  @NonNull
  public static FragmentBundleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component, so a component set globally through
    // DataBindingUtil applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bundle_details, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentBundleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_bundle_details and returns the binding built for it with
    // the supplied component; with attachToRoot false, the result is not added to root.
    return ViewDataBinding.<FragmentBundleDetailsBinding>inflateInternal(inflater, R.layout.fragment_bundle_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBundleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent to the deprecated overload means the inflated root gets no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bundle_details, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentBundleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBundleDetailsBinding>inflateInternal(inflater, R.layout.fragment_bundle_details, null, false, component);
  }

  /**
   * Binds to an existing view; the layout id makes the lookup apply to fragment_bundle_details.
   */
  public static FragmentBundleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static FragmentBundleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast down to this type.
    return (FragmentBundleDetailsBinding)bind(component, view, R.layout.fragment_bundle_details);
  }
}
