/*
 * Holds typed references to the views of the fragment_voucher_recharge layout and offers static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Every inflate path ends in ViewDataBinding.inflateInternal with this layout id, and every bind
 * path ends in the base bind helper with the same id; both return a concrete subclass whose
 * constructor fills the final view fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and then forward to the deprecated overloads that take
 * one.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.input.DecoratedEditTextExtraHeight;
import com.zalnetor.lebara.R;

/**
 * Abstract with a protected constructor, so only a subclass that has already collected the views
 * can create it, and the constructor is the single place the fields are set.
 */
public abstract class FragmentVoucherRechargeBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated non-null, but the constructor assigns its arguments
   * without checking them, so the subclass must supply every view.
   */
  @NonNull
  public final ElasticButton bPayment;

  @NonNull
  public final DecoratedEditTextExtraHeight detVoucherNumber;

  @NonNull
  public final ImageView qrImg;

  @NonNull
  public final AppCompatTextView scanQr;

  @NonNull
  public final LinearLayout scangroup;

  @NonNull
  public final AppCompatTextView scantitle;

  @NonNull
  public final NestedScrollView svParent;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final View vSeparator;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the view arguments
   * follow the alphabetical field order, not the order the views have in the layout.
   */
  protected FragmentVoucherRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ElasticButton bPayment, DecoratedEditTextExtraHeight detVoucherNumber, ImageView qrImg,
      AppCompatTextView scanQr, LinearLayout scangroup, AppCompatTextView scantitle,
      NestedScrollView svParent, AppCompatTextView tvNote, View vSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bPayment = bPayment;
    this.detVoucherNumber = detVoucherNumber;
    this.qrImg = qrImg;
    this.scanQr = scanQr;
    this.scangroup = scangroup;
    this.scantitle = scantitle;
    this.svParent = svParent;
    this.tvNote = tvNote;
    this.vSeparator = vSeparator;
  }

  @NonNull
  public static FragmentVoucherRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only provides layout parameters for the new root view;
    // with true the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static FragmentVoucherRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the generic result type matches only because
    // fragment_voucher_recharge is the layout being inflated.
    return ViewDataBinding.<FragmentVoucherRechargeBinding>inflateInternal(inflater, R.layout.fragment_voucher_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoucherRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular inflate {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static FragmentVoucherRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view gets no parent layout parameters
    // and stays detached until the caller adds it somewhere.
    return ViewDataBinding.<FragmentVoucherRechargeBinding>inflateInternal(inflater, R.layout.fragment_voucher_recharge, null, false, component);
  }

  /**
   * Inflates nothing: the view must already be the root of a fragment_voucher_recharge tree, for
   * example one a fragment inflated by other means.
   */
  public static FragmentVoucherRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Cannot be used inside data binding.
   * Use there the regular bind {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentVoucherRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding type registered for this layout id.
    return (FragmentVoucherRechargeBinding)bind(component, view, R.layout.fragment_voucher_recharge);
  }
}
