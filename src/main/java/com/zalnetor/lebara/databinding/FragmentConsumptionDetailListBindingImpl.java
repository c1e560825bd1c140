/*
 * Builds the concrete binding for fragment_consumption_detail_list. It finds every view with an id
 * in one pass over the inflated tree and hands them to the typed parent constructor. A static
 * table maps each view id to a slot in a bindings array, mapBindings fills that array, and the
 * private constructor casts each slot to its field type. No binding expressions are evaluated, so
 * the dirty-flag cycle of invalidateAll, requestRebind and executeBindings only sets and clears
 * one bit.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentConsumptionDetailListBindingImpl extends FragmentConsumptionDetailListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are positions in the array that mapBindings returns. Slot 0 holds the root,
        // so the ids start at 1 and run to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 1);
        sViewsWithIds.put(R.id.guideline_end, 2);
        sViewsWithIds.put(R.id.cvTabs, 3);
        sViewsWithIds.put(R.id.guideline_start_1, 4);
        sViewsWithIds.put(R.id.guideline_end_1, 5);
        sViewsWithIds.put(R.id.rgTabs, 6);
        sViewsWithIds.put(R.id.rbMinutes, 7);
        sViewsWithIds.put(R.id.rbData, 8);
        sViewsWithIds.put(R.id.rbSms, 9);
        sViewsWithIds.put(R.id.rcvConsumptionItem, 10);
        sViewsWithIds.put(R.id.emptyContainer, 11);
        sViewsWithIds.put(R.id.ivMainIcon, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.tvMsg, 14);
        sViewsWithIds.put(R.id.findYourBundle, 15);
        sViewsWithIds.put(R.id.browserBundles, 16);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentConsumptionDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root in slot 0 plus the 16 views with ids in slots 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentConsumptionDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned in the static table. For example, browserBundles comes
        // from bindings[16] because R.id.browserBundles was put at 16, so renumbering a slot there
        // means changing the matching index here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Slot 0 is the layout root, and this cast requires it to be a NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag mapBindings used to recognise the root. setRootTag then records this
        // binding on the root view so it can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables or expressions; any nonzero
                // value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no field change needs a rebind; with a local
        // field count of 0, nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so execution only clears the pending state
            // that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
