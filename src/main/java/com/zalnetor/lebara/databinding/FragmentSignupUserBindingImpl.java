/*
 * Concrete binding for the signup layout, which nests the binding of an included password
 * validation layout. Static tables give every view and the include a slot in an 18-element array,
 * filled in one tree walk by mapBindings. The constructor spreads that array into the parent's
 * fields and registers the included binding as observed local field 0. From then on, invalidation,
 * pending checks, lifecycle owner and execution are each forwarded to llValidate. A change
 * reported by the child sets a dirty bit here, so the parent is rebound as well.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentSignupUserBindingImpl extends FragmentSignupUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 18 to match the binding array. setIncludes(1, ...) records that the view in slot
        // 1, the ConstraintLayout, holds an include of password_validation_msg_layout, and that
        // the include's binding belongs in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"password_validation_msg_layout"},
            new int[] {2},
            new int[] {com.zalnetor.lebara.R.layout.password_validation_msg_layout});
        // Views with ids take slots 3 to 17, because slots 0, 1 and 2 already hold the root, the
        // inner layout and the included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_main_start, 3);
        sViewsWithIds.put(R.id.guideline_main_end, 4);
        sViewsWithIds.put(R.id.guideline_social_login_start, 5);
        sViewsWithIds.put(R.id.guideline_social_login_end, 6);
        sViewsWithIds.put(R.id.tvMsg, 7);
        sViewsWithIds.put(R.id.detEmail, 8);
        sViewsWithIds.put(R.id.detPassword, 9);
        sViewsWithIds.put(R.id.bRegister, 10);
        sViewsWithIds.put(R.id.vStartLine, 11);
        sViewsWithIds.put(R.id.tvOr, 12);
        sViewsWithIds.put(R.id.vEndLine, 13);
        sViewsWithIds.put(R.id.tvSocialLogin, 14);
        sViewsWithIds.put(R.id.llSocial, 15);
        sViewsWithIds.put(R.id.bFacebook, 16);
        sViewsWithIds.put(R.id.bGoogle, 17);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentSignupUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indexes 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSignupUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order: bFacebook comes from slot
        // 16, while guidelineMainEnd comes from slot 4. A local field count of 1 reserves field 0
        // for llValidate.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (com.zalnetor.customviews.button.ElasticButton) bindings[10]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[8]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (com.zalnetor.lebara.databinding.PasswordValidationMsgLayoutBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[12]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            );
        // Must come after super, which assigns llValidate. This registers the included binding as
        // local field 0, so its changes reach onFieldChange.
        setContainedBinding(this.llValidate);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The inner ConstraintLayout also loses its layout tag; only the root receives a binding
        // tag, through setRootTag.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it, which replaces any pending 0x1; either value
                // is non-zero, so hasPendingBindings still reports true.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so the included views are refreshed in the next pass.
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
        // A clean parent still counts as pending while the included binding has work, so a pending
        // check covers both.
        if (llValidate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        llValidate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLlValidate((com.zalnetor.lebara.databinding.PasswordValidationMsgLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlValidate(com.zalnetor.lebara.databinding.PasswordValidationMsgLayoutBinding LlValidate, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true, which tells the base class to schedule a
        // rebind; every other field id is ignored.
        switch (fieldId) {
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
            // Flags are cleared under the lock before any work, so a change that arrives during
            // the pass sets a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in this same pass; this binding has no expressions of
        // its own.
        executeBindingsOn(llValidate);
    }
    /**
     * All bits start set, so the binding is pending from construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
