/*
 * Maps the views of fragment_auto_recharge into the base class fields and keeps a single dirty
 * bit. Construction runs mapBindings over the root, passes thirteen slots to the base constructor,
 * tags the root with this binding and invalidates it. The rebind that follows only resets the
 * flag.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

/**
 * Binding for fragment_auto_recharge with no variables or expressions. It only looks up views and never
 * writes to them.
 */
public class FragmentAutoRechargeBindingImpl extends FragmentAutoRechargeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Each view id maps to its slot in the bindings array; slot 0 is the
        // root.
        sIncludes = null;
        // Slots run from 1 to 12 in the order listed here, which differs from the base
        // constructor's parameter order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activateContainer, 1);
        sViewsWithIds.put(R.id.tvStatus, 2);
        sViewsWithIds.put(R.id.rechargeAmountnt, 3);
        sViewsWithIds.put(R.id.rechargePeriodLbl, 4);
        sViewsWithIds.put(R.id.autoRechargePaymentIcon, 5);
        sViewsWithIds.put(R.id.cardNo, 6);
        sViewsWithIds.put(R.id.tvLastTransaction, 7);
        sViewsWithIds.put(R.id.btnRetry, 8);
        sViewsWithIds.put(R.id.autoRechargeDeleteIcon, 9);
        sViewsWithIds.put(R.id.noAutoRechage, 10);
        sViewsWithIds.put(R.id.tvNoAutoRecharge, 11);
        sViewsWithIds.put(R.id.bPayment, 12);
    }
    // views
    public FragmentAutoRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 plus twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAutoRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. Each slot is cast to its base parameter's type in the
        // base's order; for example, bPayment comes from slot 12, tvStatus from slot 2 and
        // svParent from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.zalnetor.customviews.button.ElasticButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // svParent is slot 0, the root itself, so its tag is the one cleared here.
        this.svParent.setTag(null);
        setRootTag(root);
        // mDirtyFlags is declared at the bottom of the class, but its field initializer runs
        // before this constructor body. invalidateAll therefore replaces the all-ones start value
        // with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them, because one bit stands for the whole
                // layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones initial one, counts as pending.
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
        // The switch has no cases because the layout has no observable fields, so every change
        // reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire binding pass; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
