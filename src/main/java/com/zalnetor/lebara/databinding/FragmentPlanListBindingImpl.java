/*
 * Maps an inflated fragment_plan_list tree into the base-class fields. mapBindings fills an
 * eight-slot array, and the constructor casts slots 2 to 7 to their view types and wraps slot 1,
 * the included banner's root, in its own binding via VanityNumberBannerLayoutBinding.bind. After
 * invalidateAll schedules a rebind, executeBindings only clears mDirtyFlags.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Binds fragment_plan_list, which declares no variables. executeBindings therefore only clears the dirty flag.
 */
public class FragmentPlanListBindingImpl extends FragmentPlanListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include is listed only by id, not as an included layout, so mapBindings stores its
        // root view in slot 1 and the constructor binds it afterwards.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vanityHeaderLayout, 1);
        sViewsWithIds.put(R.id.ellDialog, 2);
        sViewsWithIds.put(R.id.tvDialog, 3);
        sViewsWithIds.put(R.id.loadingViewPlans, 4);
        sViewsWithIds.put(R.id.rcvPlans, 5);
        sViewsWithIds.put(R.id.termsHeaderTv, 6);
        sViewsWithIds.put(R.id.termsRv, 7);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentPlanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPlanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: ellDialog is
        // first yet comes from bindings[2].
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticLinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (VanityNumberBannerLayoutBinding.bind((View) bindings[1]))
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's lookup tag; setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit is enough for hasPendingBindings to stay true until the requested
                // rebind runs.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
