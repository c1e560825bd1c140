/*
 * Finds the three views of hawakom_header_item under a given root and holds them as final fields,
 * with no data-binding machinery. inflate adds the layout to a required parent and then runs bind
 * on that parent, so the binding's root is the parent itself; bind fails with a message naming the
 * first id it cannot find.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetor.lebara.R;

/**
 * Implements the plain ViewBinding interface, so getRoot is the only behaviour beyond the stored
 * fields.
 */
@SuppressWarnings("unused")
public final class HawakomHeaderItemBinding implements ViewBinding {
  /**
   * For bindings made through inflate this is the parent passed in, not a view inflated from the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivBannerImage;

  @NonNull
  public final AppCompatTextView tvFirstLine;

  @NonNull
  public final AppCompatTextView tvSecondLine;

  private HawakomHeaderItemBinding(@NonNull View rootView, @NonNull AppCompatImageView ivBannerImage,
      @NonNull AppCompatTextView tvFirstLine, @NonNull AppCompatTextView tvSecondLine) {
    this.rootView = rootView;
    this.ivBannerImage = ivBannerImage;
    this.tvFirstLine = tvFirstLine;
    this.tvSecondLine = tvSecondLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HawakomHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A parent is required because the layout is always attached to it and the lookup then runs on
    // that parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null root to this two-argument inflate attaches the inflated views to parent.
    inflater.inflate(R.layout.hawakom_header_item, parent);
    return bind(parent);
  }

  @NonNull
  @SuppressWarnings("ResourceType")
  public static HawakomHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the error path with id still holding the
    // missing view's id; for example, if tvFirstLine is absent the exception names
    // R.id.tvFirstLine and the later lookup is never tried.
    missingId: {
      id = R.id.ivBannerImage;
      AppCompatImageView ivBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerImage == null) {
        break missingId;
      }

      id = R.id.tvFirstLine;
      AppCompatTextView tvFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstLine == null) {
        break missingId;
      }

      id = R.id.tv_second_line;
      AppCompatTextView tvSecondLine = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondLine == null) {
        break missingId;
      }

      return new HawakomHeaderItemBinding(rootView, ivBannerImage, tvFirstLine, tvSecondLine);
    }
    // getResourceName gives the full package:type/entry name, which makes the exception message
    // easier to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
