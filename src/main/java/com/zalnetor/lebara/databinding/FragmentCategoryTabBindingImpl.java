/*
 * Concrete binding for fragment_category_tab: the constructor collects the views through
 * mapBindings, passes twelve of them to FragmentCategoryTabBinding, binds the included dashboard
 * shimmer layout when it is present, and marks the binding dirty. The layout has no variables or
 * observed fields, so executeBindings only resets mDirtyFlags.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalnetor.lebara.R;

public class FragmentCategoryTabBindingImpl extends FragmentCategoryTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-based slots start at 3 because slot 0 is the root, slot 1 the shimmer container and
        // slot 2 the included layout's root, and none of these has an entry here.
        sViewsWithIds.put(R.id.guideline_start_inner, 3);
        sViewsWithIds.put(R.id.guideline_end_inner, 4);
        sViewsWithIds.put(R.id.cvBanner, 5);
        sViewsWithIds.put(R.id.cl_banner, 6);
        sViewsWithIds.put(R.id.iv_category_banner, 7);
        sViewsWithIds.put(R.id.tv_banner_category_title, 8);
        sViewsWithIds.put(R.id.tv_banner_description, 9);
        sViewsWithIds.put(R.id.ivBanner, 10);
        sViewsWithIds.put(R.id.rcv_filters, 11);
        sViewsWithIds.put(R.id.rcvBundleItems, 12);
        sViewsWithIds.put(R.id.tv_no_filtered_bundles, 13);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final DashboardShimmerLayoutBinding mboundView1;
    private long mDirtyFlags = -1L;

    public FragmentCategoryTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indexes 0 to 13, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match sViewsWithIds: for example, guideline_end_inner is slot 4 and
        // becomes the guidelineEndInner argument.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (MaterialCardView) bindings[5]
            , (Guideline) bindings[4]
            , (Guideline) bindings[3]
            , (AppCompatImageView) bindings[10]
            , (ShapeableImageView) bindings[7]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[11]
            , (ShimmerFrameLayout) bindings[1]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // When slot 2 is null, mboundView1 stays null instead of calling bind on a null view.
        this.mboundView1 = bindings[2] != null ? DashboardShimmerLayoutBinding.bind((View) bindings[2]) : null;
        // Clears the tags of the root and the shimmer container after mapBindings has placed them
        // in their slots.
        this.shmLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit covers the whole layout, and requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still pending.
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
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
