/*
 * Connects the reset-password layout, including an embedded validation-message layout, to its base
 * binding. The constructor maps six slots, registers the included binding as a child and marks
 * everything dirty. Later invalidate, pending-check, lifecycle and execute calls are each
 * forwarded to that child, so the two stay in step. Dirty bit 0x1 records a change reported by the
 * child, and bit 0x2 records a full invalidation.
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
public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, matching the count given to mapBindings. The include is declared under the
        // view at slot 0, the root, and its binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"password_validation_msg_layout"},
            new int[] {5},
            new int[] {com.zalnetor.lebara.R.layout.password_validation_msg_layout});
        // Slots 1 to 4 hold the views with ids; slot 5 is taken by the include, so no id here uses
        // it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.detPassword, 2);
        sViewsWithIds.put(R.id.bContinue, 3);
        sViewsWithIds.put(R.id.bCancel, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding at slot 5, observed as field 0 and reported
        // through onFieldChange. The casts follow the id table; for example, bCancel reads
        // bindings[4] and tvTitle reads bindings[1].
        super(bindingComponent, root, 1
            , (com.zalnetor.customviews.button.ElasticButton) bindings[4]
            , (com.zalnetor.customviews.button.ElasticButton) bindings[3]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[2]
            , (com.zalnetor.lebara.databinding.PasswordValidationMsgLayoutBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Marks llValidate as contained in this binding, so a rebind request from llValidate is
        // passed up to this binding.
        setContainedBinding(this.llValidate);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 for a full invalidation, leaving bit 0x1 for changes reported by
                // the child.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so both report pending work until executeBindings runs.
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
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flag is 0.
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
        // Forwards the owner so the included layout observes data with the same lifecycle.
        llValidate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is llValidate; any other id falls through and returns false, which
                // means no rebind.
                return onChangeLlValidate((com.zalnetor.lebara.databinding.PasswordValidationMsgLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlValidate(com.zalnetor.lebara.databinding.PasswordValidationMsgLayoutBinding LlValidate, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the only one handled. It sets bit 0x1 and asks for a rebind; any other
            // field id returns false and leaves the flags alone.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag before running the child's pass; executeBindingsOn then lets
            // llValidate evaluate its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(llValidate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
