/*
 * Concrete binding for fragment_cc_recharge: the constructor collects the views through
 * mapBindings, passes thirty-two of them to FragmentCcRechargeBinding, binds the included layout
 * through ShimmerItemDonominationsBinding when it is present, and marks the binding dirty. Because
 * the layout declares no variables and no observed fields, setVariable stores nothing,
 * onFieldChange never requests a rebind, and executeBindings only resets mDirtyFlags.
 * hasPendingBindings reports true from construction until the first executeBindings.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.zalnetor.customviews.button.ElasticButton;
import com.zalnetor.lebara.R;

public class FragmentCcRechargeBindingImpl extends FragmentCcRechargeBinding {

    /**
     * sIncludes is null, so mapBindings receives no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 have no id entry: 0 is the root, 1 the shimmer container and 2 the included
        // layout's root, so id-based slots run from 3 to 33.
        sViewsWithIds.put(R.id.rcvRechargeAmount, 3);
        sViewsWithIds.put(R.id.barrier_denominations, 4);
        sViewsWithIds.put(R.id.benifitDetails, 5);
        sViewsWithIds.put(R.id.pkgTitle, 6);
        sViewsWithIds.put(R.id.benifit20title, 7);
        sViewsWithIds.put(R.id.benifit20, 8);
        sViewsWithIds.put(R.id.benifit30title, 9);
        sViewsWithIds.put(R.id.benifit30, 10);
        sViewsWithIds.put(R.id.benifit30sep, 11);
        sViewsWithIds.put(R.id.benifit30period, 12);
        sViewsWithIds.put(R.id.benifit60title, 13);
        sViewsWithIds.put(R.id.benifit60, 14);
        sViewsWithIds.put(R.id.benifit60sep, 15);
        sViewsWithIds.put(R.id.benifit60period, 16);
        sViewsWithIds.put(R.id.benifit115title, 17);
        sViewsWithIds.put(R.id.benifit115, 18);
        sViewsWithIds.put(R.id.benifit115sep, 19);
        sViewsWithIds.put(R.id.benifit115period, 20);
        sViewsWithIds.put(R.id.underline, 21);
        sViewsWithIds.put(R.id.tvVatMsg, 22);
        sViewsWithIds.put(R.id.dataorbalanceRecievedtxt, 23);
        sViewsWithIds.put(R.id.dataorbalanceRecievedVal, 24);
        sViewsWithIds.put(R.id.bPayment, 25);
        sViewsWithIds.put(R.id.tvNote, 26);
        sViewsWithIds.put(R.id.paymentOptions, 27);
        sViewsWithIds.put(R.id.ivVisa, 28);
        sViewsWithIds.put(R.id.ivMasterCard, 29);
        sViewsWithIds.put(R.id.ivMada, 30);
        sViewsWithIds.put(R.id.spaceSaver, 31);
        sViewsWithIds.put(R.id.pricetxt, 32);
        sViewsWithIds.put(R.id.priceVal, 33);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Binding of the included layout, null when slot 2 was empty.
     */
    @Nullable
    private final ShimmerItemDonominationsBinding mboundView1;
    /**
     * -1 sets every bit, so the binding is pending even before invalidateAll narrows it to one
     * bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentCcRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty-four slots: the root, the shimmer container, the included root and the 31 id
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentCcRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: for example, bindings[25] is bPayment and
        // bindings[1] the shimmer container, while slots 0 and 2 stay out of the super call.
        super(bindingComponent, root, 0
            , (ElasticButton) bindings[25]
            , (Barrier) bindings[4]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[13]
            , (CardView) bindings[5]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[23]
            , (AppCompatImageView) bindings[30]
            , (AppCompatImageView) bindings[29]
            , (AppCompatImageView) bindings[28]
            , (LinearLayout) bindings[27]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[33]
            , (AppCompatTextView) bindings[32]
            , (RecyclerView) bindings[3]
            , (ShimmerFrameLayout) bindings[1]
            , (LinearLayout) bindings[31]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[22]
            , (View) bindings[21]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Binds the included layout only when its view was found, so an empty slot never reaches
        // bind.
        this.mboundView1 = bindings[2] != null ? ShimmerItemDonominationsBinding.bind((View) bindings[2]) : null;
        this.shmLoading.setTag(null);
        // Stores this binding on the root so binding lookups from that view return it.
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so executeBindings runs when the scheduled
        // rebind happens.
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
        boolean variableSet = true;
            // Every variableId is reported as set while nothing is stored, since the layout has no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here, and it makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
