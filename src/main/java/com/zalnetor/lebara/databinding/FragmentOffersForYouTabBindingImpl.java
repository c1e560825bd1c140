/*
 * Fills the offers-for-you tab fields from an 11-slot array built by mapBindings. Slots 3 to 10
 * are found by id. Slot 1 is the shimmer view, and slot 2, when present, gets its own
 * DashboardShimmerLayoutBinding. The binding has no variables, so its dirty-flag cycle only sets
 * and clears one bit.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentOffersForYouTabBindingImpl extends FragmentOffersForYouTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id slots start at 3 because slots 0 to 2 are the root, the shimmer view and the included
        // layout, which are located without entries here.
        sViewsWithIds.put(R.id.guideline_start_inner, 3);
        sViewsWithIds.put(R.id.cvBanner, 4);
        sViewsWithIds.put(R.id.cl_banner, 5);
        sViewsWithIds.put(R.id.iv_category_banner, 6);
        sViewsWithIds.put(R.id.tv_banner_category_title, 7);
        sViewsWithIds.put(R.id.tv_banner_description, 8);
        sViewsWithIds.put(R.id.ivBanner, 9);
        sViewsWithIds.put(R.id.rcvBundleItems, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.zalnetor.lebara.databinding.DashboardShimmerLayoutBinding mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentOffersForYouTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOffersForYouTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These arguments follow the parent constructor's parameter order, not slot order; for
        // example, clBanner comes first but is read from slot 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 may be empty, in which case mboundView1 stays null and no nested binding is
        // created.
        this.mboundView1 = (bindings[2] != null) ? com.zalnetor.lebara.databinding.DashboardShimmerLayoutBinding.bind((android.view.View) bindings[2]) : null;
        // Slot 1 has no id entry, so mapBindings finds it through its tag, and the tag is cleared
        // once the view is held.
        this.shmLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind runs later through executeBindings, not inside this call.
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
            // Every id is reported as accepted, although nothing is stored.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clearing the flag is needed, which leaves hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
