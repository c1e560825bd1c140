/*
 * Concrete binding for the payment layout. One call to mapBindings collects the root and the
 * twenty-eight id-bearing views into a 29-slot array, and the private constructor casts each slot
 * into the parent's parameter order. The root is also a public parent field, scrollParent, so no
 * private root field is kept. No variables or observable fields exist, so a pass only resets the
 * dirty flag and never writes to a view.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentShopProductPaymentBindingImpl extends FragmentShopProductPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 through 28 and slot 0 is left for the root, which is why mapBindings
        // is asked for 29 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvOrderSummary, 1);
        sViewsWithIds.put(R.id.cvMyLine, 2);
        sViewsWithIds.put(R.id.ivProductImage, 3);
        sViewsWithIds.put(R.id.tvProductName, 4);
        sViewsWithIds.put(R.id.vNumberDivider, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.tvPriceVal, 7);
        sViewsWithIds.put(R.id.tvVat, 8);
        sViewsWithIds.put(R.id.tvVatVal, 9);
        sViewsWithIds.put(R.id.vDividerPromoCode, 10);
        sViewsWithIds.put(R.id.tvTotal, 11);
        sViewsWithIds.put(R.id.tvTotalPrice, 12);
        sViewsWithIds.put(R.id.tvDeliveryDetails, 13);
        sViewsWithIds.put(R.id.cvPickup, 14);
        sViewsWithIds.put(R.id.tvEmail, 15);
        sViewsWithIds.put(R.id.tvEmailVal, 16);
        sViewsWithIds.put(R.id.tvMobile, 17);
        sViewsWithIds.put(R.id.tvMobileVal, 18);
        sViewsWithIds.put(R.id.tvMsg1, 19);
        sViewsWithIds.put(R.id.tvMsg2, 20);
        sViewsWithIds.put(R.id.llRegister, 21);
        sViewsWithIds.put(R.id.swTermsNCond, 22);
        sViewsWithIds.put(R.id.tvAgree, 23);
        sViewsWithIds.put(R.id.tvTerms, 24);
        sViewsWithIds.put(R.id.bPayment, 25);
        sViewsWithIds.put(R.id.ivVisa, 26);
        sViewsWithIds.put(R.id.ivMasterCard, 27);
        sViewsWithIds.put(R.id.ivMada, 28);
    }

    /**
     * mapBindings walks root once and fills the array by the slot numbers above.
     */
    public FragmentShopProductPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentShopProductPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in alphabetical field order, so slot numbers jump: bPayment comes
        // first yet lives in slot 25, and scrollParent is slot 0. Many parameters are
        // AppCompatTextView, so passing tvTotal's slot 11 where tvTotalPrice's slot 12 belongs
        // would compile and run but bind the wrong view.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.Switch) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[5]
            );
        // scrollParent is slot 0, the root; its layout tag is cleared through the parent field now
        // that mapping is done.
        this.scrollParent.setTag(null);
        // Stores this binding on root, so a later bind on the same view returns it.
        setRootTag(root);
        // Raises the dirty flag and queues a pass, so a pending binding exists from construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, under the same lock used by hasPendingBindings and
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending: the field starts at all ones, becomes 1 after invalidateAll,
            // and becomes 0 after executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept; true comes back for any variableId and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observed field can report a
        // change.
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
