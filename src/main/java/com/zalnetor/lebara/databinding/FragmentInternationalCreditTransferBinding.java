/*
 * Holds typed references to the views of the fragment_international_credit_transfer layout, from
 * the scroll container down to the product list and the next button, and offers static factories
 * to create them. Inflate overloads pass R.layout.fragment_international_credit_transfer to
 * ViewDataBinding.inflateInternal, and bind overloads pass the same id to ViewDataBinding.bind so
 * the binding for that layout does the view lookup. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Each view is stored once in a final field by the
 * constructor, so an instance stays tied to the views it was made from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.customviews.button.ElasticTextView;
import com.zalnetor.customviews.input.DecoratedEditText;
import com.zalnetor.lebara.R;

/**
 * Exposes each view as a public final field so callers can reach containers, text views and the
 * product list without findViewById.
 */
public abstract class FragmentInternationalCreditTransferBinding extends ViewDataBinding {
  @NonNull
  public final ElasticButton bNext;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clRecipientTranser;

  @NonNull
  public final ConstraintLayout clResolution;

  /**
   * Typed as LinearLayout, so only LinearLayout methods apply to it without a cast.
   */
  @NonNull
  public final LinearLayout clTransfer;

  @NonNull
  public final DecoratedEditText detContactNumber;

  /**
   * The three guidelines only position other views inside a ConstraintLayout; they are exposed
   * because they carry ids.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStartTransferParent;

  @NonNull
  public final AppCompatImageView ivContact;

  /**
   * Only the reference is kept here; the field itself does not give the list an adapter or a
   * layout manager.
   */
  @NonNull
  public final RecyclerView rcvAvailableProducts;

  /**
   * Scroll container for the screen's content.
   */
  @NonNull
  public final NestedScrollView svParent;

  @NonNull
  public final AppCompatTextView tvMsisdn;

  @NonNull
  public final AppCompatTextView tvOperator;

  @NonNull
  public final AppCompatTextView tvOperatorName;

  @NonNull
  public final AppCompatTextView tvRecipientLbl;

  @NonNull
  public final AppCompatTextView tvRecipientTransfer;

  @NonNull
  public final ElasticTextView tvSelectContact;

  @NonNull
  public final AppCompatTextView tvTransferFrom;

  /**
   * Stores each view in parameter order after handing the component, root and observed-field count
   * to ViewDataBinding; a subclass passing its views must use this same order, or a field gets the
   * wrong view or the cast fails.
   */
  protected FragmentInternationalCreditTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ElasticButton bNext, ConstraintLayout clBody,
      ConstraintLayout clRecipientTranser, ConstraintLayout clResolution, LinearLayout clTransfer,
      DecoratedEditText detContactNumber, Guideline guidelineEnd, Guideline guidelineStart,
      Guideline guidelineStartTransferParent, AppCompatImageView ivContact,
      RecyclerView rcvAvailableProducts, NestedScrollView svParent, AppCompatTextView tvMsisdn,
      AppCompatTextView tvOperator, AppCompatTextView tvOperatorName,
      AppCompatTextView tvRecipientLbl, AppCompatTextView tvRecipientTransfer,
      ElasticTextView tvSelectContact, AppCompatTextView tvTransferFrom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNext = bNext;
    this.clBody = clBody;
    this.clRecipientTranser = clRecipientTranser;
    this.clResolution = clResolution;
    this.clTransfer = clTransfer;
    this.detContactNumber = detContactNumber;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineStartTransferParent = guidelineStartTransferParent;
    this.ivContact = ivContact;
    this.rcvAvailableProducts = rcvAvailableProducts;
    this.svParent = svParent;
    this.tvMsisdn = tvMsisdn;
    this.tvOperator = tvOperator;
    this.tvOperatorName = tvOperatorName;
    this.tvRecipientLbl = tvRecipientLbl;
    this.tvRecipientTransfer = tvRecipientTransfer;
    this.tvSelectContact = tvSelectContact;
    this.tvTransferFrom = tvTransferFrom;
  }

  /**
   * Uses the default component; with attachToRoot false a non-null root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentInternationalCreditTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that forwards the component and the layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentInternationalCreditTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInternationalCreditTransferBinding>inflateInternal(inflater, R.layout.fragment_international_credit_transfer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentInternationalCreditTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternationalCreditTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false are fixed here, matching the three-argument overload
    // called with a null root.
    return ViewDataBinding.<FragmentInternationalCreditTransferBinding>inflateInternal(inflater, R.layout.fragment_international_credit_transfer, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_international_credit_transfer, using the default
   * component.
   */
  public static FragmentInternationalCreditTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternationalCreditTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the view must be the
    // root of this layout since the lookup is keyed on its id.
    return (FragmentInternationalCreditTransferBinding)bind(component, view, R.layout.fragment_international_credit_transfer);
  }
}
