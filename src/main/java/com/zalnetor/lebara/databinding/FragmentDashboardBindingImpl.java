/*
 * Wires the dashboard screen's inflated views into the binding's fields and keeps two included
 * header bindings, one postpaid and one prepaid, in step with it. The static tables give
 * mapBindings the slot, out of 18, for each id-marked view and each include, and the private
 * constructor passes those slots to the parent constructor by position. A 64-bit dirty mask
 * records what needs rebinding: header callbacks set bits, invalidateAll sets the full-rebind bit,
 * and executeBindings clears the mask before running both headers' bindings.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Matches the 18 passed to mapBindings; slots 0 to 3 are views found by tag, and 4 to 17
        // come from the two tables below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The ConstraintLayout in slot 1 hosts two includes: the postpaid layout fills slot 6 and
        // the prepaid layout fills slot 7, which the constructor casts to the two header binding
        // types.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_dashboard_postpaid", "fragment_dashboard_prepaid"},
            new int[] {6, 7},
            new int[] {R.layout.fragment_dashboard_postpaid,
                R.layout.fragment_dashboard_prepaid});
        // Slots 6 and 7 are left out of this id table because the includes above fill them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_postpaid_layout, 4);
        sViewsWithIds.put(R.id.shimmer_prepaid_layout, 5);
        sViewsWithIds.put(R.id.cl_toolbar_dashboard, 8);
        sViewsWithIds.put(R.id.clContract, 9);
        sViewsWithIds.put(R.id.tvCustomerName, 10);
        sViewsWithIds.put(R.id.ivDropDown, 11);
        sViewsWithIds.put(R.id.nsv_container, 12);
        sViewsWithIds.put(R.id.guideline_main_start, 13);
        sViewsWithIds.put(R.id.guideline_main_end, 14);
        sViewsWithIds.put(R.id.view_center_banner_curve, 15);
        sViewsWithIds.put(R.id.rcvDashboardItem, 16);
        sViewsWithIds.put(R.id.flHeaderBarrier, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields, one per header (0 prepaid, 1 postpaid, as in
        // onFieldChange). Arguments bind by position, so a moved index silently wires a different
        // view of the same type. Slots 4 and 5 stay null when no view with that id is found, so
        // their shimmer bindings are built only when the view exists.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (com.zalnetor.lebara.databinding.FragmentDashboardPostpaidBinding) bindings[6]
            , (com.zalnetor.lebara.databinding.FragmentDashboardPrepaidBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , bindings[4] != null ? com.zalnetor.lebara.databinding.DashboardShimmerPostpaidBinding.bind((android.view.View) bindings[4]) : null
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , bindings[5] != null ? com.zalnetor.lebara.databinding.DashboardShimmerPrepaidBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.view.View) bindings[15]
            );
        // Makes this binding the container of both headers, so a rebind request from a header is
        // routed through this binding.
        setContainedBinding(this.flPostPaidHeader);
        setContainedBinding(this.flPrepaidHeader);

        // These four views were located through their tags; clearing the tags after mapping leaves
        // each view's tag free for other use.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shimmerPostpaid.setTag(null);
        this.shimmerPrepaid.setTag(null);
        this.srlRefresh.setTag(null);

        // The root is tagged with this binding so it can be looked up from the view; invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit replaces any bits already set, since a full rebind covers
                // them.
                mDirtyFlags = 0x4L;
        }
        // requestRebind runs last so the scheduled pass already sees the flags and the invalidated
        // headers.
        flPostPaidHeader.invalidateAll();
        flPrepaidHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with an empty own mask, pending work in either header still makes this return true.
        if (flPostPaidHeader.hasPendingBindings()) {
            return true;
        }
        if (flPrepaidHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout; nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both headers get the same owner, so anything they observe follows this binding's
        // lifecycle.
        flPostPaidHeader.setLifecycleOwner(lifecycleOwner);
        flPrepaidHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFlPrepaidHeader((com.zalnetor.lebara.databinding.FragmentDashboardPrepaidBinding) object, fieldId);
            case 1 :
                return onChangeFlPostPaidHeader((com.zalnetor.lebara.databinding.FragmentDashboardPostpaidBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlPrepaidHeader(com.zalnetor.lebara.databinding.FragmentDashboardPrepaidBinding FlPrepaidHeader, int fieldId) {
        // Only fieldId 0 marks this binding dirty: a clean mask 0x0 becomes 0x1, and 0x3 if the
        // postpaid header also changes. Other ids return false, so no rebind follows.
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
    private boolean onChangeFlPostPaidHeader(com.zalnetor.lebara.databinding.FragmentDashboardPostpaidBinding FlPostPaidHeader, int fieldId) {
        // Same rule as the prepaid handler, using bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the headers run, so a change arriving meanwhile sets a fresh bit for
            // the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(flPostPaidHeader);
        executeBindingsOn(flPrepaidHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flPrepaidHeader
        flag 1 (0x2L): flPostPaidHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
