/*
 * Declares the typed view fields of the sheet_take_your_number_free layout and the static
 * factories that create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, each with this
 * layout's id. The class is abstract, so the object returned is a concrete subclass, such as
 * SheetTakeYourNumberFreeBindingImpl, which passes the views through the protected constructor.
 * The overloads without a component argument only add DataBindingUtil.getDefaultComponent().
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Holds the paid and free number choices of sheet_take_your_number_free.
 */
public abstract class SheetTakeYourNumberFreeBinding extends ViewDataBinding {
  /**
   * Like every view field below, this is final and assigned only once, in the constructor; the
   * subclass fills each field from that view's slot in its mapped bindings array.
   */
  @NonNull
  public final AppCompatButton btnChangeNumber;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final CardView cvFreeNumber;

  @NonNull
  public final CardView cvNormalNumber;

  @NonNull
  public final AppCompatRadioButton rbFreeNumber;

  @NonNull
  public final AppCompatRadioButton rbNormalNumber;

  @NonNull
  public final AppCompatTextView tvFreeNumberDesc;

  @NonNull
  public final AppCompatTextView tvNumberCostValue;

  @NonNull
  public final AppCompatTextView tvYourNumberValue;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0
   * because this layout declares no variables.
   */
  protected SheetTakeYourNumberFreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnChangeNumber, AppCompatButton btnConfirm,
      CardView cvFreeNumber, CardView cvNormalNumber, AppCompatRadioButton rbFreeNumber,
      AppCompatRadioButton rbNormalNumber, AppCompatTextView tvFreeNumberDesc,
      AppCompatTextView tvNumberCostValue, AppCompatTextView tvYourNumberValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeNumber = btnChangeNumber;
    this.btnConfirm = btnConfirm;
    this.cvFreeNumber = cvFreeNumber;
    this.cvNormalNumber = cvNormalNumber;
    this.rbFreeNumber = rbFreeNumber;
    this.rbNormalNumber = rbNormalNumber;
    this.tvFreeNumberDesc = tvFreeNumberDesc;
    this.tvNumberCostValue = tvNumberCostValue;
    this.tvYourNumberValue = tvYourNumberValue;
  }

  /**
   * Uses the default component registered on DataBindingUtil, which is null when none has been
   * set.
   */
  @NonNull
  public static SheetTakeYourNumberFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sheet_take_your_number_free, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static SheetTakeYourNumberFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sheet_take_your_number_free through the library, which adds it to root
    // only when attachToRoot is true and returns the binding created for the new root view.
    return ViewDataBinding.<SheetTakeYourNumberFreeBinding>inflateInternal(inflater, R.layout.sheet_take_your_number_free, root, attachToRoot, component);
  }

  @NonNull
  public static SheetTakeYourNumberFreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null root and false, so the
    // result is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sheet_take_your_number_free, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static SheetTakeYourNumberFreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SheetTakeYourNumberFreeBinding>inflateInternal(inflater, R.layout.sheet_take_your_number_free, null, false, component);
  }

  public static SheetTakeYourNumberFreeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the layout id passed further down decides which
    // binding class is created for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static SheetTakeYourNumberFreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that bind returns; the binding is chosen by the
    // layout id, not by the view's class.
    return (SheetTakeYourNumberFreeBinding)bind(component, view, R.layout.sheet_take_your_number_free);
  }
}
