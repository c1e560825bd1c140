/*
 * Maps the 24 views of the offer bundle layout that carry an id, guidelines and barrier included,
 * into a 25-slot array and passes them with the root to the base constructor. The arguments follow
 * the base's parameter order rather than slot order, so slot 0, the root CardView, goes in sixth,
 * between slot 5 and slot 6. The only state kept here is the dirty flag, which invalidateAll sets
 * to 1 and executeBindings clears to 0. No text or state is ever set on the mapped views.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * This layout has no variables or expressions, so a bind pass only clears the dirty flag.
 */
public class OffersForYouBundlesLayoutBindingImpl extends OffersForYouBundlesLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no include tags to bind as child bindings.
        sIncludes = null;
        // Each id maps to its slot in the bindings array; numbering starts at 1 because slot 0 is
        // the root, and every id listed needs a matching argument in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bBuyIt, 1);
        sViewsWithIds.put(R.id.barrier_flags, 2);
        sViewsWithIds.put(R.id.cl_bundle_card_container, 3);
        sViewsWithIds.put(R.id.cl_bundle_top_section, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.divider_above_validity_and_pay, 6);
        sViewsWithIds.put(R.id.guideline_bottom_banner, 7);
        sViewsWithIds.put(R.id.guideline_center, 8);
        sViewsWithIds.put(R.id.guideline_end, 9);
        sViewsWithIds.put(R.id.guideline_end_banner, 10);
        sViewsWithIds.put(R.id.guideline_start, 11);
        sViewsWithIds.put(R.id.guideline_start_banner, 12);
        sViewsWithIds.put(R.id.guideline_top_banner, 13);
        sViewsWithIds.put(R.id.iv_bundle_banner, 14);
        sViewsWithIds.put(R.id.llOfferValidity, 15);
        sViewsWithIds.put(R.id.rcvBundleBenefits, 16);
        sViewsWithIds.put(R.id.tv_new_lbl, 17);
        sViewsWithIds.put(R.id.tv_offer_currency_unit, 18);
        sViewsWithIds.put(R.id.tvOfferName, 19);
        sViewsWithIds.put(R.id.tvOfferPrice, 20);
        sViewsWithIds.put(R.id.tvOfferValidity, 21);
        sViewsWithIds.put(R.id.tvOfferValidityVal, 22);
        sViewsWithIds.put(R.id.tv_promo_lbl, 23);
        sViewsWithIds.put(R.id.tv_updated_lbl, 24);
    }

    public OffersForYouBundlesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is root slot 0 plus the 24 ids above; adding an id means raising this count and
        // adding an argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private OffersForYouBundlesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout or construction throws
        // ClassCastException. Among the many Guideline and AppCompatTextView entries, however, a
        // swapped index would not throw but would point a field at the wrong view.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Clears the mapping tag on the card, then setRootTag records this binding on the root so
        // it can be fetched from the view later.
        this.cvmain.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and schedules a bind pass; until that runs, hasPendingBindings
        // returns true.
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
        // Reports every variable id as handled while storing nothing, since the layout declares no
        // variables to receive it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the base was given a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work of a bind pass, done under the same lock that invalidateAll and
            // hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
