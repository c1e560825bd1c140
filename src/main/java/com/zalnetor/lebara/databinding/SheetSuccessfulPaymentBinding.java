/*
 * Wraps the views of the sheet_successful_payment layout in one object: inflate builds the layout
 * and hands its root to bind, which finds the done button and the two text views by id and keeps
 * them, with the root, in final fields. If any id is missing, bind throws instead of returning a
 * partial binding, so callers can count on every field being non-null.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zalnetor.lebara.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class SheetSuccessfulPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatTextView tvSuccessPurchaseMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  private SheetSuccessfulPaymentBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnDone, @NonNull AppCompatTextView tvSuccessPurchaseMessage, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.tvSuccessPurchaseMessage = tvSuccessPurchaseMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetSuccessfulPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the view comes back detached and the caller has to add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSuccessfulPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and addView below does the attaching, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sheet_successful_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetSuccessfulPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes its id into id before it searches, so on break id names the first view not
    // found, checked in the order btnDone, tvSuccessPurchaseMessage, tvTitle.
    missingId: {
      id = R.id.btnDone;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.tvSuccessPurchaseMessage;
      AppCompatTextView tvSuccessPurchaseMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessPurchaseMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails here with a
      // ClassCastException.
      return new SheetSuccessfulPaymentBinding((LinearLayout) rootView, btnDone, tvSuccessPurchaseMessage, tvTitle);
    }
    // Turns the numeric id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
