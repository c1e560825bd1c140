/*
 * Finds the image view and the two text views of the item_vas_library layout by id and holds them
 * together with the root LinearLayout, with no dirty flag or rebinding. Both inflate overloads end
 * in bind. bind either returns an instance with all three views found or throws, so each public
 * field of a returned instance is non-null.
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
import com.zalnetor.lebara.R;

import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ItemVasLibraryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemVasLibraryBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivImage, @NonNull AppCompatTextView tvInfo, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVasLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVasLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding the view lets parent supply layout params
    // while the layout's own root is still returned; with attachToParent true the parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_vas_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVasLibraryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found; for example, a missing tvInfo stops the search before tvTitle, and the exception
    // names tvInfo.
    missingId: {
      id = R.id.ivImage;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      AppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, matching the type of the rootView field.
      return new ItemVasLibraryBinding((LinearLayout) rootView, ivImage, tvInfo, tvTitle);
    }
    // getResourceName turns the numeric id into its resource name so that the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
