/*
 * Concrete binding for fragment_my_numbers. mapBindings places the NestedScrollView root in slot 0
 * and the three mapped views in slots 1 to 3, and the constructor passes those views up in the
 * parent's parameter order. With no variables or expressions, rebinding only resets a dirty flag,
 * which is set at construction and cleared by executeBindings under the instance lock.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentMyNumbersBindingImpl extends FragmentMyNumbersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSwitchAccount, 1);
        sViewsWithIds.put(R.id.cvSubItem, 2);
        sViewsWithIds.put(R.id.rcvMyNumbers, 3);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMyNumbersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root plus the three mapped slots; a new mapped view needs both a new
        // slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMyNumbersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvSwitchAccount, in slot 1, is passed last because the parent lists it last. Each cast
        // throws if the layout's view type for that id changes.
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // The root must be a NestedScrollView, or this cast throws.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variables, so any id is reported as set and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag, since there is nothing to write to the views; after this,
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
