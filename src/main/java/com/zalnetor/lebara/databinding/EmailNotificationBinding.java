/*
 * Binds the email_notification layout: a root LinearLayout with an ElasticButton, an image view
 * and a message text view. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to parent, then call bind. bind looks up the three children in order and
 * throws NullPointerException naming the first id it cannot find.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public final class EmailNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ElasticButton bAdd;

  @NonNull
  public final AppCompatImageView ivEmail;

  @NonNull
  public final AppCompatTextView tvMsg;

  private EmailNotificationBinding(@NonNull LinearLayout rootView, @NonNull ElasticButton bAdd,
      @NonNull AppCompatImageView ivEmail, @NonNull AppCompatTextView tvMsg) {
    this.rootView = rootView;
    this.bAdd = bAdd;
    this.ivEmail = ivEmail;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the LinearLayout root, which
    // bind expects.
    View root = inflater.inflate(R.layout.email_notification, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailNotificationBinding bind(@NonNull View rootView) {
    // Tracks the ID of the child view being looked up, for the error message
    int id;
    // Each null lookup jumps past the constructor call with id still holding the id that failed.
    // For example, a missing message view leaves id equal to R.id.tvMsg.
    missingId: {
      id = R.id.bAdd;
      ElasticButton bAdd = ViewBindings.findChildViewById(rootView, id);
      if (bAdd == null) {
        break missingId;
      }

      // The layout id is iv_email, while the field is named ivEmail, so renaming the view in the
      // layout means changing this lookup.
      id = R.id.iv_email;
      AppCompatImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      AppCompatTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      // Reached only when all three children are found. The root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new EmailNotificationBinding((LinearLayout) rootView, bAdd, ivEmail, tvMsg);
    }
    // Resolves the failed id to its full resource name for the message, so the exception
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
