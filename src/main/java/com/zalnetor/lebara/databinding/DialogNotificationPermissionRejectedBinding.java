/*
 * Wraps the root ConstraintLayout of dialog_notification_permission_rejected and exposes no child
 * views. Both inflate overloads inflate the layout without attaching it, then add the root to
 * parent themselves when asked, and finish through bind, which checks for null and casts.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalnetor.lebara.R;

public final class DialogNotificationPermissionRejectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogNotificationPermissionRejectedBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationPermissionRejectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificationPermissionRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, which is
    // the view bind casts.
    View root = inflater.inflate(R.layout.dialog_notification_permission_rejected, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationPermissionRejectedBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so this explicit check is what rejects a null view at
    // runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new DialogNotificationPermissionRejectedBinding((ConstraintLayout) rootView);
  }
}
