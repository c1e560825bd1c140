/*
 * Concrete binding for go_to_payment: the constructor walks the inflated tree once into a 16-slot
 * array, casts each slot to its view type for the base constructor, keeps the root
 * ConstraintLayout privately, and stores the binding on the root view. The layout declares no
 * variables, so the dirty-flag methods only schedule and clear an empty rebind.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class GoToPaymentBindingImpl extends GoToPaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot from 1 to 15, leaving slot 0 for the root; the 16 passed to
        // mapBindings must equal the highest slot plus one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 1);
        sViewsWithIds.put(R.id.guideline_end, 2);
        sViewsWithIds.put(R.id.guideline_start_inner, 3);
        sViewsWithIds.put(R.id.guideline_end_inner, 4);
        sViewsWithIds.put(R.id.label, 5);
        sViewsWithIds.put(R.id.pricelbl, 6);
        sViewsWithIds.put(R.id.priceToBePaied, 7);
        sViewsWithIds.put(R.id.rgPaymentMethod, 8);
        sViewsWithIds.put(R.id.mainBalance, 9);
        sViewsWithIds.put(R.id.currentBalance, 10);
        sViewsWithIds.put(R.id.rbmainBal, 11);
        sViewsWithIds.put(R.id.rbCard, 12);
        sViewsWithIds.put(R.id.ivLogo, 13);
        sViewsWithIds.put(R.id.btnRecharge, 14);
        sViewsWithIds.put(R.id.btnCancel, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GoToPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views first, then hands the filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private GoToPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes fields alphabetically, so slots are read out of order:
        // btnCancel was registered as 15 and is read from bindings[15], btnRecharge from
        // bindings[14].
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[15]
            , (com.zalnetor.customviews.button.ElasticButton) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (worker8.com.github.radiogroupplus.RadioGroupPlus) bindings[8]
            );
        // The root has no public field in the base class, so it is kept here as mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets that call store this binding on the view
        // for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a pending rebind as the last step, after all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for the whole layout; requestRebind schedules
                // executeBindings to run later.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is dropped and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock invalidateAll takes; there are no views to
            // update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
