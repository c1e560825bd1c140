/*
 * Declares the order-detail layout's views as public final fields, and provides static inflate and
 * bind factories for R.layout.fragment_order_detail. The plain overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The deprecated ones call
 * ViewDataBinding.inflateInternal, or the protected bind, and cast the result. The protected
 * constructor takes all thirty-two views positionally and stores each in its field, so a subclass
 * has to pass them in exactly the declared parameter order.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  /**
   * This is held as a plain View, not a text view, and the subclass fills it from slot 22.
   */
  @NonNull
  public final View ICCIDv;

  /**
   * The subclass reads this from slot 31.
   */
  @NonNull
  public final ElasticButton bAutinticate;

  @NonNull
  public final ElasticButton bPayment;

  @NonNull
  public final CardView cvMyLine;

  @NonNull
  public final ConstraintLayout ellDialog;

  @NonNull
  public final AppCompatImageView ivEsim;

  /**
   * Despite its prefix, this holds an ImageView, so text-view calls do not apply to it.
   */
  @NonNull
  public final ImageView tvCategory;

  @NonNull
  public final AppCompatTextView tvDialog2;

  @NonNull
  public final AppCompatTextView tvHi;

  @NonNull
  public final AppCompatTextView tvICCIDnumber;

  @NonNull
  public final AppCompatTextView tvICCIDnumberVal;

  @NonNull
  public final AppCompatTextView tvIdNumber;

  @NonNull
  public final AppCompatTextView tvIdNumberVal;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  @NonNull
  public final AppCompatTextView tvMsisdn;

  @NonNull
  public final AppCompatTextView tvNationality;

  @NonNull
  public final AppCompatTextView tvNationalityVal;

  /**
   * The subclass reads this from slot 8.
   */
  @NonNull
  public final AppCompatTextView tvNumberCatogry;

  @NonNull
  public final AppCompatTextView tvOperator;

  @NonNull
  public final AppCompatTextView tvOrderDate;

  @NonNull
  public final AppCompatTextView tvOrderDateVal;

  @NonNull
  public final AppCompatTextView tvOrderName;

  @NonNull
  public final AppCompatTextView tvOrderNameVal;

  @NonNull
  public final AppCompatTextView tvOrderType;

  @NonNull
  public final AppCompatTextView tvReview;

  @NonNull
  public final AppCompatTextView tvYourPlan;

  @NonNull
  public final AppCompatTextView tvYourPlanval;

  @NonNull
  public final AppCompatTextView tvYoursimVal;

  @NonNull
  public final AppCompatTextView tvsimType;

  @NonNull
  public final AppCompatTextView tvsimTypeVal;

  /**
   * This is a plain View like vYourPlanDivider, and the subclass reads it from slot 19.
   */
  @NonNull
  public final View vNationalityDivider;

  @NonNull
  public final View vYourPlanDivider;

  /**
   * The parameters are positional and largely alphabetical by field name. A subclass that swaps
   * two of the same type would bind the wrong view without any error. Swapping two of different
   * types would fail at its cast.
   */
  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ICCIDv, ElasticButton bAutinticate, ElasticButton bPayment, CardView cvMyLine,
      ConstraintLayout ellDialog, AppCompatImageView ivEsim, ImageView tvCategory,
      AppCompatTextView tvDialog2, AppCompatTextView tvHi, AppCompatTextView tvICCIDnumber,
      AppCompatTextView tvICCIDnumberVal, AppCompatTextView tvIdNumber, AppCompatTextView tvIdNumberVal,
      AppCompatTextView tvMobileNumber, AppCompatTextView tvMsisdn, AppCompatTextView tvNationality,
      AppCompatTextView tvNationalityVal, AppCompatTextView tvNumberCatogry,
      AppCompatTextView tvOperator, AppCompatTextView tvOrderDate, AppCompatTextView tvOrderDateVal,
      AppCompatTextView tvOrderName, AppCompatTextView tvOrderNameVal, AppCompatTextView tvOrderType,
      AppCompatTextView tvReview, AppCompatTextView tvYourPlan, AppCompatTextView tvYourPlanval,
      AppCompatTextView tvYoursimVal, AppCompatTextView tvsimType, AppCompatTextView tvsimTypeVal,
      View vNationalityDivider, View vYourPlanDivider) {
    // _localFieldCount is how many observable fields the subclass tracks, and the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ICCIDv = ICCIDv;
    this.bAutinticate = bAutinticate;
    this.bPayment = bPayment;
    this.cvMyLine = cvMyLine;
    this.ellDialog = ellDialog;
    this.ivEsim = ivEsim;
    this.tvCategory = tvCategory;
    this.tvDialog2 = tvDialog2;
    this.tvHi = tvHi;
    this.tvICCIDnumber = tvICCIDnumber;
    this.tvICCIDnumberVal = tvICCIDnumberVal;
    this.tvIdNumber = tvIdNumber;
    this.tvIdNumberVal = tvIdNumberVal;
    this.tvMobileNumber = tvMobileNumber;
    this.tvMsisdn = tvMsisdn;
    this.tvNationality = tvNationality;
    this.tvNationalityVal = tvNationalityVal;
    this.tvNumberCatogry = tvNumberCatogry;
    this.tvOperator = tvOperator;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderDateVal = tvOrderDateVal;
    this.tvOrderName = tvOrderName;
    this.tvOrderNameVal = tvOrderNameVal;
    this.tvOrderType = tvOrderType;
    this.tvReview = tvReview;
    this.tvYourPlan = tvYourPlan;
    this.tvYourPlanval = tvYourPlanval;
    this.tvYoursimVal = tvYoursimVal;
    this.tvsimType = tvsimType;
    this.tvsimTypeVal = tvsimTypeVal;
    this.vNationalityDivider = vNationalityDivider;
    this.vYourPlanDivider = vYourPlanDivider;
  }

  /**
   * Uses the default component.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters to the inflated tree.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and uses the default component.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the tree is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  /**
   * The view must already have been inflated from fragment_order_detail.
   */
  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
