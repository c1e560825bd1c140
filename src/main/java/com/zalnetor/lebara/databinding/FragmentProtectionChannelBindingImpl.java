/*
 * Turns an inflated fragment_protection_channel tree into the binding: mapBindings fills a
 * thirteen-slot array from the id-to-slot table, and the private constructor casts slots 1 to 12
 * into the base fields and keeps slot 0 as the NestedScrollView root. One dirty bit, set by
 * invalidateAll before it asks for a rebind and cleared by executeBindings, is what
 * hasPendingBindings reports; with no variables or observed fields, nothing else sets it.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Binds fragment_protection_channel, which declares no variables. executeBindings therefore only clears the dirty flag.
 */
public class FragmentProtectionChannelBindingImpl extends FragmentProtectionChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run 1 to 12 with no gaps; slot 0 stays for the root.
        sViewsWithIds.put(R.id.ProDesc, 1);
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.rblocal, 3);
        sViewsWithIds.put(R.id.rbInternational, 4);
        sViewsWithIds.put(R.id.rbcompany, 5);
        // proContactNumberLocal is slot 6 and becomes the fourth view argument below, after
        // ProDesc (1), bDone (12) and proCompanyName (8).
        sViewsWithIds.put(R.id.proContactNumberLocal, 6);
        sViewsWithIds.put(R.id.proContactNumberNational, 7);
        sViewsWithIds.put(R.id.proCompanyName, 8);
        sViewsWithIds.put(R.id.tvReasons, 9);
        sViewsWithIds.put(R.id.rcvSourceType, 10);
        sViewsWithIds.put(R.id.scamSMS, 11);
        sViewsWithIds.put(R.id.bDone, 12);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Replaced by 1 in invalidateAll before the constructor finishes.
     */
    private long mDirtyFlags = -1L;

    public FragmentProtectionChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProtectionChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.zalnetor.customviews.button.ElasticButton) bindings[12]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[8]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[6]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[7]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Fails with ClassCastException if the root is not a NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending rebind so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True for any nonzero flag, including the initial all-ones value.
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
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Guarded by the same lock as invalidateAll and hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
}
