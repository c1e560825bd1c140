/*
 * Declares typed, non-null handles for the data transfer layout's views, plus factories that
 * inflate or bind R.layout.fragment_data_transfer. The constructor only stores the views a
 * subclass passes in, one per final field. Each inflate or bind overload without a component
 * fetches DataBindingUtil's default component and forwards to its deprecated counterpart. That
 * counterpart calls inflateInternal or bind with this layout id and returns the result as this
 * type.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.lebara.R;

/**
 * Each public final field refers to one view of the layout and is set once, in the constructor.
 */
public abstract class FragmentDataTransferBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bTransfer;

  @NonNull
  public final ConstraintLayout clContact;

  @NonNull
  public final ConstraintLayout clDataDenominations;

  @NonNull
  public final ConstraintLayout clWallet;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final RecyclerView rcvDataDenominations;

  @NonNull
  public final NestedScrollView svParent;

  @NonNull
  public final ElasticTextView tvChangeContact;

  @NonNull
  public final ElasticTextView tvChangeWallet;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvContactName;

  @NonNull
  public final AppCompatTextView tvDataTransferLbl;

  @NonNull
  public final AppCompatTextView tvDataTransferMsg;

  @NonNull
  public final AppCompatTextView tvTransferFrom;

  @NonNull
  public final AppCompatTextView tvTransferFromWallet;

  @NonNull
  public final AppCompatTextView tvWalletName;

  /**
   * Takes 17 views in a fixed order. Several parameters share a type, such as the seven
   * AppCompatTextView ones, so passing them in the wrong order compiles but binds fields to the
   * wrong views.
   */
  protected FragmentDataTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bTransfer, ConstraintLayout clContact, ConstraintLayout clDataDenominations,
      ConstraintLayout clWallet, Guideline guidelineEnd, Guideline guidelineStart,
      RecyclerView rcvDataDenominations, NestedScrollView svParent,
      ElasticTextView tvChangeContact, ElasticTextView tvChangeWallet,
      AppCompatTextView tvContact, AppCompatTextView tvContactName,
      AppCompatTextView tvDataTransferLbl, AppCompatTextView tvDataTransferMsg,
      AppCompatTextView tvTransferFrom, AppCompatTextView tvTransferFromWallet,
      AppCompatTextView tvWalletName) {
    // The superclass is built first with the component, the root and the count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bTransfer = bTransfer;
    this.clContact = clContact;
    this.clDataDenominations = clDataDenominations;
    this.clWallet = clWallet;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.rcvDataDenominations = rcvDataDenominations;
    this.svParent = svParent;
    this.tvChangeContact = tvChangeContact;
    this.tvChangeWallet = tvChangeWallet;
    this.tvContact = tvContact;
    this.tvContactName = tvContactName;
    this.tvDataTransferLbl = tvDataTransferLbl;
    this.tvDataTransferMsg = tvDataTransferMsg;
    this.tvTransferFrom = tvTransferFrom;
    this.tvTransferFromWallet = tvTransferFromWallet;
    this.tvWalletName = tvWalletName;
  }

  @NonNull
  public static FragmentDataTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the library builds; the result comes back typed as this
    // class.
    return ViewDataBinding.<FragmentDataTransferBinding>inflateInternal(inflater, R.layout.fragment_data_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the delegated overload passes a null root and false for attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a container, the inflated root has no layout parameters until something adds it to a
    // parent.
    return ViewDataBinding.<FragmentDataTransferBinding>inflateInternal(inflater, R.layout.fragment_data_transfer, null, false, component);
  }

  public static FragmentDataTransferBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_data_transfer, because the library
    // builds the binding that matches the given layout id.
    return (FragmentDataTransferBinding)bind(component, view, R.layout.fragment_data_transfer);
  }
}
