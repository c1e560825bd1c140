/*
 * Maps the twenty-four id-bearing views of activity_ordersim into the base class and keeps one
 * dirty flag, under the instance lock, that says whether a rebind is pending. The constructor
 * walks the tree into a 25-slot array via sViewsWithIds, passes the slots up by cast, tags the
 * root and calls invalidateAll. The scheduled executeBindings then zeroes the flag, so
 * hasPendingBindings returns false until invalidateAll runs again.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Binds activity_ordersim, which declares no variables. executeBindings therefore only clears the dirty flag.
 */
public class ActivityOrdersimBindingImpl extends ActivityOrdersimBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values number the slots 1 to 24 in the order listed, leaving 0 for the root; for
        // example, flContainer gets 23 and llLoader 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.stepperLayout, 3);
        sViewsWithIds.put(R.id.tvStepName, 4);
        sViewsWithIds.put(R.id.llCounter, 5);
        sViewsWithIds.put(R.id.tvCounterVal, 6);
        sViewsWithIds.put(R.id.tvShowMoreHeader, 7);
        sViewsWithIds.put(R.id.clHeaderInfo, 8);
        sViewsWithIds.put(R.id.tvPlanType, 9);
        sViewsWithIds.put(R.id.tvPlanCost, 10);
        sViewsWithIds.put(R.id.tvPlanCostValue, 11);
        sViewsWithIds.put(R.id.tvNumberCost, 12);
        sViewsWithIds.put(R.id.tvNumberCostValue, 13);
        sViewsWithIds.put(R.id.tvSimCost, 14);
        sViewsWithIds.put(R.id.tvSimCostValue, 15);
        sViewsWithIds.put(R.id.tvDeliveryCost, 16);
        sViewsWithIds.put(R.id.tvDeliveryCostValue, 17);
        sViewsWithIds.put(R.id.tvAdvancePaymentLbl, 18);
        sViewsWithIds.put(R.id.tvAdvancePaymentValue, 19);
        sViewsWithIds.put(R.id.vSeparator, 20);
        sViewsWithIds.put(R.id.tvVatValue, 21);
        sViewsWithIds.put(R.id.tvTotalPrice, 22);
        sViewsWithIds.put(R.id.flContainer, 23);
        sViewsWithIds.put(R.id.llLoader, 24);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts with every bit set, so a new binding already reports pending work; invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityOrdersimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is one root slot plus the 24 ids above, so the size exceeds the highest slot value,
        // 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityOrdersimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the base constructor's field-name order, so slot numbers jump
        // around: clHeaderInfo takes bindings[8], flContainer bindings[23] and llCounter
        // bindings[5].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (com.zalnetor.customviews.stepper.StepperView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on it, letting a later bind
        // on the same view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since no variables are stored that would need their own
                // bits.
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
        // Nothing is stored, and every variable id is answered with true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passed 0 local fields, so nothing is observed and no field change needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Done under the lock so it cannot interleave with invalidateAll setting the flag from
            // another thread.
            mDirtyFlags = 0;
        }
    }
}
