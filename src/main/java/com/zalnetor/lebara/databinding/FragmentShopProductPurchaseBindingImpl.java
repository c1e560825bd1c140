/*
 * Concrete binding for the purchase layout. A static table maps each view id to a slot,
 * mapBindings walks the inflated tree once to fill a six-slot array, and the constructor casts
 * those slots into the parent's fields, with slot 0 holding the CardView root. No variables or
 * observed fields exist here, so the invalidateAll, requestRebind and executeBindings cycle only
 * sets and clears mDirtyFlags.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentShopProductPurchaseBindingImpl extends FragmentShopProductPurchaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes the private constructor reads; for example,
        // bNext is stored at 5 and read back from bindings[5].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMsg1, 1);
        sViewsWithIds.put(R.id.tvMsg2, 2);
        sViewsWithIds.put(R.id.detEmail, 3);
        sViewsWithIds.put(R.id.detContactNumber, 4);
        sViewsWithIds.put(R.id.bNext, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FragmentShopProductPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of size 6 covers the root at slot 0 plus the five views with ids at slots 1 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShopProductPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[5]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[4]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout tag on the root CardView, leaving setRootTag to attach this binding as
        // the root's tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings reports true
        // until executeBindings runs.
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // No variable fields exist to store into; the method returns true for every id.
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
    /**
     * Starts with every bit set, so the object already counts as pending before the constructor's
     * invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
