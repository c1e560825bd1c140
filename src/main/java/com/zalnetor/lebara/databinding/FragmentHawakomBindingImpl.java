/*
 * Concrete binding for fragment_hawakom, a layout with no variables, no includes and no observed
 * fields. mapBindings fills 9 slots: slot 0 is the NestedScrollView root, and slots 1 to 8 are the
 * named views from sViewsWithIds, which the constructor casts and passes up. The only state is
 * mDirtyFlags, guarded by synchronizing on this; invalidateAll sets it and executeBindings clears
 * it.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentHawakomBindingImpl extends FragmentHawakomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other layout is included in fragment_hawakom.
        sIncludes = null;
        // rcvFaqs maps to slot 6 and is passed as bindings[6] in the constructor, so a slot number
        // here and its index there must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBannerImage, 1);
        sViewsWithIds.put(R.id.rcvHawakomPlans, 2);
        sViewsWithIds.put(R.id.tvPostpaidSimCost, 3);
        sViewsWithIds.put(R.id.vDivider0, 4);
        sViewsWithIds.put(R.id.tvASkedQuestion, 5);
        sViewsWithIds.put(R.id.rcvFaqs, 6);
        sViewsWithIds.put(R.id.tvChangePlan, 7);
        sViewsWithIds.put(R.id.bChangePlan, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHawakomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHawakomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange returns false for every id.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // The root is held as a field, but its plain tag is reset to null, and setRootTag then
        // records this binding on the root view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
