/*
 * Wraps the LinearLayout root of the dashboard_shimmer_layout resource. No child fields are
 * declared, so bind performs no id lookups. The inflate overloads create the tree and hand it to
 * bind.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnetor.lebara.R;

public final class DashboardShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DashboardShimmerLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since the attaching is done by addView
    // and not by the inflater.
    View root = inflater.inflate(R.layout.dashboard_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardShimmerLayoutBinding bind(@NonNull View rootView) {
    // Checked explicitly so a null argument fails with a NullPointerException whose message is
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is any type other than LinearLayout.
    return new DashboardShimmerLayoutBinding((LinearLayout) rootView);
  }
}
