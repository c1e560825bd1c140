/*
 * Populates the eleven base fields of sheet_payment_options from the inflated tree and runs the
 * library's rebind cycle on a single dirty bit. The public constructor maps views by id into a
 * twelve-slot array; the private one casts the slots, clears the root's tag, tags the root with
 * this binding and schedules a first pass. invalidateAll, hasPendingBindings and executeBindings
 * lock on this to set, test and clear mDirtyFlags, which has no variables behind it.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class SheetPaymentOptionsBindingImpl extends SheetPaymentOptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is left for the root LinearLayout, so these ids occupy 1 to 11; for example,
        // btnBuyNow at 10 becomes the first constructor argument.
        sViewsWithIds.put(R.id.tvBundleTitle, 1);
        sViewsWithIds.put(R.id.tvPriceToBePaid, 2);
        sViewsWithIds.put(R.id.tvVatMsg, 3);
        sViewsWithIds.put(R.id.llMainBalance, 4);
        sViewsWithIds.put(R.id.rbMainBalance, 5);
        sViewsWithIds.put(R.id.mainBalance, 6);
        sViewsWithIds.put(R.id.tvCurrentBalance, 7);
        sViewsWithIds.put(R.id.llBankCard, 8);
        sViewsWithIds.put(R.id.rbBankCard, 9);
        sViewsWithIds.put(R.id.btnBuyNow, 10);
        sViewsWithIds.put(R.id.btnCancel, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SheetPaymentOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SheetPaymentOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in field-name order, not slot order, with 0 observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.zalnetor.customviews.button.ElasticButton) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // mDirtyFlags is declared at the end of the class, but its all-ones initializer runs right
        // after super returns, before this body continues; invalidateAll below narrows it to bit
        // 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id as set without storing it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the flags as one locked step; with no expressions in the layout there
        // is nothing further to apply.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
