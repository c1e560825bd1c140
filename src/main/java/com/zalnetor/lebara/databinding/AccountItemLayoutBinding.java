/*
 * Gives typed access to the views of account_item_layout through nine public final fields, set
 * once by the protected constructor from a concrete subclass. The static inflate overloads inflate
 * the layout fresh, while bind wraps a view that is already inflated. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one, which call into ViewDataBinding.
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

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.zalnetor.lebara.R;

public abstract class AccountItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContractParent;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final MaterialRadioButton rbContract;

  @NonNull
  public final AppCompatTextView tvAccountName;

  @NonNull
  public final AppCompatTextView tvBalanceAmount;

  @NonNull
  public final AppCompatTextView tvBalanceType;

  @NonNull
  public final AppCompatTextView tvMsisdn;

  @NonNull
  public final View vDivider;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to track. The view
   * arguments must match the field types in this order, and each is stored as given.
   */
  protected AccountItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContractParent, Guideline guideline, AppCompatImageView ivDelete,
      MaterialRadioButton rbContract, AppCompatTextView tvAccountName,
      AppCompatTextView tvBalanceAmount, AppCompatTextView tvBalanceType,
      AppCompatTextView tvMsisdn, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContractParent = clContractParent;
    this.guideline = guideline;
    this.ivDelete = ivDelete;
    this.rbContract = rbContract;
    this.tvAccountName = tvAccountName;
    this.tvBalanceAmount = tvBalanceAmount;
    this.tvBalanceType = tvBalanceType;
    this.tvMsisdn = tvMsisdn;
    this.vDivider = vDivider;
  }

  @NonNull
  public static AccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.account_item_layout under root. When attachToRoot is false, root only
    // supplies layout parameters, and the caller must add the returned binding's root view itself.
    return ViewDataBinding.<AccountItemLayoutBinding>inflateInternal(inflater, R.layout.account_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so its root view gets no parent layout
    // parameters until it is added somewhere.
    return ViewDataBinding.<AccountItemLayoutBinding>inflateInternal(inflater, R.layout.account_item_layout, null, false, component);
  }

  public static AccountItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view of this layout. The result is cast to this
    // type, so the view must come from account_item_layout.
    return (AccountItemLayoutBinding)bind(component, view, R.layout.account_item_layout);
  }
}
