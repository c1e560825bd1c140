/*
 * Concrete binding for the bundle list layout that only locates views: there are no included
 * layouts, variables or expressions. The static id table tells mapBindings which of 15 slots each
 * view goes into. The private constructor passes slots 1 to 14 to the superclass fields and keeps
 * slot 0 as the root layout. dirtyFlags uses the single bit 0x1 to mark a pending bind, and
 * executeBindings clears it without touching any view.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentBundleListBindingImpl extends FragmentBundleListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // For example, R.id.tabLayout maps to slot 12, and bindings[12] is passed as tabLayout,
        // cast to TabLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 1);
        sViewsWithIds.put(R.id.guideline_end, 2);
        sViewsWithIds.put(R.id.clBundleAccountInfo, 3);
        sViewsWithIds.put(R.id.tvCustomerName, 4);
        sViewsWithIds.put(R.id.ivBalance, 5);
        sViewsWithIds.put(R.id.tvCurrentBalance, 6);
        sViewsWithIds.put(R.id.tvCurrencyUnit, 7);
        sViewsWithIds.put(R.id.iv_find_your_bundle, 8);
        sViewsWithIds.put(R.id.iv_build_your_bundle, 9);
        sViewsWithIds.put(R.id.view_center_bundle_account_info, 10);
        sViewsWithIds.put(R.id.cvTabs, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.view_center_tabs, 13);
        sViewsWithIds.put(R.id.vp_tab_fragments, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Every bit is set at first; the constructor's call to invalidateAll makes this 0x1.
     */
    private long dirtyFlags = -1L;

    public FragmentBundleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot in the table, because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBundleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; onFieldChange returns false for every id.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // The root is reached as slot 0 and has no entry in sViewsWithIds; its tag is cleared and
        // the binding is stored on it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass; hasPendingBindings returns true until executeBindings clears
        // the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, since there are no expressions to write to the
        // views.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
