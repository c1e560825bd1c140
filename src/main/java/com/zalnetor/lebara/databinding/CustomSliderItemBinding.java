/*
 * Gives typed access to the five child views of custom_slider_item, whose root must be a
 * ConstraintLayout. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks each view up once and fails fast on the first id it cannot find. The result never changes
 * after construction: the private constructor only stores the looked-up views, and getRoot returns
 * the root it was built with.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetor.lebara.R;

/**
 * Binds custom_slider_item: looks up each view by id once.
 */
public final class CustomSliderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPagerImage;

  @NonNull
  public final AppCompatTextView sliderTitle;

  @NonNull
  public final AppCompatTextView sliderSubTitle;

  @NonNull
  public final AppCompatTextView sliderSubTitle2;

  @NonNull
  public final AppCompatTextView sliderBtn;

  private CustomSliderItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivPagerImage, @NonNull AppCompatTextView sliderTitle, @NonNull AppCompatTextView sliderSubTitle, @NonNull AppCompatTextView sliderSubTitle2, @NonNull AppCompatTextView sliderBtn) {
    this.rootView = rootView;
    this.ivPagerImage = ivPagerImage;
    this.sliderTitle = sliderTitle;
    this.sliderSubTitle = sliderSubTitle;
    this.sliderSubTitle2 = sliderSubTitle2;
    this.sliderBtn = sliderBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout parameters, and attaching
    // is done separately below. A null parent with attachToParent true therefore throws at
    // addView.
    View root = inflater.inflate(R.layout.custom_slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSliderItemBinding bind(@NonNull View rootView) {
    // Tracks the ID of the child view being looked up, for the error message
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves id naming the
    // missing view. For example, if sliderSubTitle is absent, the first two lookups succeed and id
    // holds R.id.sliderSubTitle.
    missingId: {
      id = R.id.ivPagerImage;
      AppCompatImageView ivPagerImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPagerImage == null) {
        break missingId;
      }

      id = R.id.sliderTitle;
      AppCompatTextView sliderTitle = ViewBindings.findChildViewById(rootView, id);
      if (sliderTitle == null) {
        break missingId;
      }

      id = R.id.sliderSubTitle;
      AppCompatTextView sliderSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (sliderSubTitle == null) {
        break missingId;
      }

      id = R.id.sliderSubTitle2;
      AppCompatTextView sliderSubTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (sliderSubTitle2 == null) {
        break missingId;
      }

      id = R.id.sliderBtn;
      AppCompatTextView sliderBtn = ViewBindings.findChildViewById(rootView, id);
      if (sliderBtn == null) {
        break missingId;
      }

      // Reached only when all five views were found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new CustomSliderItemBinding((ConstraintLayout) rootView, ivPagerImage, sliderTitle, sliderSubTitle, sliderSubTitle2, sliderBtn);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
