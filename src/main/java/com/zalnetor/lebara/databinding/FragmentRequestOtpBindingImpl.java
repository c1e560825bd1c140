/*
 * Wires the request-OTP fragment layout to its base binding class. The public constructor asks the
 * data binding library to walk the inflated tree into a 15-slot array, and the private constructor
 * casts those slots into the inherited view fields. A single dirty flag records whether a bind
 * pass is still owed. invalidateAll, hasPendingBindings and executeBindings each read or write
 * that one flag under the object's own lock.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * This layout has no variables or expressions, so a bind pass only clears the dirty flag.
 */
public class FragmentRequestOtpBindingImpl extends FragmentRequestOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
     * fourteen ids fill slots 1 through 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bCancel, 1);
        sViewsWithIds.put(R.id.bLogin, 2);
        sViewsWithIds.put(R.id.detUserName, 3);
        sViewsWithIds.put(R.id.ellDialog, 4);
        sViewsWithIds.put(R.id.guideline_main_end, 5);
        sViewsWithIds.put(R.id.guideline_main_start, 6);
        sViewsWithIds.put(R.id.llLegacyUserMsg, 7);
        sViewsWithIds.put(R.id.tvDialog, 8);
        sViewsWithIds.put(R.id.tvMsg, 9);
        sViewsWithIds.put(R.id.tvMsg1, 10);
        sViewsWithIds.put(R.id.tvRegister, 11);
        sViewsWithIds.put(R.id.tvRegisterMsg, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.tvUserName, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRequestOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 given to mapBindings is the array length: the root at slot 0 plus the fourteen id
        // slots. A smaller number would leave no room for the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRequestOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, so onFieldChange never has a
        // field to act on. Each cast must match the view type at the slot it reads; for example,
        // bindings[1] is the view with id bCancel in the table above.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[1]
            , (com.zalnetor.customviews.button.ElasticButton) bindings[2]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[3]
            , (com.zalnetor.customviews.button.ElasticLinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag now that mapBindings has read the tree. setRootTag then stores
        // this binding on the root, so a later bind call on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag so the first bind pass is owed from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has nothing else to track; any non-zero
                // value means a pass is owed.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings; the flag set just before is what marks the
        // pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, so a concurrent invalidateAll or
            // executeBindings is seen as a whole.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the pass only resets the flag, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
