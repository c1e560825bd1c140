/*
 * Maps the credit-transfer screen's views into the superclass fields: the tab radio group, the
 * account list, the mobile-number and amount fields, the error texts and the transfer button. The
 * constructor fills a 31-slot array through mapBindings and passes all 31 entries to the
 * superclass in that class's parameter order. invalidateAll, hasPendingBindings and
 * executeBindings share only mDirtyFlags. It starts with all bits set, becomes 0x1 in the
 * constructor and drops to zero after the first rebind.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

/**
 * Binding for fragment_credit_transfer with no variables or expressions. It only looks up views and never
 * writes to them.
 */
public class FragmentCreditTransferBindingImpl extends FragmentCreditTransferBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Each view id maps to its slot in the bindings array; slot 0 is the
        // root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Guidelines take slots 1 to 6, but the constructor passes them as 2, 4, 6, 1, 3, 5, which
        // matches the superclass parameter order rather than the slot order.
        sViewsWithIds.put(R.id.guidelineStart, 1);
        sViewsWithIds.put(R.id.guidelineEnd, 2);
        sViewsWithIds.put(R.id.guidelineStart2, 3);
        sViewsWithIds.put(R.id.guidelineEnd2, 4);
        sViewsWithIds.put(R.id.guidelineStart3, 5);
        sViewsWithIds.put(R.id.guidelineEnd3, 6);
        sViewsWithIds.put(R.id.cvTabs, 7);
        sViewsWithIds.put(R.id.rgTabs, 8);
        sViewsWithIds.put(R.id.rbMyAccounts, 9);
        sViewsWithIds.put(R.id.rbMobileNumber, 10);
        sViewsWithIds.put(R.id.barrierBelowTabs, 11);
        sViewsWithIds.put(R.id.clMyAccountsTab, 12);
        sViewsWithIds.put(R.id.rcvAcounts, 13);
        sViewsWithIds.put(R.id.noAccountsDialog, 14);
        sViewsWithIds.put(R.id.tvDialog, 15);
        sViewsWithIds.put(R.id.clMyNumbersTab, 16);
        sViewsWithIds.put(R.id.tvRecipientLbl, 17);
        sViewsWithIds.put(R.id.etMobileNumber, 18);
        sViewsWithIds.put(R.id.tvMoblieError, 19);
        sViewsWithIds.put(R.id.tvSelectContact, 20);
        sViewsWithIds.put(R.id.cltransferTo, 21);
        sViewsWithIds.put(R.id.tvTransferTo, 22);
        sViewsWithIds.put(R.id.vDivider1, 23);
        sViewsWithIds.put(R.id.cltransferAmount, 24);
        sViewsWithIds.put(R.id.tvHowMuch, 25);
        sViewsWithIds.put(R.id.etAmount, 26);
        sViewsWithIds.put(R.id.tvCurrency, 27);
        sViewsWithIds.put(R.id.tvError, 28);
        sViewsWithIds.put(R.id.ellDialog, 29);
        // The highest slot is 30, which is why mapBindings below is asked for 31 entries.
        sViewsWithIds.put(R.id.bTransfer, 30);
    }
    // views
    public FragmentCreditTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the array the private
        // constructor unpacks; sIncludes is null, so no nested bindings are created.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentCreditTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, since nothing in this layout is observed; each cast must match
        // the type of the view at that id, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[30]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.zalnetor.customviews.button.ElasticLinearLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.zalnetor.customviews.button.ElasticLinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[23]
            );
        // Clears the layout-assigned tag on svParent before the root is tagged with this binding.
        this.svParent.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and asks for a rebind, so the binding reports pending work
        // until the first executeBindings.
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
        // The switch has no cases because no field was registered; every notification returns
        // false and starts no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so a rebind only zeroes the flags, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
