/*
 * Fills the base fields of sheet_plan_selected_successfully from the inflated tree, wrapping the
 * included banner's root in its own binding, and runs a one-bit rebind cycle. The public
 * constructor maps ids into a seven-slot array; the private one casts the slots, clears and sets
 * the root's tags and schedules a first pass that executeBindings answers by clearing the flag.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Binds sheet_plan_selected_successfully, which declares no variables. executeBindings therefore only clears the dirty flag.
 */
public class SheetPlanSelectedSuccessfullyBindingImpl extends SheetPlanSelectedSuccessfullyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The banner include is found through its id like any other view, with sIncludes left
        // null; slot 0 stays for the root ConstraintLayout, hence length 7.
        sViewsWithIds.put(R.id.groupNumberCards, 1);
        sViewsWithIds.put(R.id.vanityHeaderLayout, 2);
        sViewsWithIds.put(R.id.tvSubtitle, 3);
        sViewsWithIds.put(R.id.cvNewLebaraNumber, 4);
        sViewsWithIds.put(R.id.cvBringYourNumber, 5);
        sViewsWithIds.put(R.id.btnNextStep, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits set, so the binding reads as dirty until invalidateAll narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;

    public SheetPlanSelectedSuccessfullyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SheetPlanSelectedSuccessfullyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the included banner's root, which the banner binding's static bind turns
        // into the nested binding before it reaches the base constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (VanityNumberBannerPlanSheetLayoutBinding.bind((View) bindings[2]))
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
                // Stays true from the constructor's invalidateAll until executeBindings runs.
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
