/*
 * Wraps the custom_marker_view layout, whose root is a RelativeLayout, and exposes its tvContent
 * text view. Both inflate overloads inflate the layout without attaching it. If asked, they add
 * the root to the parent themselves and then hand it to bind. bind finds tvContent and fails with
 * its resource name if it is absent.
 */
package com.zalnetor.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetor.customviews.R;

public final class CustomMarkerViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final AppCompatTextView tvContent;

    private CustomMarkerViewBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static CustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so that layout params are resolved; attaching happens below. A
        // true attachToParent with a null parent fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.custom_marker_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static CustomMarkerViewBinding bind(@NonNull View rootView) {
        // A missing tvContent throws a NullPointerException whose message names the id. If the
        // root is not a RelativeLayout, the cast below throws ClassCastException.
        AppCompatTextView tvContent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvContent);
        if (tvContent == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tvContent);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            return new CustomMarkerViewBinding((RelativeLayout) rootView, tvContent);
        }
    }
}
