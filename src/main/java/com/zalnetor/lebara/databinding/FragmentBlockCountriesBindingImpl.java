/*
 * Concrete binding for the block countries layout. The static table gives eleven view ids the
 * slots 1 to 11, mapBindings fills a 12-slot array from the root, and the constructor casts the
 * slots into the parent's fields. Slot 0, the NestedScrollView root, is kept in the private
 * mboundView0 rather than in a public field. The dirty flags start fully set, invalidateAll
 * narrows them to bit 0, and executeBindings clears them without changing any view.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentBlockCountriesBindingImpl extends FragmentBlockCountriesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot. For example, R.id.bBlock maps to 5, and the constructor
        // casts bindings[5] to ElasticButton for bBlock. Slot 0 is missing from this table because
        // it holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNationalityLbl, 1);
        sViewsWithIds.put(R.id.label, 2);
        sViewsWithIds.put(R.id.tvNationality, 3);
        sViewsWithIds.put(R.id.tvSelectNationality, 4);
        sViewsWithIds.put(R.id.bBlock, 5);
        sViewsWithIds.put(R.id.tvSimBlockCountry, 6);
        sViewsWithIds.put(R.id.cvSimBlockCountry, 7);
        sViewsWithIds.put(R.id.liProgressBar, 8);
        sViewsWithIds.put(R.id.ProgressBar, 9);
        sViewsWithIds.put(R.id.emptyList, 10);
        sViewsWithIds.put(R.id.rcvSimBlockCountry, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentBlockCountriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 covers the root at slot 0 plus the eleven slots from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBlockCountriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast index must
        // match the slot table, so tvNationalityLbl takes bindings[1] and rcvSimBlockCountry takes
        // bindings[11].
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[9]
            , (com.zalnetor.customviews.button.ElasticButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The root fills slot 0, so this cast only works if the layout's root is a
        // NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the plain tag on the root view before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the instance lock, the same lock executeBindings uses when it
                // resets the flags. requestRebind stays outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pending binding. Only bit 0 is ever set after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets all flags and writes nothing to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
