/*
 * Fills the seven base fields of sheet_confirm_plan_and_sim_type from the inflated tree and keeps
 * a one-bit dirty state for the library's rebind cycle. Construction maps the ids once, tags the
 * root and schedules a pass; invalidateAll, hasPendingBindings and executeBindings then share the
 * lock on this to set, test and clear that bit.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Binds sheet_confirm_plan_and_sim_type, which declares no variables. executeBindings therefore only clears the dirty flag.
 */
public class SheetConfirmPlanAndSimTypeBindingImpl extends SheetConfirmPlanAndSimTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left for the root LinearLayout, so the seven ids take 1 to 7 and mapBindings
        // needs an array of length 8.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPlanValue, 1);
        sViewsWithIds.put(R.id.tvPlanCostValue, 2);
        sViewsWithIds.put(R.id.tvSimTypeValue, 3);
        sViewsWithIds.put(R.id.tvSimCostValue, 4);
        sViewsWithIds.put(R.id.tvSetupFeesCostValue, 5);
        sViewsWithIds.put(R.id.btnConfirm, 6);
        sViewsWithIds.put(R.id.btnCancel, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public SheetConfirmPlanAndSimTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SheetConfirmPlanAndSimTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in base-constructor order, so slots are picked out of sequence: btnCancel is
        // slot 7, tvPlanValue slot 1, tvSimTypeValue slot 3.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later bind of the same view returns this instance
        // instead of mapping again.
        setRootTag(root);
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
        // Any variable id is reported as set; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
