/*
 * Maps the select-contact layout into its base binding. The public constructor gathers nine slots
 * from the tree, and the private one casts them into the inherited fields, using slot 0 for
 * svParent. A one-bit dirty flag under the object's lock tracks the empty bind pass.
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
public class FragmentSelectContactBindingImpl extends FragmentSelectContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight ids take slots 1 to 8, so with the root at slot 0, mapBindings is given 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detContactNumber, 1);
        sViewsWithIds.put(R.id.tvSelectContact, 2);
        sViewsWithIds.put(R.id.vStartLine, 3);
        sViewsWithIds.put(R.id.tvOr, 4);
        sViewsWithIds.put(R.id.vEndLine, 5);
        sViewsWithIds.put(R.id.clAccounts, 6);
        sViewsWithIds.put(R.id.rcvAcounts, 7);
        sViewsWithIds.put(R.id.bDone, 8);
    }

    public FragmentSelectContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSelectContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is no separate root field: the root at slot 0 is the NestedScrollView stored as
        // svParent. The order follows the base fields; for example, bDone reads slot 8 and
        // detContactNumber reads slot 1.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[4]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Clears the root's tag through svParent, then stores this binding on the root.
        this.svParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is used; any non-zero value means a pass is owed.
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
        // No variables exist, so nothing is stored for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since nothing is bound to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
