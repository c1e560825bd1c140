/*
 * Concrete binding for recharge_meter_item. The public constructor has mapBindings fill a one-slot
 * array with the root image view. The private constructor keeps that view, clears its layout tag,
 * stores the binding on the root and requests a first rebind. executeBindings has nothing to set,
 * so it only resets the dirty flag that hasPendingBindings reads, and setVariable and
 * onFieldChange do nothing.
 */
package com.zalnetor.customviews.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RechargeMeterItemBindingImpl extends RechargeMeterItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The layout has no ids, so only the root is collected, at index 0.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    @NonNull
    private final AppCompatImageView mboundView0;

    public RechargeMeterItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RechargeMeterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // All bits stay set until invalidateAll below narrows the flag to 1. Only the change to 0
        // in executeBindings matters to hasPendingBindings.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (AppCompatImageView) bindings[0];
        this.mboundView0.setTag((Object) null);
        // Stores this binding on the root view, which is where DataBindingUtil.getBinding looks
        // for it later.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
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
            this.mDirtyFlags = 0L;
        }

    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
