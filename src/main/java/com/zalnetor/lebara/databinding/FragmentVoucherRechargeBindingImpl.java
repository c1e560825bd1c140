/*
 * Concrete binding for fragment_voucher_recharge: the constructor collects the layout's views into
 * an array by fixed slot, passes them to the base class and stores the binding on the root view.
 * The layout has no variables or observed fields, so the invalidateAll, requestRebind,
 * executeBindings cycle only sets and clears one dirty bit.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentVoucherRechargeBindingImpl extends FragmentVoucherRechargeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is taken by the root, so the eight ids use slots 1 through 8 and mapBindings is
        // asked for 9 slots; adding a view id means raising that count too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scanQr, 1);
        sViewsWithIds.put(R.id.scangroup, 2);
        sViewsWithIds.put(R.id.qrImg, 3);
        sViewsWithIds.put(R.id.scantitle, 4);
        sViewsWithIds.put(R.id.vSeparator, 5);
        sViewsWithIds.put(R.id.detVoucherNumber, 6);
        sViewsWithIds.put(R.id.bPayment, 7);
        sViewsWithIds.put(R.id.tvNote, 8);
    }

    public FragmentVoucherRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVoucherRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read back by number: bPayment was registered as 7 and comes from bindings[7],
        // while svParent comes from bindings[0], the root.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[7]
            , (com.zalnetor.customviews.input.DecoratedEditTextExtraHeight) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[5]
            );
        // Clearing the root's tag before setRootTag lets that call store this binding on the view
        // so later lookups on the same view find it.
        this.svParent.setTag(null);
        setRootTag(root);
        // Leaves the new binding with one pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is only the whole layout to mark dirty;
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to store, so the value is ignored and the result is true for any
        // id.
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
            // Nothing is bound, so the only work is clearing the flags under the same lock
            // invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
