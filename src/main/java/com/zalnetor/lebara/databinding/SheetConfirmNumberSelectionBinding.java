package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Holds the chosen number, its cost and the buttons of sheet_confirm_number_selection.
 */
public abstract class SheetConfirmNumberSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnChangeNumber;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatTextView tvNumberCostValue;

  @NonNull
  public final AppCompatTextView tvYourNumberValue;

  protected SheetConfirmNumberSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnChangeNumber, AppCompatButton btnConfirm,
      AppCompatTextView tvNumberCostValue, AppCompatTextView tvYourNumberValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeNumber = btnChangeNumber;
    this.btnConfirm = btnConfirm;
    this.tvNumberCostValue = tvNumberCostValue;
    this.tvYourNumberValue = tvYourNumberValue;
  }

  @NonNull
  public static SheetConfirmNumberSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sheet_confirm_number_selection, 
   *                                     root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static SheetConfirmNumberSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetConfirmNumberSelectionBinding>inflateInternal(inflater, R.layout.sheet_confirm_number_selection, root, attachToRoot, component);
  }

  @NonNull
  public static SheetConfirmNumberSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sheet_confirm_number_selection, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static SheetConfirmNumberSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SheetConfirmNumberSelectionBinding>inflateInternal(inflater, R.layout.sheet_confirm_number_selection, null, false, component);
  }

  public static SheetConfirmNumberSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static SheetConfirmNumberSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (SheetConfirmNumberSelectionBinding)bind(component, view, R.layout.sheet_confirm_number_selection);
  }
}
