/*
 * Concrete binding for fragment_transfer_history: it maps the layout's views into an 18-slot array
 * and passes them to the parent's fields. The static id table fixes the slot of each child. The
 * root ConstraintLayout takes slot 0 and is kept privately, not exposed as a field. A single
 * dirty-flag word drives rebinding: the constructor and invalidateAll set it to 0x1 and request a
 * pass, and executeBindings clears it to 0.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentTransferHistoryBindingImpl extends FragmentTransferHistoryBinding  {

    /**
     * Null because the layout includes no other layouts, so every slot holds an ordinary view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slots 1 to 17 in the bindings array; slot 0 is the root, located by its tag
        // rather than by an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start_main, 1);
        sViewsWithIds.put(R.id.guideline_end_main, 2);
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.rgTabs, 4);
        sViewsWithIds.put(R.id.rbBalance, 5);
        sViewsWithIds.put(R.id.rbData, 6);
        sViewsWithIds.put(R.id.data_container, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.calls_label, 9);
        sViewsWithIds.put(R.id.tvYourBalance, 10);
        sViewsWithIds.put(R.id.period, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.rcvHistory, 13);
        sViewsWithIds.put(R.id.llLoader, 14);
        sViewsWithIds.put(R.id.llEmpty, 15);
        sViewsWithIds.put(R.id.ivMainIcon, 16);
        sViewsWithIds.put(R.id.tvMsg, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array is built inline in the this(...) call, since Java permits no statements before it.
     */
    public FragmentTransferHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slot 0 for the root plus slots 1 to 17 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTransferHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. The casts follow the parent's parameter order: slot 9 for
        // callsLabel comes first, and slot 10 for tvYourBalance comes last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The root is held here only to clear its tag; the parent has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that marked the root for mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding on it returns this
        // instance.
        setRootTag(root);
        // Sets the dirty flag and schedules the first pass.
        invalidateAll();
    }

    /**
     * The lock guards the flag word against a concurrent clear in executeBindings; its initial
     * all-ones value is replaced by 0x1 here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any flag bit remains set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observables are registered with 0 local fields, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Nothing is bound from data, so a pass just resets the flags to 0.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
