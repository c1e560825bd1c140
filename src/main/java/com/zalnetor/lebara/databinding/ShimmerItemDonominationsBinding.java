/*
 * Builds a typed handle over a ConstraintLayout that holds eight placeholder cards, each bound in
 * turn through ShimmerItemSingleDenomenationsBinding. The inflate overloads create the view tree
 * from the layout resource and pass it to bind. bind resolves the eight children by id in a fixed
 * order, binds each card's own label, and stores the resulting handles in final fields. Callers
 * that already hold an inflated view can call bind directly. A missing child stops construction
 * with a NullPointerException, so a returned instance has every field set.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetor.lebara.R;

public final class ShimmerItemDonominationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each shimmerN field is the binding of one card child rather than the raw view, so its label is
   * reached as shimmer1.tvItemLbl.
   */
  @NonNull
  public final ShimmerItemSingleDenomenationsBinding shimmer1;

  @NonNull
  public final ShimmerItemSingleDenomenationsBinding shimmer2;

  @NonNull
  public final ShimmerItemSingleDenomenationsBinding shimmer3;

  @NonNull
  public final ShimmerItemSingleDenomenationsBinding shimmer4;

  @NonNull
  public final ShimmerItemSingleDenomenationsBinding shimmer5;

  @NonNull
  public final ShimmerItemSingleDenomenationsBinding shimmer6;

  @NonNull
  public final ShimmerItemSingleDenomenationsBinding shimmer7;

  @NonNull
  public final ShimmerItemSingleDenomenationsBinding shimmer8;

  /**
   * Private, so instances come only from bind, and only after all eight lookups have succeeded.
   */
  private ShimmerItemDonominationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerItemSingleDenomenationsBinding shimmer1,
      @NonNull ShimmerItemSingleDenomenationsBinding shimmer2,
      @NonNull ShimmerItemSingleDenomenationsBinding shimmer3,
      @NonNull ShimmerItemSingleDenomenationsBinding shimmer4,
      @NonNull ShimmerItemSingleDenomenationsBinding shimmer5,
      @NonNull ShimmerItemSingleDenomenationsBinding shimmer6,
      @NonNull ShimmerItemSingleDenomenationsBinding shimmer7,
      @NonNull ShimmerItemSingleDenomenationsBinding shimmer8) {
    this.rootView = rootView;
    this.shimmer1 = shimmer1;
    this.shimmer2 = shimmer2;
    this.shimmer3 = shimmer3;
    this.shimmer4 = shimmer4;
    this.shimmer5 = shimmer5;
    this.shimmer6 = shimmer6;
    this.shimmer7 = shimmer7;
    this.shimmer8 = shimmer8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerItemDonominationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerItemDonominationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach always false still lets the inflater take layout params from parent,
    // but it returns the layout root instead of parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.shimmer_item_donominations, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerItemDonominationsBinding bind(@NonNull View rootView) {
    // Looks up each child in order; the first one missing is reported by its resource name.
    int id;
    // Every break leaves id holding the id that failed and skips to the error path below; on
    // success the return inside the block exits before that path is reached.
    missingId: {
      id = R.id.shimmer_1;
      View shimmer1;
      shimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer1 == null) {
        break missingId;
      }
      // This nested bind can throw on its own if the card lacks its label, and that exception then
      // names the inner label id, not shimmer_1.
      ShimmerItemSingleDenomenationsBinding binding_shimmer1 = ShimmerItemSingleDenomenationsBinding.bind(shimmer1);

      id = R.id.shimmer_2;
      View shimmer2;
      shimmer2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer2 == null) {
        break missingId;
      }
      ShimmerItemSingleDenomenationsBinding binding_shimmer2 = ShimmerItemSingleDenomenationsBinding.bind(shimmer2);

      id = R.id.shimmer_3;
      View shimmer3;
      shimmer3 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer3 == null) {
        break missingId;
      }
      ShimmerItemSingleDenomenationsBinding binding_shimmer3 = ShimmerItemSingleDenomenationsBinding.bind(shimmer3);

      id = R.id.shimmer_4;
      View shimmer4;
      shimmer4 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer4 == null) {
        break missingId;
      }
      ShimmerItemSingleDenomenationsBinding binding_shimmer4 = ShimmerItemSingleDenomenationsBinding.bind(shimmer4);

      id = R.id.shimmer_5;
      View shimmer5;
      shimmer5 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer5 == null) {
        break missingId;
      }
      ShimmerItemSingleDenomenationsBinding binding_shimmer5 = ShimmerItemSingleDenomenationsBinding.bind(shimmer5);

      id = R.id.shimmer_6;
      View shimmer6;
      shimmer6 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer6 == null) {
        break missingId;
      }
      ShimmerItemSingleDenomenationsBinding binding_shimmer6 = ShimmerItemSingleDenomenationsBinding.bind(shimmer6);

      id = R.id.shimmer_7;
      View shimmer7;
      shimmer7 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer7 == null) {
        break missingId;
      }
      ShimmerItemSingleDenomenationsBinding binding_shimmer7 = ShimmerItemSingleDenomenationsBinding.bind(shimmer7);

      id = R.id.shimmer_8;
      View shimmer8;
      shimmer8 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer8 == null) {
        break missingId;
      }
      ShimmerItemSingleDenomenationsBinding binding_shimmer8 = ShimmerItemSingleDenomenationsBinding.bind(shimmer8);

      // The cast requires the layout root to be a ConstraintLayout; any other root type raises
      // ClassCastException here.
      return new ShimmerItemDonominationsBinding((ConstraintLayout) rootView, binding_shimmer1,
          binding_shimmer2, binding_shimmer3, binding_shimmer4, binding_shimmer5, binding_shimmer6,
          binding_shimmer7, binding_shimmer8);
    }
    // Example: if shimmer_3 is absent, the block is left with id equal to R.id.shimmer_3, so the
    // message ends with that entry's full resource name in package:id/shimmer_3 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
