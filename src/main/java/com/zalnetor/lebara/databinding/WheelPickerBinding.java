/*
 * Binds the wheel_picker layout to typed fields. Both inflate overloads build the view tree from
 * the layout resource and can add it to a parent, then pass the root to bind. bind finds each
 * required child by ID and wraps them with the root, or throws, naming the first child it could
 * not find.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

/**
 * Holds the country wheel and done button of wheel_picker.
 */
public final class WheelPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ElasticButton bDone;

  @NonNull
  public final NumberPicker rcvCountries;

  private WheelPickerBinding(@NonNull LinearLayout rootView, @NonNull ElasticButton bDone, @NonNull NumberPicker rcvCountries) {
    this.rootView = rootView;
    this.bDone = bDone;
    this.rcvCountries = rcvCountries;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WheelPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WheelPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false, so inflate returns the layout's own root rather than the
    // parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.wheel_picker, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WheelPickerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path, and id still
    // holds the ID that failed. For example, if bDone is found but rcvCountries is not, id is
    // R.id.rcvCountries when the block is left.
    missingId: {
      id = R.id.bDone;
      ElasticButton bDone = ViewBindings.findChildViewById(rootView, id);
      if (bDone == null) {
        break missingId;
      }
      id = R.id.rcvCountries;
      NumberPicker rcvCountries = ViewBindings.findChildViewById(rootView, id);
      if (rcvCountries == null) {
        break missingId;
      }
      return new WheelPickerBinding((LinearLayout) rootView, bDone, rcvCountries);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
