/*
 * Maps fragment_change_password together with its included password_validation_msg_layout, and
 * keeps the two bindings in step. mDirtyFlags uses two bits: 0x2 marks a full invalidation and 0x1
 * marks a change reported by the nested binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on llValidate. As a result, the include is
 * rebound, checked and given a lifecycle owner together with this binding.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.BR;
import com.zalnetor.lebara.R;

/**
 * Binds fragment_change_password, which declares no variables. executeBindings therefore only clears the dirty flag.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to match the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits directly under slot 0, the root, and its binding goes into slot 3,
        // which is why slot 3 has no id entry below.
        sIncludes.setIncludes(0, 
            new String[] {"password_validation_msg_layout"},
            new int[] {3},
            new int[] {com.zalnetor.lebara.R.layout.password_validation_msg_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detOldPassword, 1);
        sViewsWithIds.put(R.id.detNewPassword, 2);
        sViewsWithIds.put(R.id.llResetPassword, 4);
        sViewsWithIds.put(R.id.bContinue, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, four ids at 1, 2, 4 and 5, and the include at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, llValidate, which onFieldChange sees as local field 0.
        super(bindingComponent, root, 1
            , (com.zalnetor.customviews.button.ElasticButton) bindings[5]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[2]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.zalnetor.lebara.databinding.PasswordValidationMsgLayoutBinding) bindings[3]
            );
        // Makes this binding the container of llValidate, so the include's changes reach this
        // binding.
        setContainedBinding(this.llValidate);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; 0x1 is left for changes reported by llValidate.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so it rebinds along with this binding.
        llValidate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are zero.
        if (llValidate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        llValidate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is llValidate, matching the field count of 1 passed by the
                // constructor.
                return onChangeLlValidate((com.zalnetor.lebara.databinding.PasswordValidationMsgLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlValidate(com.zalnetor.lebara.databinding.PasswordValidationMsgLayoutBinding LlValidate, int fieldId) {
        // Only a change to all fields (BR._all) marks this binding dirty; a single-property change
        // returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORs the bit so an earlier 0x2 is kept; for example, 0x2 | 0x1 gives 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a change that arrives mid-pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings as part of this pass.
        executeBindingsOn(llValidate);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
