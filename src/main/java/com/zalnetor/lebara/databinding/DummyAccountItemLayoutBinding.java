/*
 * Binds the dummy_account_item_layout layout: a root ConstraintLayout containing another
 * ConstraintLayout, five text views and a divider. inflate inflates the layout without attaching
 * it, adds it to parent if asked, and calls bind. bind looks up each child by id in a fixed order
 * and builds the binding only when all seven are found. On the first missing view, it throws
 * NullPointerException naming that view's resource id.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetor.lebara.R;

public final class DummyAccountItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContractParent;

  @NonNull
  public final AppCompatTextView tvAccountName;

  @NonNull
  public final AppCompatTextView tvBalanceAmount;

  @NonNull
  public final AppCompatTextView tvBalanceType;

  @NonNull
  public final AppCompatTextView tvMsisdn;

  @NonNull
  public final AppCompatTextView tvPurchase;

  @NonNull
  public final View vDivider;

  private DummyAccountItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContractParent, @NonNull AppCompatTextView tvAccountName,
      @NonNull AppCompatTextView tvBalanceAmount, @NonNull AppCompatTextView tvBalanceType,
      @NonNull AppCompatTextView tvMsisdn, @NonNull AppCompatTextView tvPurchase,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.clContractParent = clContractParent;
    this.tvAccountName = tvAccountName;
    this.tvBalanceAmount = tvBalanceAmount;
    this.tvBalanceType = tvBalanceType;
    this.tvMsisdn = tvMsisdn;
    this.tvPurchase = tvPurchase;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DummyAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DummyAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root, which bind casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.dummy_account_item_layout, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DummyAccountItemLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID of the child view being looked up, for the error message
    int id;
    // Any failed lookup breaks out of this labelled block with id still set to the id that failed.
    // For example, if tvMsisdn is absent, the lookups for tvPurchase and vDivider never run and
    // the exception names tvMsisdn.
    missingId: {
      id = R.id.clContractParent;
      // ViewBindings.findChildViewById searches the root's descendants and returns null when no
      // view has that id.
      ConstraintLayout clContractParent = ViewBindings.findChildViewById(rootView, id);
      if (clContractParent == null) {
        break missingId;
      }

      id = R.id.tvAccountName;
      AppCompatTextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tvBalanceAmount;
      AppCompatTextView tvBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceAmount == null) {
        break missingId;
      }

      id = R.id.tvBalanceType;
      AppCompatTextView tvBalanceType = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceType == null) {
        break missingId;
      }

      id = R.id.tvMsisdn;
      AppCompatTextView tvMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (tvMsisdn == null) {
        break missingId;
      }

      id = R.id.tvPurchase;
      AppCompatTextView tvPurchase = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchase == null) {
        break missingId;
      }

      // The divider is only needed as a plain View, so any view type with this id is accepted.
      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. Throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new DummyAccountItemLayoutBinding((ConstraintLayout) rootView, clContractParent,
          tvAccountName, tvBalanceAmount, tvBalanceType, tvMsisdn, tvPurchase, vDivider);
    }
    // Turns the failed id into its resource name, such as a string ending in clContractParent, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
