/*
 * Holds typed references to the views of the number_list_item_layout layout, whose root is a
 * CardView. Callers either call inflate, which inflates the layout and then calls bind, or pass an
 * already inflated root straight to bind. bind looks up each required child by ID and throws as
 * soon as one is missing, so a returned binding always has every field set. The private rootView
 * and the public cvNumbers both refer to the same root card, and getRoot returns it for placing
 * into a parent or list row.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public final class NumberListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ElasticButton bGetIt;

  @NonNull
  public final ConstraintLayout clTopRibbon;

  @NonNull
  public final CardView cvNumbers;

  @NonNull
  public final LinearLayout numberContainer;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvDiscountedPrice;

  @NonNull
  public final AppCompatTextView tvMsisdn;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final View vStrike;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private NumberListItemLayoutBinding(@NonNull CardView rootView, @NonNull ElasticButton bGetIt,
      @NonNull ConstraintLayout clTopRibbon, @NonNull CardView cvNumbers,
      @NonNull LinearLayout numberContainer, @NonNull AppCompatTextView tvCategory,
      @NonNull AppCompatTextView tvDiscountedPrice, @NonNull AppCompatTextView tvMsisdn,
      @NonNull AppCompatTextView tvPrice, @NonNull View vStrike) {
    this.rootView = rootView;
    this.bGetIt = bGetIt;
    this.clTopRibbon = clTopRibbon;
    this.cvNumbers = cvNumbers;
    this.numberContainer = numberContainer;
    this.tvCategory = tvCategory;
    this.tvDiscountedPrice = tvDiscountedPrice;
    this.tvMsisdn = tvMsisdn;
    this.tvPrice = tvPrice;
    this.vStrike = vStrike;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the parent's layout params are not applied and the root is not
    // attached; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and attached by hand afterwards, so
    // root is the inflated CardView rather than the parent. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.number_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID being
    // searched. Only a fully successful pass returns from inside the block, so the code after it
    // runs only when a view is missing.
    missingId: {
      id = R.id.bGetIt;
      ElasticButton bGetIt = ViewBindings.findChildViewById(rootView, id);
      if (bGetIt == null) {
        break missingId;
      }

      id = R.id.clTopRibbon;
      ConstraintLayout clTopRibbon = ViewBindings.findChildViewById(rootView, id);
      if (clTopRibbon == null) {
        break missingId;
      }

      // The root itself is cvNumbers, so it is cast instead of searched for; a root that is not a
      // CardView throws ClassCastException.
      CardView cvNumbers = (CardView) rootView;

      id = R.id.numberContainer;
      LinearLayout numberContainer = ViewBindings.findChildViewById(rootView, id);
      if (numberContainer == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvDiscountedPrice;
      AppCompatTextView tvDiscountedPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountedPrice == null) {
        break missingId;
      }

      id = R.id.tvMsisdn;
      AppCompatTextView tvMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (tvMsisdn == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.vStrike;
      View vStrike = ViewBindings.findChildViewById(rootView, id);
      if (vStrike == null) {
        break missingId;
      }

      return new NumberListItemLayoutBinding((CardView) rootView, bGetIt, clTopRibbon, cvNumbers,
          numberContainer, tvCategory, tvDiscountedPrice, tvMsisdn, tvPrice, vStrike);
    }
    // id names the first lookup that failed. For example, if tvMsisdn is absent while bGetIt
    // through tvDiscountedPrice were found, the message carries the resource name of R.id.tvMsisdn
    // in "package:type/entry" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
