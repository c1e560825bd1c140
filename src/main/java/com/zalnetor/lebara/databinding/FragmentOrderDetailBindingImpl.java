/*
 * Fills the order-detail fields from a 33-slot array. mapBindings fills slots 1 to 32 from the id
 * table and slot 0 with the root NestedScrollView. The constructor passes the slots to the parent
 * in the parent's parameter order, clears the root's tag, stores this binding as the root's tag
 * and schedules a first rebind. The binding has no variables or observed fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set, read and clear one flag bit.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot numbers are the positions in the array mapBindings returns. Each number must
        // match the index the constructor casts, as with tvHi at 1, which becomes the ninth parent
        // argument.
        sViewsWithIds.put(R.id.tvHi, 1);
        sViewsWithIds.put(R.id.tvReview, 2);
        sViewsWithIds.put(R.id.cvMyLine, 3);
        sViewsWithIds.put(R.id.tvMobileNumber, 4);
        sViewsWithIds.put(R.id.tvMsisdn, 5);
        sViewsWithIds.put(R.id.tvOrderType, 6);
        sViewsWithIds.put(R.id.tvCategory, 7);
        sViewsWithIds.put(R.id.tvNumberCatogry, 8);
        sViewsWithIds.put(R.id.tvOrderName, 9);
        sViewsWithIds.put(R.id.tvOrderNameVal, 10);
        sViewsWithIds.put(R.id.tvOrderDate, 11);
        sViewsWithIds.put(R.id.tvOrderDateVal, 12);
        sViewsWithIds.put(R.id.tvsimType, 13);
        sViewsWithIds.put(R.id.tvYoursimVal, 14);
        sViewsWithIds.put(R.id.tvOperator, 15);
        sViewsWithIds.put(R.id.tvsimTypeVal, 16);
        sViewsWithIds.put(R.id.tvNationality, 17);
        sViewsWithIds.put(R.id.tvNationalityVal, 18);
        sViewsWithIds.put(R.id.vNationalityDivider, 19);
        sViewsWithIds.put(R.id.tvICCIDnumber, 20);
        sViewsWithIds.put(R.id.tvICCIDnumberVal, 21);
        // ICCIDv at 22 is what the constructor passes first, because the parent lists it first.
        sViewsWithIds.put(R.id.ICCIDv, 22);
        sViewsWithIds.put(R.id.tvYourPlan, 23);
        sViewsWithIds.put(R.id.tvYourPlanval, 24);
        sViewsWithIds.put(R.id.vYourPlanDivider, 25);
        sViewsWithIds.put(R.id.tvIdNumber, 26);
        sViewsWithIds.put(R.id.tvIdNumberVal, 27);
        sViewsWithIds.put(R.id.ellDialog, 28);
        sViewsWithIds.put(R.id.ivEsim, 29);
        sViewsWithIds.put(R.id.tvDialog2, 30);
        sViewsWithIds.put(R.id.bAutinticate, 31);
        // The highest slot is 32, which is why the array size below is 33.
        sViewsWithIds.put(R.id.bPayment, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 33 slots are the root at 0 plus the 32 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow FragmentOrderDetailBinding's parameter order, not slot order. A
        // wrong index here either fails the cast or wires a same-typed view into the wrong field;
        // for example, slots 19 and 25 both cast to View.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[22]
            , (com.zalnetor.customviews.button.ElasticButton) bindings[31]
            , (com.zalnetor.customviews.button.ElasticButton) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[25]
            );
        // Slot 0 is the root, which is not in the id table.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // mapBindings has already used the tag to place the root in slot 0, so the tag is cleared.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that it can be retrieved from the view later.
        setRootTag(root);
        // This must come last, after all fields are set, because it schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit marks the whole binding dirty, since there are no variables to
                // track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id returns true, even though nothing is stored.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observed fields exist, so no change causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; after it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
