/*
 * Concrete binding for fragment_normal_login. Its public constructor has
 * ViewDataBinding.mapBindings walk the inflated tree into an 11-slot array, and the private
 * constructor casts each slot to the view type the parent expects. Slot 0 holds the root
 * NestedScrollView, and slots 1 to 10 come from the id table built in the static block. The class
 * stores no variables and observes no fields, so its binding methods only move mDirtyFlags:
 * invalidateAll sets it and asks for a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentNormalLoginBindingImpl extends FragmentNormalLoginBinding  {

    /**
     * No included-layout table is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots must stay below the size 11
        // passed to mapBindings, and slot 0 stays reserved for the root. For example, R.id.bLogin
        // maps to 8, so bindings[8] becomes bLogin.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_main_start, 1);
        sViewsWithIds.put(R.id.guideline_main_end, 2);
        sViewsWithIds.put(R.id.guideline_social_login_start, 3);
        sViewsWithIds.put(R.id.guideline_social_login_end, 4);
        sViewsWithIds.put(R.id.detUserName, 5);
        sViewsWithIds.put(R.id.detPassword, 6);
        sViewsWithIds.put(R.id.tvForgotPassword, 7);
        sViewsWithIds.put(R.id.bLogin, 8);
        sViewsWithIds.put(R.id.tvRegisterMsg, 9);
        sViewsWithIds.put(R.id.tvRegister, 10);
    }
    /**
     * The root view from slot 0, which has no public field in the parent class.
     */
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentNormalLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: the root in slot 0 plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNormalLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. bindings[8] (the login
        // button) comes first, then 6 and 5 for the password and user-name inputs.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[8]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[6]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag on the root view once the tree has been mapped.
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // Sets the dirty flag and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the bit 0x1 is ever set here; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use when writing the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, since this class keeps no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a localFieldCount of 0 nothing is observed, so no field change ever triggers a
        // rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Only clears the pending state, because no values are pushed into the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. This initializer runs before the constructor body, so the
     * constructor's call to invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
