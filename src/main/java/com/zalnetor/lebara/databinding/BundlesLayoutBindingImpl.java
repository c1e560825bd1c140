/*
 * Builds the binding for bundles_layout by finding each view once and handing it to the parent's
 * fields. A static table maps each view id to a slot in an array. mapBindings walks the inflated
 * tree and fills that array, and the private constructor casts each slot into the parent
 * constructor. The layout declares no variables or expressions, so setVariable, onFieldChange and
 * executeBindings never touch a view. The only state is mDirtyFlags, guarded by
 * synchronized(this), which records whether a rebind pass is still pending.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class BundlesLayoutBindingImpl extends BundlesLayoutBinding {

    /**
     * No included layouts are listed, so mapBindings has no nested bindings to create for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its slot in the bindings array; slots 1 to 35 are unique
        // and slot 0 is kept for the root. For example, R.id.barrier_flags maps to 11, mapBindings
        // stores that Barrier in bindings[11], and the constructor passes bindings[11] as
        // barrierFlags. Adding a view means adding a new slot here, raising the array size below
        // and inserting the cast at the matching constructor position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bundle_card_container, 1);
        sViewsWithIds.put(R.id.cl_bundle_top_section, 2);
        sViewsWithIds.put(R.id.guideline_start_banner, 3);
        sViewsWithIds.put(R.id.guideline_end_banner, 4);
        sViewsWithIds.put(R.id.guideline_top_banner, 5);
        sViewsWithIds.put(R.id.guideline_bottom_banner, 6);
        sViewsWithIds.put(R.id.iv_bundle_banner, 7);
        sViewsWithIds.put(R.id.tv_updated_lbl, 8);
        sViewsWithIds.put(R.id.tv_new_lbl, 9);
        sViewsWithIds.put(R.id.tv_promo_lbl, 10);
        sViewsWithIds.put(R.id.barrier_flags, 11);
        sViewsWithIds.put(R.id.tvOfferName, 12);
        sViewsWithIds.put(R.id.tv_bundle_short_description_on_top, 13);
        sViewsWithIds.put(R.id.tvOfferPrice, 14);
        sViewsWithIds.put(R.id.tv_offer_currency_unit, 15);
        sViewsWithIds.put(R.id.guideline_start, 16);
        sViewsWithIds.put(R.id.guideline_end, 17);
        sViewsWithIds.put(R.id.guideline_center, 18);
        sViewsWithIds.put(R.id.rcvSubItems, 19);
        sViewsWithIds.put(R.id.divider_above_social_icons, 20);
        sViewsWithIds.put(R.id.rcv_social_icons, 21);
        sViewsWithIds.put(R.id.divider_above_bundle_additional_info_on_card, 22);
        sViewsWithIds.put(R.id.tv_bundle_additional_info_on_card, 23);
        sViewsWithIds.put(R.id.divider_above_validity_and_pay, 24);
        sViewsWithIds.put(R.id.llOfferValidity, 25);
        sViewsWithIds.put(R.id.tvOfferValidity, 26);
        sViewsWithIds.put(R.id.tvOfferValidityVal, 27);
        sViewsWithIds.put(R.id.tv_auto_renew_is_on, 28);
        sViewsWithIds.put(R.id.cv_buy_now, 29);
        sViewsWithIds.put(R.id.tv_buy_now_lbl, 30);
        sViewsWithIds.put(R.id.divider_between_buy_now_and_price, 31);
        sViewsWithIds.put(R.id.tv_price, 32);
        sViewsWithIds.put(R.id.tv_currency_unit, 33);
        sViewsWithIds.put(R.id.group_social_icons, 34);
        sViewsWithIds.put(R.id.group_bundle_additional_info_on_card, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BundlesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the size of the array mapBindings fills: the 35 id entries above plus the root at
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private BundlesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so every
        // index must agree with the table above; the 0 declares that no local fields are observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Slot 0 holds the root ConstraintLayout, which mapBindings finds by its layout tag rather
        // than by an id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapBindings read to recognise this root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can return it for that view later,
        // for example from DataBindingUtil.getBinding.
        setRootTag(root);
        // Starts dirty and schedules the first pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The instance lock keeps this write and the clear in executeBindings from interleaving.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a pass for a later frame instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a pass is pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is reported as set while nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is updated because the layout has no binding
            // expressions.
            mDirtyFlags = 0;
        }
    }
}
