/*
 * Concrete binding for fragment_validate_otp. A static table maps the sixteen view ids to slots 1
 * to 16, mapBindings collects the matching views into a 17-entry array, and the private
 * constructor casts each entry into the parent's fields. Because the layout has no variables or
 * observable fields, the binding methods only track a single dirty bit, which invalidateAll sets
 * and executeBindings clears.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentValidateOtpBindingImpl extends FragmentValidateOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order of these put calls, from guideline_main_start at 1 to
        // bCancel at 16; slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentValidateOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers the root in slot 0 plus sixteen id slots; a view id missing from the table is
        // not placed in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentValidateOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in alphabetical field order: bCancel is slot 16 and bContinue slot 15, so
        // both come first even though they were mapped last.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag frees it for setRootTag, which stores this binding on the root
        // view so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is set, so the first rebind pass sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; any nonzero value marks a rebind as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock makes the read consistent with writes in invalidateAll and executeBindings on
        // other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout; the value is ignored and true comes back for
        // every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing else runs here; resetting the flag is the only effect of a rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
