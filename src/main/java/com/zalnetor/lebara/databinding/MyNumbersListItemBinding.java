/*
 * Binds my_numbers_list_item through view binding: inflate creates the row and bind looks up the
 * divider and the number text. A lookup that finds nothing fails at once with the missing view's
 * resource name. The fields are plain references set once in the private constructor.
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

/**
 * Holds the number text and divider of my_numbers_list_item.
 */
public final class MyNumbersListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView myNumber;

  private MyNumbersListItemBinding(@NonNull LinearLayout rootView, @NonNull View divider, @NonNull AppCompatTextView myNumber) {
    this.rootView = rootView;
    this.divider = divider;
    this.myNumber = myNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyNumbersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyNumbersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its LayoutParams apply; attaching is done by hand below, so a
    // null parent with attachToParent true throws NullPointerException on addView.
    View root = inflater.inflate(R.layout.my_numbers_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyNumbersListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, on a miss, the break leaves it holding the id that
      // failed and the message names that view.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      id = R.id.myNumber;
      AppCompatTextView myNumber = ViewBindings.findChildViewById(rootView, id);
      if (myNumber == null) {
        break missingId;
      }
      // The cast assumes the root is a LinearLayout; another root type throws ClassCastException.
      return new MyNumbersListItemBinding((LinearLayout) rootView, divider, myNumber);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
