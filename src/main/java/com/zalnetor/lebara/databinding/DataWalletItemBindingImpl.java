/*
 * Builds the binding for data_wallet_item. mapBindings spreads the inflated tree over five slots:
 * slot 0 is the root layout and slots 1 to 4 are the text views in the id table. The private
 * constructor hands the four text views to the base class before marking the binding dirty.
 * invalidateAll, hasPendingBindings and executeBindings share the dirty flag, and each touches it
 * under the instance lock.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

/**
 * Binding for data_wallet_item with no variables or expressions. It only looks up views and never
 * writes to them.
 */
public class DataWalletItemBindingImpl extends DataWalletItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Each view id maps to its slot in the bindings array; slot 0 is the
        // root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvItemName, 1);
        sViewsWithIds.put(R.id.tvItemVal, 2);
        sViewsWithIds.put(R.id.tvPercent, 3);
        sViewsWithIds.put(R.id.tvItemExpiry, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DataWalletItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DataWalletItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 4, mapped from
        // tvItemExpiry, goes first, then slots 1 to 3. Changing the id table means changing these
        // indices too.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to 1 rather than cleared; any non-zero value makes hasPendingBindings return
                // true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; nothing is written to the text views here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
