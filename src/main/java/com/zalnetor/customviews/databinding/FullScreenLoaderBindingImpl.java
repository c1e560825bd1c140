/*
 * Concrete binding for full_screen_loader. The public constructor calls mapBindings over the root
 * into two slots, where slot 0 is the root FrameLayout and slot 1 is the LoadingView found through
 * sViewsWithIds. The layout declares no variables, so setVariable accepts any id and
 * executeBindings does nothing but clear the dirty flag.
 */
package com.zalnetor.customviews.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.R;
import com.zalnetor.customviews.loaders.LoadingView;

public class FullScreenLoaderBindingImpl extends FullScreenLoaderBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.loading_view to slot 1 of the bindings array; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.loading_view, 1);
    }

    public FullScreenLoaderBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: the root plus the loading view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FullScreenLoaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LoadingView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's tag is cleared after mapping, then setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // A single bit, 1, marks the whole binding as stale. The constructor first sets -1 and
            // then narrows it to 1 here before a rebind is requested.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    protected void executeBindings() {
        synchronized (this) {
            // No expressions to evaluate, so a rebind only resets the flags, which makes
            // hasPendingBindings false.
            this.mDirtyFlags = 0L;
        }

    }

    /**
     * Returns true for every id, even though no variable exists.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Nothing is observed, so field changes never trigger a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
