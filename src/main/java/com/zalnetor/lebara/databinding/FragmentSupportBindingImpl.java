/*
 * Fills the view fields of FragmentSupportBinding for R.layout.fragment_support. A static table
 * gives each view with an id a slot number. mapBindings walks the inflated tree once to fill a
 * 50-slot array, and the private constructor casts each slot to the type the base constructor
 * expects. The layout has no variables or expressions, so the dirty-flag cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears mDirtyFlags and never touches a view.
 * mDirtyFlags is the one mutable state shared by these methods and is read and written under
 * synchronized(this).
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentSupportBindingImpl extends FragmentSupportBinding {

    /**
     * No included layouts are mapped, so no slot is filled from a nested binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; the root is not listed because it takes
     * slot 0 by its layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 49 are used, one per id, which together with root slot 0 gives the array size
        // of 50 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llToolbar, 1);
        sViewsWithIds.put(R.id.tvSupportTitle, 2);
        sViewsWithIds.put(R.id.nsvContainer, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        // Id names and field names differ, so slots tie them together: guideline_start goes to
        // slot 5 and guideline_end to slot 6. The constructor then hands bindings[6] to
        // guidelineEnd and bindings[5] to guidelineStart.
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
        sViewsWithIds.put(R.id.tvNeedHelp, 7);
        sViewsWithIds.put(R.id.tvDesc, 8);
        sViewsWithIds.put(R.id.vDivider1, 9);
        sViewsWithIds.put(R.id.ll_actions_container, 10);
        sViewsWithIds.put(R.id.cvService1, 11);
        sViewsWithIds.put(R.id.clService1, 12);
        sViewsWithIds.put(R.id.ivNew_sim, 13);
        sViewsWithIds.put(R.id.tvTitle, 14);
        sViewsWithIds.put(R.id.cvService2, 15);
        sViewsWithIds.put(R.id.clService2, 16);
        // iv_esim lands in slot 17, and bindings[17] is passed as the ivEsim argument.
        sViewsWithIds.put(R.id.iv_esim, 17);
        sViewsWithIds.put(R.id.tvTitle2, 18);
        sViewsWithIds.put(R.id.cvService3, 19);
        sViewsWithIds.put(R.id.clService3, 20);
        sViewsWithIds.put(R.id.ivReplace_sim, 21);
        sViewsWithIds.put(R.id.tvTitle3, 22);
        sViewsWithIds.put(R.id.vDivider2, 23);
        sViewsWithIds.put(R.id.llFaq, 24);
        sViewsWithIds.put(R.id.ivFaq, 25);
        sViewsWithIds.put(R.id.tvFaq, 26);
        sViewsWithIds.put(R.id.vDivider3, 27);
        sViewsWithIds.put(R.id.llOnlineChat, 28);
        sViewsWithIds.put(R.id.ivOnlineChat, 29);
        sViewsWithIds.put(R.id.tvOnlineChat, 30);
        // vDivider6 takes slot 31 and vDivider4 takes slot 35, yet each is passed in its own
        // numbered argument position, so slot order and divider numbering need not match.
        sViewsWithIds.put(R.id.vDivider6, 31);
        sViewsWithIds.put(R.id.llSubmitInquiry, 32);
        sViewsWithIds.put(R.id.ivInquiry, 33);
        sViewsWithIds.put(R.id.tvInquiry, 34);
        sViewsWithIds.put(R.id.vDivider4, 35);
        sViewsWithIds.put(R.id.llFraud, 36);
        sViewsWithIds.put(R.id.ivFraud, 37);
        sViewsWithIds.put(R.id.tvFraud, 38);
        sViewsWithIds.put(R.id.vDivider5, 39);
        sViewsWithIds.put(R.id.llShopFinder, 40);
        sViewsWithIds.put(R.id.ivShop, 41);
        sViewsWithIds.put(R.id.tvShop, 42);
        sViewsWithIds.put(R.id.vDivider7, 43);
        sViewsWithIds.put(R.id.llVidoes, 44);
        sViewsWithIds.put(R.id.tvVideo, 45);
        sViewsWithIds.put(R.id.tvAndroid_setup, 46);
        sViewsWithIds.put(R.id.ivLinkAndroid, 47);
        sViewsWithIds.put(R.id.tvIos_setup, 48);
        // Slot 49 is the highest index; adding a view with an id needs a new slot and a larger
        // count in mapBindings.
        sViewsWithIds.put(R.id.ivLinkIos, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns an array where each slot holds the view found for it, or null if none
     * was found.
     */
    public FragmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the base constructor's parameter type in that constructor's order. For
     * example, slot 12 becomes clService1 and slot 1 becomes llToolbar; a view of another type in
     * the layout would make its cast throw ClassCastException.
     */
    private FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because the layout observes no objects.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[43]
            );
        // Slot 0 is the root ConstraintLayout, which is kept privately because no public field
        // exposes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag, which the mapping step read to place the root in slot 0.
        this.mboundView0.setTag(null);
        // Marks the root so that later binding lookups on this view return this instance.
        setRootTag(root);
        // Schedules the first binding pass; this replaces the all-ones starting value of
        // mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so the flag
        // stays set until that pass runs.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
