/*
 * Concrete binding for the denomination item layout, which binds no variables and evaluates no
 * expressions. mapBindings fills a three-slot array, with the root in slot 0 and the radio button
 * and bonus text in the slots listed in sViewsWithIds. Those slots are handed to the base
 * constructor. A dirty-flag field records whether a rebind is pending. executeBindings only clears
 * that field, because there is nothing to copy into the views.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class DataDenominationItemBindingImpl extends DataDenominationItemBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array built by mapBindings, so R.id.rbDenomination
        // lands at index 1 and R.id.tvBonusText at index 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rbDenomination, 1);
        sViewsWithIds.put(R.id.tvBonusText, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DataDenominationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus the two views that have IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DataDenominationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Slot 0 is the layout root; clearing its tag and then calling setRootTag records this
        // binding on the root view.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used, since no variables or fields add bits of their
                // own.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
