/*
 * Declares the typed fields and static factories for the sheet_transfer_confirmation_dialog_layout
 * binding: two ElasticButton fields and five text views. Each inflate overload reaches
 * ViewDataBinding.inflateInternal and each bind overload reaches ViewDataBinding.bind, both keyed
 * by this layout's id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). All fields are final, so a binding holds the same view
 * objects for its whole life.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;
import com.zalnetor.customviews.button.ElasticButton;

/**
 * Data-binding base for sheet_transfer_confirmation_dialog_layout. Concrete instances come from the data binding library, keyed by
 * layout id, as SheetTransferConfirmationDialogLayoutBindingImpl.
 */
public abstract class SheetTransferConfirmationDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bNegative;

  @NonNull
  public final ElasticButton bPositive;

  @NonNull
  public final AppCompatTextView tvAmount;

  /**
   * tvAmount and tvAmount2 are separate views; the Impl fills them from slots 4 and 5.
   */
  @NonNull
  public final AppCompatTextView tvAmount2;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final AppCompatTextView tvTransferTo;

  @NonNull
  public final AppCompatTextView tvmsg2;

  /**
   * The Impl passes the views it mapped, one argument per field in this order.
   */
  protected SheetTransferConfirmationDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bNegative, ElasticButton bPositive, AppCompatTextView tvAmount,
      AppCompatTextView tvAmount2, AppCompatTextView tvMsg, AppCompatTextView tvTransferTo,
      AppCompatTextView tvmsg2) {
    // The base class keeps one observer slot per local field; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.tvAmount = tvAmount;
    this.tvAmount2 = tvAmount2;
    this.tvMsg = tvMsg;
    this.tvTransferTo = tvTransferTo;
    this.tvmsg2 = tvmsg2;
  }

  @NonNull
  public static SheetTransferConfirmationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload, so root and
    // attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetTransferConfirmationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<SheetTransferConfirmationDialogLayoutBinding>inflateInternal(inflater, R.layout.sheet_transfer_confirmation_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SheetTransferConfirmationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which always inflates with a null root and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetTransferConfirmationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SheetTransferConfirmationDialogLayoutBinding>inflateInternal(inflater, R.layout.sheet_transfer_confirmation_dialog_layout, null, false, component);
  }

  public static SheetTransferConfirmationDialogLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetTransferConfirmationDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view; the cast narrows
    // its general ViewDataBinding result.
    return (SheetTransferConfirmationDialogLayoutBinding)bind(component, view, R.layout.sheet_transfer_confirmation_dialog_layout);
  }
}
