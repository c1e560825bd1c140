/*
 * Wraps change_plan_fail, a LinearLayout root with one required button, as a plain view holder.
 * inflate always inflates unattached, adds the root to the parent itself when asked, and hands it
 * to bind, which finds the button or throws.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zalnetor.lebara.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ChangePlanFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnTryAgain;

  private ChangePlanFailBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnTryAgain) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePlanFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePlanFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind needs; attachToParent set
    // to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.change_plan_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePlanFailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before the search so the error below can name it.
      id = R.id.btnTryAgain;
      AppCompatButton btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ChangePlanFailBinding((LinearLayout) rootView, btnTryAgain);
    }
    // Turns the id into its full resource name, such as package:id/btnTryAgain, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
