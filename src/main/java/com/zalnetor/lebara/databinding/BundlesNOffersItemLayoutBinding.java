/*
 * Holds the two text views of bundles_n_offers_item_layout, whose root is a LinearLayout, using
 * plain view binding with no data binding component. Both inflate paths end in bind. bind looks up
 * each child by id and throws if one is absent.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetor.lebara.R;

public final class BundlesNOffersItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvItemLbl;

  @NonNull
  public final AppCompatTextView tvItemVal;

  private BundlesNOffersItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvItemLbl, @NonNull AppCompatTextView tvItemVal) {
    this.rootView = rootView;
    this.tvItemLbl = tvItemLbl;
    this.tvItemVal = tvItemVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BundlesNOffersItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BundlesNOffersItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching but still lets parent supply layout
    // parameters; with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bundles_n_offers_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BundlesNOffersItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path with id still holding the id
    // of the view that was not found.
    missingId: {
      id = R.id.tvItemLbl;
      AppCompatTextView tvItemLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLbl == null) {
        break missingId;
      }

      id = R.id.tvItemVal;
      AppCompatTextView tvItemVal = ViewBindings.findChildViewById(rootView, id);
      if (tvItemVal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new BundlesNOffersItemLayoutBinding((LinearLayout) rootView, tvItemLbl, tvItemVal);
    }
    // getResourceName turns the numeric id into its full resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
