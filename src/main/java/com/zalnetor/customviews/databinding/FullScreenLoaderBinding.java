/*
 * Abstract data-binding base for the full_screen_loader layout that exposes its LoadingView. Each
 * inflate overload calls ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload calls the inherited bind with it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The concrete object returned is the
 * FullScreenLoaderBindingImpl that the module's mapper builds once the view's tag has been
 * checked.
 */
package com.zalnetor.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.R;
import com.zalnetor.customviews.loaders.LoadingView;

public abstract class FullScreenLoaderBinding extends ViewDataBinding {
    @NonNull
    public final LoadingView loadingView;

    /**
     * _localFieldCount is passed straight to the base class; the implementation passes 0 because
     * this layout observes no fields.
     */
    protected FullScreenLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadingView loadingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
    }

    @NonNull
    public static FullScreenLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FullScreenLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is created without a parent, as the
        // no-root overloads below do.
        return (FullScreenLoaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.full_screen_loader, root, attachToRoot, component);
    }

    @NonNull
    public static FullScreenLoaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FullScreenLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FullScreenLoaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.full_screen_loader, (ViewGroup) null, false, component);
    }

    @NonNull
    public static FullScreenLoaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FullScreenLoaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must carry the tag "layout/full_screen_loader_0", otherwise the mapper throws
        // IllegalArgumentException.
        return (FullScreenLoaderBinding) bind(component, view, R.layout.full_screen_loader);
    }
}
