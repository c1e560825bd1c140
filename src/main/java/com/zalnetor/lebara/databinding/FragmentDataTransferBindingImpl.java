/*
 * Holds the view references and empty binding logic for the fragment_data_transfer layout. The
 * constructor asks mapBindings to walk the inflated tree into a 17-slot array, using sViewsWithIds
 * to place each view with an id. It then casts each slot and hands it to the superclass
 * constructor, marks the binding dirty, and schedules a rebind. mDirtyFlags is the only mutable
 * state; it is set under the object's lock by invalidateAll and cleared by executeBindings. The
 * layout has no variables or observable fields, so a rebind only clears the flag.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentDataTransferBindingImpl extends FragmentDataTransferBinding {

    /**
     * No included layouts, so mapBindings reserves no slots for include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slots 1 to 16 come from here; slot
        // 0 is the root, which mapBindings fills by itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 1);
        sViewsWithIds.put(R.id.guideline_end, 2);
        sViewsWithIds.put(R.id.tvTransferFrom, 3);
        sViewsWithIds.put(R.id.clContact, 4);
        sViewsWithIds.put(R.id.tvContact, 5);
        sViewsWithIds.put(R.id.tvContactName, 6);
        sViewsWithIds.put(R.id.tvChangeContact, 7);
        sViewsWithIds.put(R.id.clWallet, 8);
        sViewsWithIds.put(R.id.tvTransferFromWallet, 9);
        sViewsWithIds.put(R.id.tvWalletName, 10);
        sViewsWithIds.put(R.id.tvChangeWallet, 11);
        sViewsWithIds.put(R.id.clDataDenominations, 12);
        sViewsWithIds.put(R.id.tvDataTransferLbl, 13);
        sViewsWithIds.put(R.id.rcvDataDenominations, 14);
        // For example, R.id.bTransfer lands in slot 15, and the constructor casts bindings[15] to
        // ElasticButton.
        sViewsWithIds.put(R.id.bTransfer, 15);
        sViewsWithIds.put(R.id.tvDataTransferMsg, 16);
    }

    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true from the start. The
     * constructor's invalidateAll then narrows it to 0x1, which is still nonzero.
     */
    private long mDirtyFlags = -1L;

    public FragmentDataTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 is the 16 mapped ids plus the root slot; a smaller count would leave the
        // higher slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentDataTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, which is sorted by field name.
        // Swapping two entries assigns the wrong view, or throws ClassCastException when the types
        // differ.
        super(bindingComponent, root, 0

                , (com.zalnetor.customviews.button.ElasticButton) bindings[15]

                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]

                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]

                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]

                , (androidx.constraintlayout.widget.Guideline) bindings[2]

                , (androidx.constraintlayout.widget.Guideline) bindings[1]

                , (androidx.recyclerview.widget.RecyclerView) bindings[14]

                , (androidx.core.widget.NestedScrollView) bindings[0]

                , (com.zalnetor.customviews.button.ElasticTextView) bindings[7]

                , (com.zalnetor.customviews.button.ElasticTextView) bindings[11]

                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]

                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]

                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]

                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]

                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]

                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]

                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]

        );
        // Slot 0 is the root NestedScrollView. Its tag is cleared once mapping is done.
        this.svParent.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Marks the binding dirty and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind is scheduled without holding this
        // object's monitor.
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
        // Stores nothing and returns true for any variable id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable changes are tracked; returning false
        // requests no rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, a pass only resets the flags, so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
}
