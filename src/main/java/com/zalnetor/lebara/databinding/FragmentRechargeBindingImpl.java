/*
 * Concrete binding for the recharge layout: a static table maps each view id to a slot,
 * ViewDataBinding walks the inflated tree once to fill a 31-slot array, and the typed entries go
 * to the parent constructor. The binding holds no variables and observes no fields, so its rebind
 * cycle only manages a dirty flag. The constructor calls invalidateAll, which sets the flag and
 * requests a rebind; executeBindings later resets it to zero, and hasPendingBindings reads the
 * same flag under the instance lock.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentRechargeBindingImpl extends FragmentRechargeBinding {

    /**
     * Stays null: no included layouts are handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its index in the bindings array; index 0 is kept for the root
     * view, so numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id guideline_start_main lands in bindings[1], which the private
        // constructor passes on as guidelineStartMain.
        sViewsWithIds.put(R.id.guideline_start_main, 1);
        sViewsWithIds.put(R.id.guideline_start_main_horizental, 2);
        sViewsWithIds.put(R.id.guideline_end_main, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.guideline_start_main_inner, 5);
        sViewsWithIds.put(R.id.top_space, 6);
        sViewsWithIds.put(R.id.rechargeTxt, 7);
        sViewsWithIds.put(R.id.tv_account_to_recharge_value, 8);
        sViewsWithIds.put(R.id.space, 9);
        sViewsWithIds.put(R.id.balanceTxt, 10);
        sViewsWithIds.put(R.id.bonusbalanceTxt, 11);
        sViewsWithIds.put(R.id.balanceValTxt, 12);
        sViewsWithIds.put(R.id.bonusbalanceValTxt, 13);
        sViewsWithIds.put(R.id.balanceCurTxt, 14);
        sViewsWithIds.put(R.id.bonusbalanceCurTxt, 15);
        sViewsWithIds.put(R.id.group, 16);
        sViewsWithIds.put(R.id.line, 17);
        sViewsWithIds.put(R.id.ovalGuide, 18);
        sViewsWithIds.put(R.id.ovalGuideH, 19);
        sViewsWithIds.put(R.id.bubleImg, 20);
        sViewsWithIds.put(R.id.view_header_bot_aligner, 21);
        sViewsWithIds.put(R.id.rbCC, 22);
        sViewsWithIds.put(R.id.rbData, 23);
        sViewsWithIds.put(R.id.rbVoucher, 24);
        sViewsWithIds.put(R.id.pageIndicatorView, 25);
        sViewsWithIds.put(R.id.viewPager, 26);
        sViewsWithIds.put(R.id.indicator, 27);
        sViewsWithIds.put(R.id.underline, 28);
        sViewsWithIds.put(R.id.tvRechargeAmnt, 29);
        // The highest index is 30, so mapBindings is asked for 31 slots.
        sViewsWithIds.put(R.id.flContainer, 30);
    }

    /**
     * mapBindings walks root once and returns an array of 31 entries, each listed view at its
     * mapped index and the root at 0.
     */
    public FragmentRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its field's type in the parent constructor's order, so slot and field
     * must stay in step: bindings[14] becomes balanceCurTxt because R.id.balanceCurTxt was put at
     * 14. The 0 means no observable fields are tracked.
     */
    private FragmentRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (me.relex.circleindicator.CircleIndicator3) bindings[27]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[26]
            );
        // Clears the root's tag now that mapBindings has read the layout's views.
        this.svParent.setTag(null);
        // Records this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1 under the lock, then asks ViewDataBinding to schedule a rebind
     * outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, whether the all-ones starting value or the 0x1 from
     * invalidateAll; false once executeBindings has cleared it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * With no variables to store, the id and value are ignored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so no field change calls for a rebind and false is
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags under the lock; there are no expressions to evaluate or views to
     * update.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
