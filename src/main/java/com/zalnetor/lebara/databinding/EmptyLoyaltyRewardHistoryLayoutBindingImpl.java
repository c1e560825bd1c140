/*
 * Concrete binding for empty_loyalty_reward_history_layout. The public constructor maps the
 * inflated tree into a five-slot array, with the root at slot 0 and four id-bearing views at slots
 * 1 to 4, then hands those views to the parent. One dirty bit is set at construction, and a rebind
 * is scheduled. executeBindings clears the bit and updates no view, because the layout binds no
 * data.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class EmptyLoyaltyRewardHistoryLayoutBindingImpl extends EmptyLoyaltyRewardHistoryLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot table: llMainIcon is 1, ivMainIcon 2, tvTitle 3 and tvViewRewards 4; slot 0 is always
     * the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMainIcon, 1);
        sViewsWithIds.put(R.id.ivMainIcon, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvViewRewards, 4);
    }

    public EmptyLoyaltyRewardHistoryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 equals the root slot plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private EmptyLoyaltyRewardHistoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the root in bindings[0] becomes the public llEmpty field, so no private root field
        // is needed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[4]
            );
        // Goes through llEmpty because that field is the root view.
        this.llEmpty.setTag(null);
        setRootTag(root);
        // Requests the initial pass, which only resets the dirty flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings after releasing the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A nonzero flag reports that a rebind is pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; any id is reported as set and nothing is kept.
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
            // Resets the flag so that hasPendingBindings returns false; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
