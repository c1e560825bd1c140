/*
 * Concrete binding for the card detail layout that only locates views, with no included layouts,
 * variables or expressions. The id table sends each of 16 ids to a slot from 1 to 16, and
 * mapBindings fills a 17 slot array. The private constructor hands the slots to the superclass in
 * its parameter order and keeps slot 0 as the root layout. dirtyFlags marks a pending bind with
 * bit 0x1, and executeBindings only clears it.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentCardDetailBindingImpl extends FragmentCardDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.bMakeDefault maps to slot 16, and bindings[16] becomes the first
        // constructor argument, cast to ElasticButton; table order follows slot numbers, not
        // argument order.
        sViewsWithIds.put(R.id.cvPayment, 1);
        sViewsWithIds.put(R.id.clCardParent, 2);
        sViewsWithIds.put(R.id.ivDefault, 3);
        sViewsWithIds.put(R.id.tvCardHolder, 4);
        sViewsWithIds.put(R.id.tvCardHolderVal, 5);
        sViewsWithIds.put(R.id.vDivider0, 6);
        sViewsWithIds.put(R.id.ivBrand, 7);
        sViewsWithIds.put(R.id.tvCreditCardNumber, 8);
        sViewsWithIds.put(R.id.tvCreditCardNumberVal, 9);
        sViewsWithIds.put(R.id.vDivider1, 10);
        sViewsWithIds.put(R.id.tvExpiry, 11);
        sViewsWithIds.put(R.id.tvExpiryVal, 12);
        sViewsWithIds.put(R.id.vDivider2, 13);
        sViewsWithIds.put(R.id.tvDeleteCard, 14);
        sViewsWithIds.put(R.id.llMsg, 15);
        sViewsWithIds.put(R.id.bMakeDefault, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Every bit is set at first; the constructor's call to invalidateAll replaces this with 0x1.
     */
    private long dirtyFlags = -1L;

    public FragmentCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: slot 0 for the root plus the 16 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Each cast must match the view type in the inflated layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            );
        // The root is reached as slot 0 and has no entry in sViewsWithIds; its tag is cleared and
        // the binding is stored on it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass; hasPendingBindings returns true until executeBindings clears
        // the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from invalidateAll until the next executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change reports false and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since there are no expressions to write to the
            // views.
            this.dirtyFlags = 0;
        }
    }
}
