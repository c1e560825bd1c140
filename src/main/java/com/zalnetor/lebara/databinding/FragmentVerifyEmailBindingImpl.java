/*
 * Concrete binding for fragment_verify_email that places its thirteen views once through the
 * static id table and keeps a single dirty flag. The public constructor runs mapBindings into a
 * fourteen-slot array, the private constructor casts each slot to the parent's field types, and
 * invalidateAll then requests a rebind. executeBindings only clears the flag, because the class
 * stores no variables and observes no fields.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentVerifyEmailBindingImpl extends FragmentVerifyEmailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the ids take slots 1 through 13. Ids such as tv_user_email and
        // ll_timer_section use underscores while their fields are camel case; only the slot number
        // connects each pair.
        sViewsWithIds.put(R.id.guideline_main_start, 1);
        sViewsWithIds.put(R.id.guideline_main_end, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvOtpMsg, 4);
        sViewsWithIds.put(R.id.tv_user_email, 5);
        sViewsWithIds.put(R.id.pvOtp, 6);
        sViewsWithIds.put(R.id.tvError, 7);
        sViewsWithIds.put(R.id.ll_timer_section, 8);
        sViewsWithIds.put(R.id.tvTimer, 9);
        sViewsWithIds.put(R.id.tvTimerCounter, 10);
        sViewsWithIds.put(R.id.tvResend, 11);
        sViewsWithIds.put(R.id.bContinue, 12);
        sViewsWithIds.put(R.id.bCancel, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentVerifyEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 is the thirteen mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvUserEmail, the last parameter, reads slot 5 from R.id.tv_user_email. llTimerSection
        // reads slot 8.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[13]
            , (com.zalnetor.customviews.button.ElasticButton) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.zalnetor.customviews.button.ElasticLinearLayout) bindings[8]
            , (com.chaos.view.PinView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // This root is cast to NestedScrollView, not ConstraintLayout, so the cast fails if the
        // layout's top element is any other type.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests the first rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps writes to the flag from interleaving with hasPendingBindings and
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind is still owed. The value becomes 0 only after
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so resetting the flag is all a rebind does here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
