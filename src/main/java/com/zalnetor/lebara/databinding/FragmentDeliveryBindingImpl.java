/*
 * Fills the FragmentDeliveryBinding fields from an inflated fragment_delivery tree. mapBindings
 * builds a 5-slot array: slot 0 holds the root LinearLayout, kept as mboundView0, and slots 1 to 4
 * come from sViewsWithIds. The constructor passes these to the superclass in name order.
 * mDirtyFlags, guarded by the object's lock, records pending work. executeBindings only clears it,
 * since nothing is bound to expressions.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentDeliveryBindingImpl extends FragmentDeliveryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.rgTabs is stored in slot 1, which the constructor casts to RadioGroup
        // as the last superclass argument.
        sViewsWithIds.put(R.id.rgTabs, 1);
        sViewsWithIds.put(R.id.rbHome, 2);
        sViewsWithIds.put(R.id.rbSamsa, 3);
        sViewsWithIds.put(R.id.flContainer, 4);
    }

    /**
     * Root of the layout; it has no mapped id, so this class keeps the reference to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit set until the constructor's invalidateAll sets it to 0x1; only executeBindings
     * sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers the four id slots plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order is 4, 2, 3, 1 to match the superclass's name-sorted parameters.
        super(bindingComponent, root, 0

                , (android.widget.FrameLayout) bindings[4]

                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]

                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]

                , (android.widget.RadioGroup) bindings[1]

        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned under the lock so that hasPendingBindings and executeBindings see a
            // consistent value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true whatever id is passed.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
