/*
 * Builds a plain view holder for all_number_list_item_layout, either from a fresh inflation or
 * from an existing view. Both inflate overloads end in bind, which looks up the seven required
 * child views in turn and fails on the first one absent. The private constructor only stores what
 * bind found. Unlike the data binding classes nearby, nothing here tracks changes or schedules
 * updates.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetor.lebara.R;

/**
 * Holds the views of all_number_list_item_layout, one number of the full number list.
 */
public final class AllNumberListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clDiscountedNumbers;

  @NonNull
  public final AppCompatTextView commitmentTv;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvDiscountedPriceDash;

  @NonNull
  public final AppCompatTextView tvMsisdn;

  /**
   * Declared as an ImageView, though the other tv fields are text views.
   */
  @NonNull
  public final ImageView tvNumberCatogry;

  @NonNull
  public final AppCompatTextView tvPrice;

  private AllNumberListItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clDiscountedNumbers, @NonNull AppCompatTextView commitmentTv, @NonNull AppCompatTextView tvCategory, @NonNull AppCompatTextView tvDiscountedPriceDash, @NonNull AppCompatTextView tvMsisdn, @NonNull ImageView tvNumberCatogry, @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.clDiscountedNumbers = clDiscountedNumbers;
    this.commitmentTv = commitmentTv;
    this.tvCategory = tvCategory;
    this.tvDiscountedPriceDash = tvDiscountedPriceDash;
    this.tvMsisdn = tvMsisdn;
    this.tvNumberCatogry = tvNumberCatogry;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllNumberListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllNumberListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the returned view is the item root rather than
    // the parent, which bind needs; the parent still supplies layout parameters. Attaching is then
    // done by hand, and attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.all_number_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllNumberListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id names the view
    // that was not found.
    missingId: {
      id = R.id.clDiscountedNumbers;
      // ViewBindings searches the views below rootView, not rootView itself.
      ConstraintLayout clDiscountedNumbers = ViewBindings.findChildViewById(rootView, id);
      if (clDiscountedNumbers == null) {
        break missingId;
      }
      id = R.id.commitmentTv;
      AppCompatTextView commitmentTv = ViewBindings.findChildViewById(rootView, id);
      if (commitmentTv == null) {
        break missingId;
      }
      id = R.id.tvCategory;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }
      id = R.id.tvDiscountedPriceDash;
      AppCompatTextView tvDiscountedPriceDash = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountedPriceDash == null) {
        break missingId;
      }
      id = R.id.tvMsisdn;
      AppCompatTextView tvMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (tvMsisdn == null) {
        break missingId;
      }
      id = R.id.tvNumberCatogry;
      ImageView tvNumberCatogry = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberCatogry == null) {
        break missingId;
      }
      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }
      // The cast requires the root to be a LinearLayout.
      return new AllNumberListItemLayoutBinding((LinearLayout) rootView, clDiscountedNumbers, commitmentTv, tvCategory, tvDiscountedPriceDash, tvMsisdn, tvNumberCatogry, tvPrice);
    }
    // For example, a missing tvMsisdn gives a message ending in the full resource name, in the
    // form package:id/tvMsisdn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
