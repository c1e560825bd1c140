/*
 * Construction follows a fixed order. The public constructor lets mapBindings fill a 19-slot array
 * from sViewsWithIds, and the private constructor passes every slot, the root included, to the
 * base constructor. It then clears the root's tag, tags the root with this binding and calls
 * invalidateAll to schedule a pass. mDirtyFlags is the only state; it is read and written under
 * the lock on this, and executeBindings zeroes it.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

/**
 * Binding for fragment_international_credit_transfer with no variables or expressions. It only looks up views and never
 * writes to them.
 */
public class FragmentInternationalCreditTransferBindingImpl extends FragmentInternationalCreditTransferBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Each view id maps to its slot in the bindings array; slot 0 is the
        // root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clBody, 1);
        sViewsWithIds.put(R.id.guidelineStart, 2);
        sViewsWithIds.put(R.id.guidelineEnd, 3);
        sViewsWithIds.put(R.id.tvTransferFrom, 4);
        sViewsWithIds.put(R.id.tvRecipientLbl, 5);
        sViewsWithIds.put(R.id.detContactNumber, 6);
        sViewsWithIds.put(R.id.ivContact, 7);
        sViewsWithIds.put(R.id.tvSelectContact, 8);
        sViewsWithIds.put(R.id.clResolution, 9);
        sViewsWithIds.put(R.id.tvOperator, 10);
        sViewsWithIds.put(R.id.tvOperatorName, 11);
        sViewsWithIds.put(R.id.tvMsisdn, 12);
        sViewsWithIds.put(R.id.clRecipientTranser, 13);
        sViewsWithIds.put(R.id.guidelineStartTransferParent, 14);
        sViewsWithIds.put(R.id.tvRecipientTransfer, 15);
        sViewsWithIds.put(R.id.clTransfer, 16);
        sViewsWithIds.put(R.id.rcvAvailableProducts, 17);
        sViewsWithIds.put(R.id.bNext, 18);
    }
    // views
    public FragmentInternationalCreditTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is slot 0 for the root plus the eighteen ids numbered 1 to 18; every id above needs
        // its slot inside this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentInternationalCreditTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot 0 goes to the base as svParent instead of a private field, so the root
        // NestedScrollView is reachable through the base class. Arguments follow the base
        // parameter order: guidelineEnd (slot 3) is passed before guidelineStart (slot 2). Both
        // are Guideline, so swapping them would compile and bind the wrong one.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // svParent is the root from slot 0. Its tag is cleared after mapBindings has read it, and
        // setRootTag then stores this binding on the same view.
        this.svParent.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first pass, so hasPendingBindings is true right
        // after construction.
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
        // The switch has no cases, so every local field id falls through to return false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags under the lock makes hasPendingBindings return false until
        // invalidateAll sets them again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
