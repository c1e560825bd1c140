/*
 * Holds typed references to the views of the shop detail dialog layout: a select button, three
 * guidelines, a logo image, a container, label and value text pairs for branch, city, phone number
 * and opening hours, and a divider. The class is abstract. Its static inflate and bind overloads
 * route through ViewDataBinding, which creates the concrete binding for
 * R.layout.shop_detail_dialog_layout and passes the views it finds into the protected constructor.
 * Overloads without a component argument substitute DataBindingUtil.getDefaultComponent(), so
 * every path ends in inflateInternal or bind with an explicit component.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public abstract class ShopDetailDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bSelectBranch;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineUpdate;

  @NonNull
  public final AppCompatImageView ivPartnerLogo;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final AppCompatTextView tvBranch;

  @NonNull
  public final AppCompatTextView tvBranchDetailsLbl;

  @NonNull
  public final AppCompatTextView tvBranchVal;

  @NonNull
  public final AppCompatTextView tvCityVal;

  @NonNull
  public final AppCompatTextView tvCitylbl;

  @NonNull
  public final AppCompatTextView tvOpeningHours;

  @NonNull
  public final AppCompatTextView tvOpeningHoursVal;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvPhoneNumberVal;

  @NonNull
  public final View vDivider;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, forwarded to
   * ViewDataBinding. Views must be passed in exactly this parameter order; swapping two views of
   * the same type, such as two Guidelines, still compiles but binds the wrong view to each field.
   */
  protected ShopDetailDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bSelectBranch, Guideline guidelineEnd, Guideline guidelineStart,
      Guideline guidelineUpdate, AppCompatImageView ivPartnerLogo, LinearLayout llContainer,
      AppCompatTextView tvBranch, AppCompatTextView tvBranchDetailsLbl,
      AppCompatTextView tvBranchVal, AppCompatTextView tvCityVal, AppCompatTextView tvCitylbl,
      AppCompatTextView tvOpeningHours, AppCompatTextView tvOpeningHoursVal,
      AppCompatTextView tvPhoneNumber, AppCompatTextView tvPhoneNumberVal, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bSelectBranch = bSelectBranch;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineUpdate = guidelineUpdate;
    this.ivPartnerLogo = ivPartnerLogo;
    this.llContainer = llContainer;
    this.tvBranch = tvBranch;
    this.tvBranchDetailsLbl = tvBranchDetailsLbl;
    this.tvBranchVal = tvBranchVal;
    this.tvCityVal = tvCityVal;
    this.tvCitylbl = tvCitylbl;
    this.tvOpeningHours = tvOpeningHours;
    this.tvOpeningHoursVal = tvOpeningHoursVal;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPhoneNumberVal = tvPhoneNumberVal;
    this.vDivider = vDivider;
  }

  @NonNull
  public static ShopDetailDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ShopDetailDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id under root and returns the binding for the inflated
    // layout; even when attachToRoot is true, the binding refers to that layout and not to root.
    return ViewDataBinding.<ShopDetailDialogLayoutBinding>inflateInternal(inflater, R.layout.shop_detail_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDetailDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is unattached and has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ShopDetailDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means the caller must attach the returned root view and give
    // it layout params.
    return ViewDataBinding.<ShopDetailDialogLayoutBinding>inflateInternal(inflater, R.layout.shop_detail_dialog_layout, null, false, component);
  }

  public static ShopDetailDialogLayoutBinding bind(@NonNull View view) {
    // Use this overload for a view already inflated from this layout, for example inside a list
    // item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ShopDetailDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup resolves a binding by the layout id, and the cast assumes that id maps to this
    // type.
    return (ShopDetailDialogLayoutBinding)bind(component, view, R.layout.shop_detail_dialog_layout);
  }
}
