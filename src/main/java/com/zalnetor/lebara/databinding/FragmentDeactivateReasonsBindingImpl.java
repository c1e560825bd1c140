/*
 * Fills the FragmentDeactivateReasonsBinding fields from the inflated fragment_deactivate_reasons
 * tree. mapBindings builds a 5-slot array: slot 0 holds the root NestedScrollView, kept privately
 * as mboundView0, and slots 1 to 4 hold the views with ids. Each is cast to the field type the
 * superclass expects. mDirtyFlags tracks pending work under the object's lock. executeBindings has
 * nothing to bind and only clears it.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentDeactivateReasonsBindingImpl extends FragmentDeactivateReasonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The slot numbers here must match the bindings[] indexes the constructor casts; for
        // example, R.id.bContinue in slot 4 becomes the ElasticButton argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvScreenMsg, 1);
        sViewsWithIds.put(R.id.tvScreenReason, 2);
        sViewsWithIds.put(R.id.rcvDeactivateReasonsItems, 3);
        sViewsWithIds.put(R.id.bContinue, 4);
    }

    /**
     * The root view has no id in sViewsWithIds, so this subclass keeps its own reference to it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Nonzero means a rebind is pending; -1 sets every bit until invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentDeactivateReasonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the four mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentDeactivateReasonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, which is sorted by name, not slot
        // order: 4, 3, 1, 2.
        super(bindingComponent, root, 0

                , (com.zalnetor.customviews.button.ElasticButton) bindings[4]

                , (androidx.recyclerview.widget.RecyclerView) bindings[3]

                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]

                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]

        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass through requestRebind after the root tag is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions to evaluate, so clearing the flag makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
}
