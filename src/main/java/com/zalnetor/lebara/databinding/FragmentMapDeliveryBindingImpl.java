/*
 * Fills FragmentMapDeliveryBinding from an inflated view tree. The static table tells mapBindings
 * where to place the six id'd views in a seven-slot array, and the private constructor casts them
 * into the base fields, with the FrameLayout root in slot 0. invalidateAll, hasPendingBindings and
 * executeBindings share the mDirtyFlags word, and each touches it only while synchronized on this.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Binds fragment_map_delivery, which declares no variables. executeBindings therefore only clears the dirty flag.
 */
public class FragmentMapDeliveryBindingImpl extends FragmentMapDeliveryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1; slot 0 is the root.
        sViewsWithIds.put(R.id.mapView, 1);
        sViewsWithIds.put(R.id.closeButton, 2);
        sViewsWithIds.put(R.id.cvHomeDelivery, 3);
        sViewsWithIds.put(R.id.tvMarkerName, 4);
        sViewsWithIds.put(R.id.tvMarkerDescription, 5);
        sViewsWithIds.put(R.id.bDone, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * -1L has every bit set. The initializer runs after the super constructor returns, and the
     * constructor's invalidateAll then narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentMapDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are the root plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMapDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameter order (bDone, closeButton, cvHomeDelivery, mapView,
        // tvMarkerDescription, tvMarkerName), so the slots are read as 6, 2, 3, 1, 5, 4.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.zalnetor.lebara.utils.map.LebaraMapView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        // Leaves one bind pass pending after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0, the only flag.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1L, reports a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Reports success for any id without storing anything.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing under the lock pairs with the locked write in invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
