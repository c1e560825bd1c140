/*
 * Wraps the custom_tab_bar_layout layout, which has no bound child views, so the binding holds
 * only its LinearLayout root. inflate inflates the layout unattached, adds it to the parent when
 * asked, and passes it to bind, which checks for null and casts.
 */
package com.zalnetor.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalnetor.customviews.R;

public final class CustomTabBarLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private CustomTabBarLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CustomTabBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static CustomTabBarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach false and added by hand afterwards, so attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.custom_tab_bar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static CustomTabBarLayoutBinding bind(@NonNull View rootView) {
        // A null root gives a NullPointerException with the message "rootView"; a root of any
        // other type than LinearLayout fails the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            return new CustomTabBarLayoutBinding((LinearLayout) rootView);
        }
    }
}
