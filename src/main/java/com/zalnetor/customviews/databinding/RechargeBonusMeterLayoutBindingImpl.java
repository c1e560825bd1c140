/*
 * Concrete binding for the merge layout. The public constructor hands the views the merge added to
 * mapBindings, which fills a six-slot array using sViewsWithIds. The private constructor passes
 * those slots to the base class in the base class's own parameter order, clears the layout tag on
 * the first root and registers the binding on the roots. No variables or expressions exist, so the
 * dirty flag only records whether the rebind that invalidateAll asked for has run yet.
 */
package com.zalnetor.customviews.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.customviews.R;

public class RechargeBonusMeterLayoutBindingImpl extends RechargeBonusMeterLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The views with ids land at indexes 1 to 5 in the bindings array, with the tagged first root
     * view at index 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tvProgressMsg, 1);
        sViewsWithIds.put(R.id.llScoreMeter, 2);
        sViewsWithIds.put(R.id.ivGift, 3);
        sViewsWithIds.put(R.id.tvScore, 4);
        sViewsWithIds.put(R.id.tvMainItemUsage, 5);
    }

    public RechargeBonusMeterLayoutBindingImpl(DataBindingComponent bindingComponent, @NonNull View[] root) {
        // The layout is a merge, so the views added to the parent are mapped together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RechargeBonusMeterLayoutBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The array indexes follow the puts in the static block: ivGift is bindings[3],
        // llScoreMeter [2], tvMainItemUsage [5], tvProgressMsg [1] and tvScore [4]. If an index in
        // the static block changes and this line does not, a field receives the wrong view.
        super(bindingComponent, root[0], 0, (AppCompatImageView) bindings[3], (LinearLayout) bindings[2], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[4]);
        // All bits start set. invalidateAll below narrows the flag to 1, and executeBindings sets
        // it to 0, after which hasPendingBindings returns false.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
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
