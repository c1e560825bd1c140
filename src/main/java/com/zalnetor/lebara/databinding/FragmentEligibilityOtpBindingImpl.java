/*
 * Connects the OTP layout's views to the base class's fields. mapBindings walks root into a
 * 17-slot array using the static id table, the private constructor casts each slot to its view
 * type, and the NestedScrollView root in slot 0 is kept privately. There are no variables or
 * observable fields, so the rebind cycle only toggles one dirty-flag long under the instance lock.
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reads it.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentEligibilityOtpBindingImpl extends FragmentEligibilityOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 16 each belong to one id, and slot 0 is the root. The table follows layout order
     * rather than the base constructor's order, so the constructor below reorders the slots:
     * bCancel is slot 16 but the first view argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline_main_start, 1);
        sViewsWithIds.put(R.id.guideline_main_end, 2);
        sViewsWithIds.put(R.id.guideline_msisdn, 3);
        sViewsWithIds.put(R.id.guideline_msisdn2, 4);
        sViewsWithIds.put(R.id.guideline_update, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvOtpMsg, 7);
        sViewsWithIds.put(R.id.tvMsisdn, 8);
        sViewsWithIds.put(R.id.pvOtp, 9);
        sViewsWithIds.put(R.id.tvError, 10);
        sViewsWithIds.put(R.id.llRegister, 11);
        sViewsWithIds.put(R.id.tvTimer, 12);
        sViewsWithIds.put(R.id.tvTimerCounter, 13);
        sViewsWithIds.put(R.id.tvResend, 14);
        sViewsWithIds.put(R.id.bContinue, 15);
        sViewsWithIds.put(R.id.bCancel, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * The size 17 covers slot 0 plus the highest mapped slot, 16.
     */
    public FragmentEligibilityOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Per the table, bindings[16] is R.id.bCancel and bindings[15] is R.id.bContinue, which match
     * the base constructor's first two view parameters. Slots 2 and 1 are likewise passed in
     * swapped order so that guidelineMainEnd receives guideline_main_end.
     */
    private FragmentEligibilityOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[16]
            , (com.zalnetor.customviews.button.ElasticButton) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.zalnetor.customviews.button.ElasticLinearLayout) bindings[11]
            , (com.chaos.view.PinView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // The root's tag is cleared after mapping and setRootTag records this binding on root.
        // invalidateAll comes last so the scheduled pass sees every field set.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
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

    /**
     * Accepts any id and value, stores nothing and returns true, since the layout has no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to evaluate, so clearing the flags ends the pending state that
     * hasPendingBindings reports.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
