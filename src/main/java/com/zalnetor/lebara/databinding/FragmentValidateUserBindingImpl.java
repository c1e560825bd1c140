/*
 * Concrete binding for fragment_validate_user. sViewsWithIds assigns each of the twelve view ids a
 * slot, mapBindings gathers the views into a 13-entry array with the root ScrollView in slot 0,
 * and the private constructor casts each entry into the parent's fields. The layout has no
 * variables, so the binding methods only set and clear one dirty flag.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentValidateUserBindingImpl extends FragmentValidateUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are per layout: detIDnumber takes slot 8 here but slot 5 in the
        // fragment_validate_data_sim binding, so the numbers cannot be reused across layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_main_start, 1);
        sViewsWithIds.put(R.id.guideline_main_end, 2);
        sViewsWithIds.put(R.id.tvMsg, 3);
        sViewsWithIds.put(R.id.numberLabel, 4);
        sViewsWithIds.put(R.id.detICCID, 5);
        sViewsWithIds.put(R.id.tvScan, 6);
        sViewsWithIds.put(R.id.detPUK1, 7);
        sViewsWithIds.put(R.id.detIDnumber, 8);
        sViewsWithIds.put(R.id.vSeparator, 9);
        sViewsWithIds.put(R.id.simLabel, 10);
        sViewsWithIds.put(R.id.cardImg, 11);
        sViewsWithIds.put(R.id.bContinue, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentValidateUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve id slots plus the root in slot 0; the count must grow whenever a view
        // is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentValidateUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's alphabetical fields: bContinue (slot 12) first, then cardImg
        // (slot 11), and vSeparator (slot 9) last.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[5]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[8]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // The root here is a ScrollView, unlike the ConstraintLayout roots of the other two
        // layouts; a different root type in the layout would make this cast fail.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; after executeBindings writes 0, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no expressions are bound to these
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
