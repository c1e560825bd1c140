/*
 * Binds the decorated_edittext layout. inflate inflates it straight into the supplied parent, and
 * that parent then serves as the binding's root. bind looks up eight child views one after
 * another: the container, the edit parent, the input, the start and end icons, the hint row, the
 * error text and the hint text. The first one it cannot find stops the lookup with a
 * NullPointerException naming that id. When all eight are found, they go into public final fields
 * that callers use directly.
 */
package com.zalnetor.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnetor.customviews.R;
import com.zalnetor.customviews.input.DecoratedConstraintLayout;
import com.zalnetor.customviews.input.DecoratedImageView;
import com.zalnetor.customviews.input.DecoratedLinearLayout;
import com.zalnetor.customviews.input.DecoratedTextView;

public final class DecoratedEdittextBinding implements ViewBinding {
    /**
     * Either the parent given to inflate or the view given to bind; it is kept as a plain View and
     * never cast.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final ConstraintLayout clContainer;
    @NonNull
    public final DecoratedConstraintLayout clEditParent;
    @NonNull
    public final AppCompatEditText etInput;
    @NonNull
    public final DecoratedImageView ivDrawableEnd;
    @NonNull
    public final DecoratedImageView ivDrawableStart;
    @NonNull
    public final DecoratedLinearLayout llHint;
    @NonNull
    public final DecoratedTextView tvError;
    @NonNull
    public final DecoratedTextView tvHint;

    private DecoratedEdittextBinding(@NonNull View rootView, @NonNull ConstraintLayout clContainer, @NonNull DecoratedConstraintLayout clEditParent, @NonNull AppCompatEditText etInput, @NonNull DecoratedImageView ivDrawableEnd, @NonNull DecoratedImageView ivDrawableStart, @NonNull DecoratedLinearLayout llHint, @NonNull DecoratedTextView tvError, @NonNull DecoratedTextView tvHint) {
        this.rootView = rootView;
        this.clContainer = clContainer;
        this.clEditParent = clEditParent;
        this.etInput = etInput;
        this.ivDrawableEnd = ivDrawableEnd;
        this.ivDrawableStart = ivDrawableStart;
        this.llHint = llHint;
        this.tvError = tvError;
        this.tvHint = tvHint;
    }

    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    /**
     * The parent is required because this inflate call attaches the inflated views to it. The
     * binding then uses the parent itself as root rather than a newly created view.
     */
    @NonNull
    public static DecoratedEdittextBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        } else {
            inflater.inflate(R.layout.decorated_edittext, parent);
            return bind(parent);
        }
    }

    @NonNull
    public static DecoratedEdittextBinding bind(@NonNull View rootView) {
        String missingId;
        // The lookups run in the order the fields are declared. Example: if a layout lacks
        // etInput, clContainer and clEditParent are found first, then the etInput lookup returns
        // null and the exception message carries the name from getResources().getResourceName.
        // Each cast assumes the view in the layout has exactly that class, otherwise a
        // ClassCastException is thrown.
        ConstraintLayout clContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_container);
        if (clContainer == null) {
            missingId = rootView.getResources().getResourceName(R.id.cl_container);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            DecoratedConstraintLayout clEditParent = (DecoratedConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.clEditParent);
            if (clEditParent == null) {
                missingId = rootView.getResources().getResourceName(R.id.clEditParent);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            } else {
                // The input field is a plain AppCompatEditText, while the views around it use the
                // Decorated* classes from the input package.
                AppCompatEditText etInput = (AppCompatEditText) ViewBindings.findChildViewById(rootView, R.id.etInput);
                if (etInput == null) {
                    missingId = rootView.getResources().getResourceName(R.id.etInput);
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                } else {
                    DecoratedImageView ivDrawableEnd = (DecoratedImageView) ViewBindings.findChildViewById(rootView, R.id.ivDrawableEnd);
                    if (ivDrawableEnd == null) {
                        missingId = rootView.getResources().getResourceName(R.id.ivDrawableEnd);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                    } else {
                        // The end icon is looked up before the start icon, so when both are
                        // missing, the error names ivDrawableEnd.
                        DecoratedImageView ivDrawableStart = (DecoratedImageView) ViewBindings.findChildViewById(rootView, R.id.ivDrawableStart);
                        if (ivDrawableStart == null) {
                            missingId = rootView.getResources().getResourceName(R.id.ivDrawableStart);
                            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                        } else {
                            DecoratedLinearLayout llHint = (DecoratedLinearLayout) ViewBindings.findChildViewById(rootView, R.id.llHint);
                            if (llHint == null) {
                                missingId = rootView.getResources().getResourceName(R.id.llHint);
                                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                            } else {
                                // The error text is looked up before the hint text, so a layout
                                // that lacks both reports tvError.
                                DecoratedTextView tvError = (DecoratedTextView) ViewBindings.findChildViewById(rootView, R.id.tvError);
                                if (tvError == null) {
                                    missingId = rootView.getResources().getResourceName(R.id.tvError);
                                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                } else {
                                    DecoratedTextView tvHint = (DecoratedTextView) ViewBindings.findChildViewById(rootView, R.id.tvHint);
                                    if (tvHint == null) {
                                        missingId = rootView.getResources().getResourceName(R.id.tvHint);
                                        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                                    } else {
                                        // Reached only once all eight lookups have succeeded;
                                        // rootView is stored unchanged as the root.
                                        return new DecoratedEdittextBinding(rootView, clContainer, clEditParent, etInput, ivDrawableEnd, ivDrawableStart, llHint, tvError, tvHint);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
