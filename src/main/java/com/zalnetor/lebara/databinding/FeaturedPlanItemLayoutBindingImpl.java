/*
 * Concrete binding for featured_plan_item_layout. Construction maps the inflated tree into ten
 * slots, with the root CardView at 0 and nine id-bearing views at 1 to 9, and passes them to the
 * parent in its parameter order. A dirty flag is set, and a rebind is scheduled at once.
 * executeBindings clears the flag and changes no view, because nothing in the layout is bound to
 * data.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FeaturedPlanItemLayoutBindingImpl extends FeaturedPlanItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id to slot, in order: clPlan 1, tvTitle 2, llPrice 3, tvPricelbl 4, tvPriceVal 5,
     * tvCurrencyUnit 6, tvVatMsg 7, tvVatPrice 8 and tvMoreInfo 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clPlan, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.llPrice, 3);
        sViewsWithIds.put(R.id.tvPricelbl, 4);
        sViewsWithIds.put(R.id.tvPriceVal, 5);
        sViewsWithIds.put(R.id.tvCurrencyUnit, 6);
        sViewsWithIds.put(R.id.tvVatMsg, 7);
        sViewsWithIds.put(R.id.tvVatPrice, 8);
        sViewsWithIds.put(R.id.tvMoreInfo, 9);
    }

    public FeaturedPlanItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root slot plus nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FeaturedPlanItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order; for example, clPlan is bindings[1] and
        // cvPlan, the root, is bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // cvPlan is the root, so its tag is cleared before setRootTag links the root to this
        // binding.
        this.cvPlan.setTag(null);
        setRootTag(root);
        // Marks dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduled after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit means a pending rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables: the value is not stored, and true is returned for any id.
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
            // Only resets the flag; no view text or state is written.
            mDirtyFlags = 0;
        }
    }
}
