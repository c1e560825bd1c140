/*
 * Concrete binding for the product detail layout: it walks the inflated tree once, picks out the
 * root NestedScrollView and the twelve views listed in sViewsWithIds, and passes them to the
 * abstract parent. No variables or observable fields are declared, so the dirty flag only moves
 * between its all-ones start value, 1 after invalidateAll and 0 after executeBindings.
 * executeBindings writes to no view.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentShopProductDetailBindingImpl extends FragmentShopProductDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested layouts to merge.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // slots run 1 to 12 and the array needs 13 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivProductImage, 1);
        sViewsWithIds.put(R.id.tvProductName, 2);
        sViewsWithIds.put(R.id.tvProductDesc, 3);
        sViewsWithIds.put(R.id.llProductVariant, 4);
        sViewsWithIds.put(R.id.spnProductVariant, 5);
        sViewsWithIds.put(R.id.llPrice, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
        sViewsWithIds.put(R.id.tvPriceVal, 8);
        sViewsWithIds.put(R.id.bBuy, 9);
        sViewsWithIds.put(R.id.tvVatMsg, 10);
        sViewsWithIds.put(R.id.tvRecommendedLbl, 11);
        sViewsWithIds.put(R.id.rcvRecommended, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks root once and fills a 13-slot array, one slot for each id above plus the
     * root.
     */
    public FragmentShopProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentShopProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's alphabetical order, not slot order. For example,
        // bBuy is the first argument but lives in slot 9, where R.id.bBuy was mapped. Swapping two
        // casts would store a view in the wrong field or throw ClassCastException. The field count
        // of 0 matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.Spinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Slot 0 holds the root, which has no public field in the parent and is kept only here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the layout tag that marked the root for mapBindings, now that mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on root, so a later bind or getBinding on the same view returns it
        // instead of building another.
        setRootTag(root);
        // Marks everything dirty and queues a pass, so hasPendingBindings reports true right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so neither sees a
        // half-written long.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending: 0xffffffffffffffff at field initialisation, 1
            // after invalidateAll, and 0 only once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is neither checked nor stored; true is returned for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change ever marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
