/*
 * Wraps a MaterialCardView placeholder card and its one text label, tvItemLbl, in a typed handle.
 * inflate builds the card from its layout and delegates to bind. bind resolves the label and
 * throws a NullPointerException naming the id when the label is absent.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.zalnetor.lebara.R;

public final class ShimmerItemSingleDenomenationsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView tvItemLbl;

  private ShimmerItemSingleDenomenationsBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView tvItemLbl) {
    this.rootView = rootView;
    this.tvItemLbl = tvItemLbl;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerItemSingleDenomenationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached card with no parent layout params; the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerItemSingleDenomenationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflation so that bind receives the card root, not parent.
    View root = inflater.inflate(R.layout.shimmer_item_single_denomenations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerItemSingleDenomenationsBinding bind(@NonNull View rootView) {
    // A missing child is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tvItemLbl;
      // The generic return type is inferred as AppCompatTextView, so a view of another class under
      // this id fails here with ClassCastException.
      AppCompatTextView tvItemLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLbl == null) {
        break missingId;
      }
      // The root must be a MaterialCardView for this cast to succeed.
      return new ShimmerItemSingleDenomenationsBinding((MaterialCardView) rootView, tvItemLbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
