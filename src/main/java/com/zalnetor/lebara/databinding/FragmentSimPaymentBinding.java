/*
 * Exposes every view of the `fragment_sim_payment` layout as a public final field, so callers can
 * reach views without id lookups. A concrete subclass locates the views and passes them to the
 * protected constructor. The constructor stores each view once in its matching field. The static
 * `inflate` overloads build the layout through `ViewDataBinding.inflateInternal`. The `bind`
 * overloads attach to a view tree that has already been inflated. Overloads without a component
 * argument fill in `DataBindingUtil.getDefaultComponent()` and delegate to the deprecated
 * overloads that take one. All of them return the binding typed as this abstract class.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.customviews.input.DecoratedEditText;
import com.zalnetor.lebara.R;

/**
 * Abstract because mapping views and running bindings belong to a subclass; callers obtain
 * instances only through the static factories.
 */
public abstract class FragmentSimPaymentBinding extends ViewDataBinding {
  /**
   * The fields are final and marked non-null, so each reference is fixed at construction. The
   * views they point to stay mutable, and handlers may change their text, visibility or state
   * freely.
   */
  @NonNull
  public final AppCompatTextView bCancelOrder;

  /**
   * Typed as the `ElasticButton` custom view, not a platform button, so any behaviour it adds
   * beyond a standard view comes from that class.
   */
  @NonNull
  public final ElasticButton bPayment;

  @NonNull
  public final ConstraintLayout clArea;

  @NonNull
  public final ConstraintLayout clCity;

  @NonNull
  public final ConstraintLayout clNumber;

  @NonNull
  public final ConstraintLayout clPlan;

  @NonNull
  public final ConstraintLayout clPromoCode;

  @NonNull
  public final ConstraintLayout clSim;

  @NonNull
  public final ConstraintLayout clStreet;

  @NonNull
  public final LinearLayout clvPersonalInfo;

  @NonNull
  public final CardView cvDelivery;

  @NonNull
  public final CardView cvMyLine;

  @NonNull
  public final CardView cvPersonalInfo;

  @NonNull
  public final CardView cvPickup;

  @NonNull
  public final CardView cvPromoCode;

  /**
   * A `DecoratedEditText` custom input; reading its text depends on the API of that class.
   */
  @NonNull
  public final DecoratedEditText detPromoCode;

  @NonNull
  public final View dividerAboveSimPrice;

  @NonNull
  public final View dividerBelowAreaSection;

  @NonNull
  public final View dividerBelowCitySection;

  @NonNull
  public final View dividerBelowStreetSection;

  @NonNull
  public final ConstraintLayout ellDialog;

  @NonNull
  public final AppCompatImageView ivDialog;

  @NonNull
  public final AppCompatImageView ivMada;

  @NonNull
  public final AppCompatImageView ivMasterCard;

  @NonNull
  public final AppCompatImageView ivPartnerLogo;

  @NonNull
  public final AppCompatImageView ivPromoResult;

  @NonNull
  public final AppCompatImageView ivVisa;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llDeliveryDetails;

  @NonNull
  public final LinearLayout llPromoResult;

  @NonNull
  public final LinearLayout llTerms;

  @NonNull
  public final AppCompatTextView openMap;

  @NonNull
  public final AppCompatTextView openMapPU;

  @NonNull
  public final AppCompatTextView operator;

  /**
   * A `RecyclerView` shows nothing until it has an adapter and a layout manager, and this binding
   * sets neither.
   */
  @NonNull
  public final RecyclerView rcvOrderSummary;

  /**
   * The scrolling container, a `NestedScrollView`, which holds a single direct child.
   */
  @NonNull
  public final NestedScrollView scrollParent;

  /**
   * An `AppCompatCheckBox`; its ticked state is read with `isChecked()` or observed through a
   * checked-change listener.
   */
  @NonNull
  public final AppCompatCheckBox swTermsNCond;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressVal;

  @NonNull
  public final AppCompatTextView tvAdvancePaymentLbl;

  @NonNull
  public final AppCompatTextView tvAdvancePaymentValue;

  @NonNull
  public final AppCompatTextView tvAgree;

  @NonNull
  public final AppCompatTextView tvApartmentNumber;

  @NonNull
  public final AppCompatTextView tvApartmentVal;

  @NonNull
  public final ElasticTextView tvApplyPromo;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvBranch;

  @NonNull
  public final AppCompatTextView tvBranchVal;

  @NonNull
  public final AppCompatTextView tvBuildingNumber;

  @NonNull
  public final AppCompatTextView tvBuildingNumberVal;

  /**
   * The `ElasticTextView` fields are a custom text view type separate from the `AppCompatTextView`
   * fields, so calls specific to one type do not compile on the other.
   */
  @NonNull
  public final ElasticTextView tvChangeLocation;

  @NonNull
  public final ElasticTextView tvChangeNumber;

  @NonNull
  public final ElasticTextView tvChangePlan;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvCityPU;

  @NonNull
  public final AppCompatTextView tvCityPUval;

  @NonNull
  public final AppCompatTextView tvCityVal;

  @NonNull
  public final AppCompatTextView tvContactNumber;

  @NonNull
  public final AppCompatTextView tvDeliveryDetails;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvEmailVal;

  @NonNull
  public final AppCompatTextView tvHomeDelivery;

  @NonNull
  public final AppCompatTextView tvIdNumber;

  @NonNull
  public final AppCompatTextView tvIdNumberVal;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  @NonNull
  public final AppCompatTextView tvMsisdn;

  @NonNull
  public final AppCompatTextView tvMsisdnPrice;

  @NonNull
  public final AppCompatTextView tvMsisdnVanity;

  @NonNull
  public final AppCompatTextView tvNameVal;

  @NonNull
  public final AppCompatTextView tvNationality;

  @NonNull
  public final AppCompatTextView tvNotes;

  @NonNull
  public final AppCompatTextView tvNotesVal;

  /**
   * Declared as `ImageView` despite its prefix, so only image calls such as `setImageResource`
   * apply and text setters are unavailable.
   */
  @NonNull
  public final ImageView tvNumberCatogry;

  @NonNull
  public final AppCompatTextView tvOpeningHoursPU;

  @NonNull
  public final AppCompatTextView tvOpeningHoursPUVal;

  @NonNull
  public final AppCompatTextView tvOrderSummary;

  @NonNull
  public final AppCompatTextView tvOrderSummaryDepositAmount;

  @NonNull
  public final AppCompatTextView tvPersonalInfo;

  @NonNull
  public final AppCompatTextView tvPickup;

  @NonNull
  public final AppCompatTextView tvPlan;

  @NonNull
  public final AppCompatTextView tvPlanName;

  @NonNull
  public final AppCompatTextView tvPlanPrice;

  @NonNull
  public final AppCompatTextView tvPromoCode;

  @NonNull
  public final AppCompatTextView tvPromoCodeAmountVal;

  @NonNull
  public final AppCompatTextView tvPromoCodeResp;

  @NonNull
  public final AppCompatTextView tvPromoDiscountVal;

  @NonNull
  public final AppCompatTextView tvPromoResult;

  @NonNull
  public final AppCompatTextView tvSim;

  @NonNull
  public final AppCompatTextView tvSimHeader;

  @NonNull
  public final AppCompatTextView tvStreet;

  @NonNull
  public final AppCompatTextView tvStreetPU;

  @NonNull
  public final AppCompatTextView tvStreetPUVal;

  @NonNull
  public final AppCompatTextView tvStreetVal;

  @NonNull
  public final ElasticTextView tvTerms;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvYourName;

  @NonNull
  public final AppCompatTextView tvareaVal;

  @NonNull
  public final AppCompatTextView tvyDepositAmount;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDivider3;

  @NonNull
  public final View vNumberDivider;

  @NonNull
  public final View vPlanDivider;

  @NonNull
  public final View vSimDivider;

  /**
   * Every view argument is positional and must arrive in exactly this order. Many share a type, so
   * a misordered call still compiles but puts views into the wrong fields.
   */
  protected FragmentSimPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bCancelOrder, ElasticButton bPayment, ConstraintLayout clArea,
      ConstraintLayout clCity, ConstraintLayout clNumber, ConstraintLayout clPlan,
      ConstraintLayout clPromoCode, ConstraintLayout clSim, ConstraintLayout clStreet,
      LinearLayout clvPersonalInfo, CardView cvDelivery, CardView cvMyLine, CardView cvPersonalInfo,
      CardView cvPickup, CardView cvPromoCode, DecoratedEditText detPromoCode,
      View dividerAboveSimPrice, View dividerBelowAreaSection, View dividerBelowCitySection,
      View dividerBelowStreetSection, ConstraintLayout ellDialog, AppCompatImageView ivDialog,
      AppCompatImageView ivMada, AppCompatImageView ivMasterCard, AppCompatImageView ivPartnerLogo,
      AppCompatImageView ivPromoResult, AppCompatImageView ivVisa, LinearLayout ll1, LinearLayout ll2,
      LinearLayout ll3, LinearLayout ll4, LinearLayout llDeliveryDetails, LinearLayout llPromoResult,
      LinearLayout llTerms, AppCompatTextView openMap, AppCompatTextView openMapPU,
      AppCompatTextView operator, RecyclerView rcvOrderSummary, NestedScrollView scrollParent,
      AppCompatCheckBox swTermsNCond, AppCompatTextView tvAddress, AppCompatTextView tvAddressVal,
      AppCompatTextView tvAdvancePaymentLbl, AppCompatTextView tvAdvancePaymentValue,
      AppCompatTextView tvAgree, AppCompatTextView tvApartmentNumber, AppCompatTextView tvApartmentVal,
      ElasticTextView tvApplyPromo, AppCompatTextView tvArea, AppCompatTextView tvBranch,
      AppCompatTextView tvBranchVal, AppCompatTextView tvBuildingNumber,
      AppCompatTextView tvBuildingNumberVal, ElasticTextView tvChangeLocation,
      ElasticTextView tvChangeNumber, ElasticTextView tvChangePlan, AppCompatTextView tvCity,
      AppCompatTextView tvCityPU, AppCompatTextView tvCityPUval, AppCompatTextView tvCityVal,
      AppCompatTextView tvContactNumber, AppCompatTextView tvDeliveryDetails, AppCompatTextView tvEmail,
      AppCompatTextView tvEmailVal, AppCompatTextView tvHomeDelivery, AppCompatTextView tvIdNumber,
      AppCompatTextView tvIdNumberVal, AppCompatTextView tvMobileNumber, AppCompatTextView tvMsisdn,
      AppCompatTextView tvMsisdnPrice, AppCompatTextView tvMsisdnVanity, AppCompatTextView tvNameVal,
      AppCompatTextView tvNationality, AppCompatTextView tvNotes, AppCompatTextView tvNotesVal,
      ImageView tvNumberCatogry, AppCompatTextView tvOpeningHoursPU, AppCompatTextView tvOpeningHoursPUVal,
      AppCompatTextView tvOrderSummary, AppCompatTextView tvOrderSummaryDepositAmount,
      AppCompatTextView tvPersonalInfo, AppCompatTextView tvPickup, AppCompatTextView tvPlan,
      AppCompatTextView tvPlanName, AppCompatTextView tvPlanPrice, AppCompatTextView tvPromoCode,
      AppCompatTextView tvPromoCodeAmountVal, AppCompatTextView tvPromoCodeResp,
      AppCompatTextView tvPromoDiscountVal, AppCompatTextView tvPromoResult, AppCompatTextView tvSim,
      AppCompatTextView tvSimHeader, AppCompatTextView tvStreet, AppCompatTextView tvStreetPU,
      AppCompatTextView tvStreetPUVal, AppCompatTextView tvStreetVal, ElasticTextView tvTerms,
      AppCompatTextView tvTotal, AppCompatTextView tvTotalPrice, AppCompatTextView tvYourName,
      AppCompatTextView tvareaVal, AppCompatTextView tvyDepositAmount, View vDivider, View vDivider2,
      View vDivider3, View vNumberDivider, View vPlanDivider, View vSimDivider) {
    // Passes the component, the root and the count of observable fields on to `ViewDataBinding`,
    // which keeps the root and sets up field tracking for that count.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into the field of the same name. The
    // assignments have no dependencies on each other, so their order does not matter.
    this.bCancelOrder = bCancelOrder;
    this.bPayment = bPayment;
    this.clArea = clArea;
    this.clCity = clCity;
    this.clNumber = clNumber;
    this.clPlan = clPlan;
    this.clPromoCode = clPromoCode;
    this.clSim = clSim;
    this.clStreet = clStreet;
    this.clvPersonalInfo = clvPersonalInfo;
    this.cvDelivery = cvDelivery;
    this.cvMyLine = cvMyLine;
    this.cvPersonalInfo = cvPersonalInfo;
    this.cvPickup = cvPickup;
    this.cvPromoCode = cvPromoCode;
    this.detPromoCode = detPromoCode;
    this.dividerAboveSimPrice = dividerAboveSimPrice;
    this.dividerBelowAreaSection = dividerBelowAreaSection;
    this.dividerBelowCitySection = dividerBelowCitySection;
    this.dividerBelowStreetSection = dividerBelowStreetSection;
    this.ellDialog = ellDialog;
    this.ivDialog = ivDialog;
    this.ivMada = ivMada;
    this.ivMasterCard = ivMasterCard;
    this.ivPartnerLogo = ivPartnerLogo;
    this.ivPromoResult = ivPromoResult;
    this.ivVisa = ivVisa;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llDeliveryDetails = llDeliveryDetails;
    this.llPromoResult = llPromoResult;
    this.llTerms = llTerms;
    this.openMap = openMap;
    this.openMapPU = openMapPU;
    this.operator = operator;
    this.rcvOrderSummary = rcvOrderSummary;
    this.scrollParent = scrollParent;
    this.swTermsNCond = swTermsNCond;
    this.tvAddress = tvAddress;
    this.tvAddressVal = tvAddressVal;
    this.tvAdvancePaymentLbl = tvAdvancePaymentLbl;
    this.tvAdvancePaymentValue = tvAdvancePaymentValue;
    this.tvAgree = tvAgree;
    this.tvApartmentNumber = tvApartmentNumber;
    this.tvApartmentVal = tvApartmentVal;
    this.tvApplyPromo = tvApplyPromo;
    this.tvArea = tvArea;
    this.tvBranch = tvBranch;
    this.tvBranchVal = tvBranchVal;
    this.tvBuildingNumber = tvBuildingNumber;
    this.tvBuildingNumberVal = tvBuildingNumberVal;
    this.tvChangeLocation = tvChangeLocation;
    this.tvChangeNumber = tvChangeNumber;
    this.tvChangePlan = tvChangePlan;
    this.tvCity = tvCity;
    this.tvCityPU = tvCityPU;
    this.tvCityPUval = tvCityPUval;
    this.tvCityVal = tvCityVal;
    this.tvContactNumber = tvContactNumber;
    this.tvDeliveryDetails = tvDeliveryDetails;
    this.tvEmail = tvEmail;
    this.tvEmailVal = tvEmailVal;
    this.tvHomeDelivery = tvHomeDelivery;
    this.tvIdNumber = tvIdNumber;
    this.tvIdNumberVal = tvIdNumberVal;
    this.tvMobileNumber = tvMobileNumber;
    this.tvMsisdn = tvMsisdn;
    this.tvMsisdnPrice = tvMsisdnPrice;
    this.tvMsisdnVanity = tvMsisdnVanity;
    this.tvNameVal = tvNameVal;
    this.tvNationality = tvNationality;
    this.tvNotes = tvNotes;
    this.tvNotesVal = tvNotesVal;
    this.tvNumberCatogry = tvNumberCatogry;
    this.tvOpeningHoursPU = tvOpeningHoursPU;
    this.tvOpeningHoursPUVal = tvOpeningHoursPUVal;
    this.tvOrderSummary = tvOrderSummary;
    this.tvOrderSummaryDepositAmount = tvOrderSummaryDepositAmount;
    this.tvPersonalInfo = tvPersonalInfo;
    this.tvPickup = tvPickup;
    this.tvPlan = tvPlan;
    this.tvPlanName = tvPlanName;
    this.tvPlanPrice = tvPlanPrice;
    this.tvPromoCode = tvPromoCode;
    this.tvPromoCodeAmountVal = tvPromoCodeAmountVal;
    this.tvPromoCodeResp = tvPromoCodeResp;
    this.tvPromoDiscountVal = tvPromoDiscountVal;
    this.tvPromoResult = tvPromoResult;
    this.tvSim = tvSim;
    this.tvSimHeader = tvSimHeader;
    this.tvStreet = tvStreet;
    this.tvStreetPU = tvStreetPU;
    this.tvStreetPUVal = tvStreetPUVal;
    this.tvStreetVal = tvStreetVal;
    this.tvTerms = tvTerms;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
    this.tvYourName = tvYourName;
    this.tvareaVal = tvareaVal;
    this.tvyDepositAmount = tvyDepositAmount;
    this.vDivider = vDivider;
    this.vDivider2 = vDivider2;
    this.vDivider3 = vDivider3;
    this.vNumberDivider = vNumberDivider;
    this.vPlanDivider = vPlanDivider;
    // Last assignment; the object is ready for its subclass once the superclass and these fields
    // are set.
    this.vSimDivider = vSimDivider;
  }

  /**
   * The usual entry point from a fragment or adapter. It inflates the layout under `root` with the
   * default binding component.
   */
  @NonNull
  public static FragmentSimPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying `DataBindingUtil.getDefaultComponent()`
    // as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When `attachToRoot` is true, the inflated layout is added to `root`. When it is false, `root`
   * only supplies layout parameters, or none if it is null.
   */
  @Deprecated
  @NonNull
  public static FragmentSimPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `R.layout.fragment_sim_payment` and returns the binding created for it, typed
    // through the explicit generic argument.
    return ViewDataBinding.<FragmentSimPaymentBinding>inflateInternal(inflater, R.layout.fragment_sim_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root carries no parent layout parameters until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentSimPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and hands off to the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, with the parent fixed to null and `attachToRoot` fixed to
   * false.
   */
  @Deprecated
  @NonNull
  public static FragmentSimPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and `attachToRoot` false, the caller must attach the root view itself,
    // for example by returning it from `onCreateView`.
    return ViewDataBinding.<FragmentSimPaymentBinding>inflateInternal(inflater, R.layout.fragment_sim_payment, null, false, component);
  }

  /**
   * Builds a binding over a view that was already inflated from this layout, using the default
   * component; the view must be the layout's root.
   */
  public static FragmentSimPaymentBinding bind(@NonNull View view) {
    // Adds the default component and forwards to the deprecated two-argument `bind`.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * `component` may be null. The view must come from `fragment_sim_payment`, because the layout id
   * passed below decides which binding class is built.
   */
  @Deprecated
  public static FragmentSimPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited protected `bind`, which creates the binding for this layout id. The cast
    // assumes the returned object belongs to this class.
    return (FragmentSimPaymentBinding)bind(component, view, R.layout.fragment_sim_payment);
  }
}
