/*
 * Binds the international tab layout, whose root is a NestedScrollView, by giving 25 id'd views
 * fixed slots and handing them to the FragmentInternationalTabBinding constructor. The static
 * sViewsWithIds table maps each view id to a slot. The public constructor passes that table to
 * mapBindings, which fills a 26-slot array, and the private constructor casts each slot to its
 * view type in the base constructor's parameter order. All mutable state is one dirty-flag word,
 * read and written only while synchronized on this: invalidateAll sets it, hasPendingBindings
 * tests it and executeBindings clears it. No variables or observed fields are held, so a bind pass
 * writes nothing to the views.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentInternationalTabBindingImpl extends FragmentInternationalTabBinding  {

    /**
     * Null because there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 25 with no gaps; slot 0 is the root. mapBindings puts the view
        // carrying each id into the slot given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.internationalTabContent, 1);
        sViewsWithIds.put(R.id.cvBanner, 2);
        sViewsWithIds.put(R.id.internationalBannerContent, 3);
        sViewsWithIds.put(R.id.ivCategoryBanner, 4);
        sViewsWithIds.put(R.id.tvBannerCategoryTitle, 5);
        sViewsWithIds.put(R.id.tvBannerDescription, 6);
        sViewsWithIds.put(R.id.ivBanner, 7);
        sViewsWithIds.put(R.id.cvSelectCountryDropDown, 8);
        sViewsWithIds.put(R.id.tvInnerSelectCountryLbl, 9);
        sViewsWithIds.put(R.id.rcvCountriesIcons, 10);
        sViewsWithIds.put(R.id.ratesLandlineRow, 11);
        sViewsWithIds.put(R.id.tvLandlineValue, 12);
        sViewsWithIds.put(R.id.tvCurrencyPerUnitLbl, 13);
        sViewsWithIds.put(R.id.ratesMobileRow, 14);
        sViewsWithIds.put(R.id.tvMobileValue, 15);
        sViewsWithIds.put(R.id.tvCurrencyPerUnitMobileLbl, 16);
        sViewsWithIds.put(R.id.ratesSmsRow, 17);
        sViewsWithIds.put(R.id.tvSmsValue, 18);
        sViewsWithIds.put(R.id.tvCurrencyPerUnitSmsLbl, 19);
        sViewsWithIds.put(R.id.groupRates, 20);
        sViewsWithIds.put(R.id.dividerAboveBundles, 21);
        sViewsWithIds.put(R.id.tvBundlesLbl, 22);
        sViewsWithIds.put(R.id.tvNoBundles, 23);
        sViewsWithIds.put(R.id.rcvCountryBundles, 24);
        sViewsWithIds.put(R.id.groupBundles, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInternationalTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 26 is the root slot plus the 25 ids in sViewsWithIds. Adding an id to the
        // table without raising this count would push its slot past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentInternationalTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange is
        // never given an id to handle. The casts follow the base constructor's parameter order,
        // not slot order. For example, bindings[2] (cvBanner) is the first view argument and
        // bindings[8] (cvSelectCountryDropDown) is the second.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Slot 0 always holds the root view that mapBindings was given.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's plain tag once mapBindings has used it to locate the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can later find the binding from the
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps this write from interleaving with the read-and-clear in
        // executeBindings.
        synchronized(this) {
                // Sets flag 0, the only flag. Any nonzero value counts as a pending bind.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a bind pass, which ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Tests the whole word, so either the initial all-ones value or 0x1 reports a pending
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because this class holds no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen under one lock. An invalidateAll that arrives afterwards
        // sets the flag again and schedules a new pass rather than being lost.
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
