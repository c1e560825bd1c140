/*
 * Holds typed references to the views of the fragment_order_sim_detail layout: cards, constraint
 * and linear layouts, dividers, two ElasticButtons, a RecyclerView, an image view and many text
 * views. Instances come only from the static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in the
 * inherited bind with the same id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead. The protected constructor forwards the component,
 * root and local field count to ViewDataBinding, then stores each view in a final field, so the
 * references stay fixed for the life of the binding.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.zalnetor.lebara.R;

/**
 * Declared abstract, so it cannot be instantiated directly. Callers get an instance typed as this
 * class from inflate or bind and use its public fields, while the object itself is a concrete
 * subclass whose constructor calls the protected one below.
 */
public abstract class FragmentOrderSimDetailBinding extends ViewDataBinding {

  /**
   * bGoToHome and bNext are ElasticButton instances, a custom button type rather than plain
   * Buttons, so listener or styling code must use that class's API.
   */
  @NonNull
  public final ElasticButton bGoToHome;

  @NonNull
  public final ElasticButton bNext;

  @NonNull
  public final View cardDivider;

  /**
   * Each ConstraintLayout groups one row; changing its visibility shows or hides the row together
   * with all of its children.
   */
  @NonNull
  public final ConstraintLayout clCardHolderName;

  @NonNull
  public final ConstraintLayout clNumber;

  @NonNull
  public final ConstraintLayout clPlan;

  @NonNull
  public final ConstraintLayout clPromoCode;

  @NonNull
  public final ConstraintLayout clSim;

  @NonNull
  public final ConstraintLayout clvPersonalInfo;

  /**
   * Each CardView wraps one section of the screen, so hiding a card through its reference also
   * hides every view nested inside it.
   */
  @NonNull
  public final CardView cvDelivery;

  @NonNull
  public final CardView cvNumberDetail;

  @NonNull
  public final CardView cvOrderSummary;

  @NonNull
  public final CardView cvPayment;

  @NonNull
  public final CardView cvPersonalInfo;

  @NonNull
  public final CardView cvPickup;

  @NonNull
  public final CardView cvShipmentDetail;

  @NonNull
  public final AppCompatImageView ivPartnerLogo;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout llCardNumber;

  @NonNull
  public final LinearLayout llShipment;

  @NonNull
  public final AppCompatTextView openMap;

  /**
   * RecyclerView for the order summary; it displays nothing until a caller gives it a layout
   * manager and an adapter, and neither is set here.
   */
  @NonNull
  public final RecyclerView rcvOrderSummary;

  /**
   * Scroll container for the screen content; any code that scrolls the screen programmatically
   * goes through this reference.
   */
  @NonNull
  public final NestedScrollView scrollParent;

  @NonNull
  public final View shipdivider;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressVal;

  @NonNull
  public final AppCompatTextView tvApartmentNumber;

  @NonNull
  public final AppCompatTextView tvApartmentVal;

  @NonNull
  public final AppCompatTextView tvBranch;

  @NonNull
  public final AppCompatTextView tvBranchVal;

  @NonNull
  public final AppCompatTextView tvBuildingNumber;

  @NonNull
  public final AppCompatTextView tvBuildingNumberVal;

  @NonNull
  public final AppCompatTextView tvCardHolder;

  @NonNull
  public final AppCompatTextView tvCardHolderVal;

  @NonNull
  public final AppCompatTextView tvCardNumber;

  /**
   * This value view is typed as ElasticTextView rather than AppCompatTextView, the same custom
   * type as tvOpenD and tvShipmentIdVal, so code that sets it must go through that class.
   */
  @NonNull
  public final ElasticTextView tvCardNumberVal;

  @NonNull
  public final AppCompatTextView tvCityPU;

  @NonNull
  public final AppCompatTextView tvCityPUval;

  @NonNull
  public final AppCompatTextView tvDeliveryDetails;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvEmailVal;

  @NonNull
  public final AppCompatTextView tvEsimActivateMsg;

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
  public final AppCompatTextView tvNationalityVal;

  @NonNull
  public final AppCompatTextView tvNotes;

  @NonNull
  public final AppCompatTextView tvNotesVal;

  /**
   * Despite the tv prefix, this field is typed ImageView, so it takes a drawable or an image
   * resource, not text.
   */
  @NonNull
  public final ImageView tvNumberCatogry;

  @NonNull
  public final ElasticTextView tvOpenD;

  @NonNull
  public final AppCompatTextView tvOpeningHoursPU;

  @NonNull
  public final AppCompatTextView tvOpeningHoursPUVal;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvOrderNumber2;

  @NonNull
  public final AppCompatTextView tvOrderNumberVal;

  @NonNull
  public final AppCompatTextView tvOrderNumberVal2;

  @NonNull
  public final AppCompatTextView tvOrderSummary;

  @NonNull
  public final AppCompatTextView tvPaymentMethod;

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
  public final AppCompatTextView tvPromoCodeAmountVal;

  @NonNull
  public final AppCompatTextView tvPromoCodeResp;

  @NonNull
  public final AppCompatTextView tvPromoDiscountVal;

  @NonNull
  public final AppCompatTextView tvShipmentDetail;

  @NonNull
  public final AppCompatTextView tvShipmentId;

  @NonNull
  public final ElasticTextView tvShipmentIdVal;

  @NonNull
  public final AppCompatTextView tvSim;

  @NonNull
  public final AppCompatTextView tvSimHeader;

  @NonNull
  public final AppCompatTextView tvSimPrice;

  @NonNull
  public final AppCompatTextView tvStreet;

  @NonNull
  public final AppCompatTextView tvStreetPU;

  @NonNull
  public final AppCompatTextView tvStreetPUVal;

  @NonNull
  public final AppCompatTextView tvStreetVal;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvYourName;

  /**
   * The plain View fields from here to the end of the list are dividers; they expose only generic
   * View properties such as visibility and background.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vDivider3;

  @NonNull
  public final View vDividerBranch;

  @NonNull
  public final View vDividerPU;

  @NonNull
  public final View vDividerPhoneNumber;

  @NonNull
  public final View vDividerStreet;

  @NonNull
  public final View vNumberDivider;

  @NonNull
  public final View vNumberDivider2;

  @NonNull
  public final View vtotalDivider;

  /**
   * Receives every view in the same order as the field declarations. Many neighbouring parameters
   * share a type, so a swapped pair of arguments would still compile but would store the wrong
   * view in a field.
   */
  protected FragmentOrderSimDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bGoToHome, ElasticButton bNext, View cardDivider,
      ConstraintLayout clCardHolderName, ConstraintLayout clNumber, ConstraintLayout clPlan,
      ConstraintLayout clPromoCode, ConstraintLayout clSim, ConstraintLayout clvPersonalInfo,
      CardView cvDelivery, CardView cvNumberDetail, CardView cvOrderSummary, CardView cvPayment,
      CardView cvPersonalInfo, CardView cvPickup, CardView cvShipmentDetail,
      AppCompatImageView ivPartnerLogo, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3,
      LinearLayout ll4, LinearLayout llCardNumber, LinearLayout llShipment,
      AppCompatTextView openMap, RecyclerView rcvOrderSummary, NestedScrollView scrollParent,
      View shipdivider, AppCompatTextView tvAddress, AppCompatTextView tvAddressVal,
      AppCompatTextView tvApartmentNumber, AppCompatTextView tvApartmentVal,
      AppCompatTextView tvBranch, AppCompatTextView tvBranchVal,
      AppCompatTextView tvBuildingNumber, AppCompatTextView tvBuildingNumberVal,
      AppCompatTextView tvCardHolder, AppCompatTextView tvCardHolderVal,
      AppCompatTextView tvCardNumber, ElasticTextView tvCardNumberVal, AppCompatTextView tvCityPU,
      AppCompatTextView tvCityPUval, AppCompatTextView tvDeliveryDetails,
      AppCompatTextView tvEmail, AppCompatTextView tvEmailVal, AppCompatTextView tvEsimActivateMsg,
      AppCompatTextView tvHomeDelivery, AppCompatTextView tvIdNumber,
      AppCompatTextView tvIdNumberVal, AppCompatTextView tvMobileNumber, AppCompatTextView tvMsisdn,
      AppCompatTextView tvMsisdnPrice, AppCompatTextView tvMsisdnVanity,
      AppCompatTextView tvNameVal, AppCompatTextView tvNationality,
      AppCompatTextView tvNationalityVal, AppCompatTextView tvNotes, AppCompatTextView tvNotesVal,
      ImageView tvNumberCatogry, ElasticTextView tvOpenD, AppCompatTextView tvOpeningHoursPU,
      AppCompatTextView tvOpeningHoursPUVal, AppCompatTextView tvOrderNumber,
      AppCompatTextView tvOrderNumber2, AppCompatTextView tvOrderNumberVal,
      AppCompatTextView tvOrderNumberVal2, AppCompatTextView tvOrderSummary,
      AppCompatTextView tvPaymentMethod, AppCompatTextView tvPersonalInfo,
      AppCompatTextView tvPickup, AppCompatTextView tvPlan, AppCompatTextView tvPlanName,
      AppCompatTextView tvPlanPrice, AppCompatTextView tvPromoCodeAmountVal,
      AppCompatTextView tvPromoCodeResp, AppCompatTextView tvPromoDiscountVal,
      AppCompatTextView tvShipmentDetail, AppCompatTextView tvShipmentId,
      ElasticTextView tvShipmentIdVal, AppCompatTextView tvSim, AppCompatTextView tvSimHeader,
      AppCompatTextView tvSimPrice, AppCompatTextView tvStreet, AppCompatTextView tvStreetPU,
      AppCompatTextView tvStreetPUVal, AppCompatTextView tvStreetVal, AppCompatTextView tvTotal,
      AppCompatTextView tvTotalPrice, AppCompatTextView tvYourName, View vDivider, View vDivider2,
      View vDivider3, View vDividerBranch, View vDividerPU, View vDividerPhoneNumber,
      View vDividerStreet, View vNumberDivider, View vNumberDivider2, View vtotalDivider) {
    // Java requires this call to come first. The component, root view and local field count pass
    // unchanged to ViewDataBinding, and only after that are the views stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference only. Because every field is final, these are the only
    // writes, and leaving a field out here would fail compilation.
    this.bGoToHome = bGoToHome;
    this.bNext = bNext;
    this.cardDivider = cardDivider;
    this.clCardHolderName = clCardHolderName;
    this.clNumber = clNumber;
    this.clPlan = clPlan;
    this.clPromoCode = clPromoCode;
    this.clSim = clSim;
    this.clvPersonalInfo = clvPersonalInfo;
    this.cvDelivery = cvDelivery;
    this.cvNumberDetail = cvNumberDetail;
    this.cvOrderSummary = cvOrderSummary;
    this.cvPayment = cvPayment;
    this.cvPersonalInfo = cvPersonalInfo;
    this.cvPickup = cvPickup;
    this.cvShipmentDetail = cvShipmentDetail;
    this.ivPartnerLogo = ivPartnerLogo;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.llCardNumber = llCardNumber;
    this.llShipment = llShipment;
    this.openMap = openMap;
    this.rcvOrderSummary = rcvOrderSummary;
    this.scrollParent = scrollParent;
    this.shipdivider = shipdivider;
    this.tvAddress = tvAddress;
    this.tvAddressVal = tvAddressVal;
    this.tvApartmentNumber = tvApartmentNumber;
    this.tvApartmentVal = tvApartmentVal;
    this.tvBranch = tvBranch;
    this.tvBranchVal = tvBranchVal;
    this.tvBuildingNumber = tvBuildingNumber;
    this.tvBuildingNumberVal = tvBuildingNumberVal;
    this.tvCardHolder = tvCardHolder;
    this.tvCardHolderVal = tvCardHolderVal;
    this.tvCardNumber = tvCardNumber;
    this.tvCardNumberVal = tvCardNumberVal;
    this.tvCityPU = tvCityPU;
    this.tvCityPUval = tvCityPUval;
    this.tvDeliveryDetails = tvDeliveryDetails;
    this.tvEmail = tvEmail;
    this.tvEmailVal = tvEmailVal;
    this.tvEsimActivateMsg = tvEsimActivateMsg;
    this.tvHomeDelivery = tvHomeDelivery;
    this.tvIdNumber = tvIdNumber;
    this.tvIdNumberVal = tvIdNumberVal;
    this.tvMobileNumber = tvMobileNumber;
    this.tvMsisdn = tvMsisdn;
    this.tvMsisdnPrice = tvMsisdnPrice;
    this.tvMsisdnVanity = tvMsisdnVanity;
    this.tvNameVal = tvNameVal;
    this.tvNationality = tvNationality;
    this.tvNationalityVal = tvNationalityVal;
    this.tvNotes = tvNotes;
    this.tvNotesVal = tvNotesVal;
    this.tvNumberCatogry = tvNumberCatogry;
    this.tvOpenD = tvOpenD;
    this.tvOpeningHoursPU = tvOpeningHoursPU;
    this.tvOpeningHoursPUVal = tvOpeningHoursPUVal;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderNumber2 = tvOrderNumber2;
    this.tvOrderNumberVal = tvOrderNumberVal;
    this.tvOrderNumberVal2 = tvOrderNumberVal2;
    this.tvOrderSummary = tvOrderSummary;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPersonalInfo = tvPersonalInfo;
    this.tvPickup = tvPickup;
    this.tvPlan = tvPlan;
    this.tvPlanName = tvPlanName;
    this.tvPlanPrice = tvPlanPrice;
    this.tvPromoCodeAmountVal = tvPromoCodeAmountVal;
    this.tvPromoCodeResp = tvPromoCodeResp;
    this.tvPromoDiscountVal = tvPromoDiscountVal;
    this.tvShipmentDetail = tvShipmentDetail;
    this.tvShipmentId = tvShipmentId;
    this.tvShipmentIdVal = tvShipmentIdVal;
    this.tvSim = tvSim;
    this.tvSimHeader = tvSimHeader;
    this.tvSimPrice = tvSimPrice;
    this.tvStreet = tvStreet;
    this.tvStreetPU = tvStreetPU;
    this.tvStreetPUVal = tvStreetPUVal;
    this.tvStreetVal = tvStreetVal;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
    this.tvYourName = tvYourName;
    this.vDivider = vDivider;
    this.vDivider2 = vDivider2;
    this.vDivider3 = vDivider3;
    this.vDividerBranch = vDividerBranch;
    this.vDividerPU = vDividerPU;
    this.vDividerPhoneNumber = vDividerPhoneNumber;
    this.vDividerStreet = vDividerStreet;
    this.vNumberDivider = vNumberDivider;
    this.vNumberDivider2 = vNumberDivider2;
    this.vtotalDivider = vtotalDivider;
  }

  /**
   * Inflates with an optional parent. root supplies the layout parameters, and attachToRoot
   * decides whether the new view is also added to it. For example, a null root with attachToRoot
   * false gives a detached hierarchy reached through getRoot().
   */
  @NonNull
  public static FragmentOrderSimDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent, to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent.
   * Use the following instead:
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentOrderSimDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the fixed layout id fragment_order_sim_detail; the explicit
    // type argument lets the result be returned as this class without a cast.
    return ViewDataBinding.<FragmentOrderSimDetailBinding>inflateInternal(inflater, R.layout.fragment_order_sim_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned hierarchy is detached. Because no parent generates
   * layout parameters, the root element's layout attributes are not applied during inflation.
   */
  @NonNull
  public static FragmentOrderSimDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Makes the same default-component substitution as the three-argument form, routed to the
    // two-argument deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent.
   * Use the following instead:
   * {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentOrderSimDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes a null root and attachToRoot false, which is why the no-parent overloads return a
    // view that is not attached to any container.
    return ViewDataBinding.<FragmentOrderSimDetailBinding>inflateInternal(inflater, R.layout.fragment_order_sim_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one. The view should be the root of
   * a hierarchy built from fragment_order_sim_detail.
   */
  public static FragmentOrderSimDetailBinding bind(@NonNull View view) {
    // Supplies the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead
   * of type DataBindingComponent.
   * Use the following instead:
   * {@link #bind(View)}
   */
  @Deprecated
  public static FragmentOrderSimDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the inherited static bind with this layout id and casts the result. The cast
    // relies on that call producing a binding for this layout, so a view built from any other
    // layout must not be passed here.
    return (FragmentOrderSimDetailBinding)bind(component, view, R.layout.fragment_order_sim_detail);
  }
}
