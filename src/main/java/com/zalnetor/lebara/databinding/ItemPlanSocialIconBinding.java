/*
 * Plain view binding for item_plan_social_icon, with no binding component and no dirty flags. It
 * holds the root FrameLayout and the single image view inside it. Both inflate paths end in bind,
 * which looks the image view up by id and either builds the object or throws.
 */
package com.zalnetor.lebara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zalnetor.lebara.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ItemPlanSocialIconBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivSocialIcon;

  private ItemPlanSocialIconBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView ivSocialIcon) {
    this.rootView = rootView;
    this.ivSocialIcon = ivSocialIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanSocialIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanSocialIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own root rather than the parent, while the
    // parent still supplies layout params. Parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_plan_social_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanSocialIconBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets a failed lookup jump to the shared throw below, while a successful
    // lookup returns from inside the block.
    missingId: {
      id = R.id.ivSocialIcon;
      AppCompatImageView ivSocialIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSocialIcon == null) {
        break missingId;
      }

      // The cast needs the given view to be a FrameLayout, the layout's root type.
      return new ItemPlanSocialIconBinding((FrameLayout) rootView, ivSocialIcon);
    }
    // The id is turned into its resource name, so the exception message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
