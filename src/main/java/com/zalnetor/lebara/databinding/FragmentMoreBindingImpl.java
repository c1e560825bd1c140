/*
 * Concrete binding for fragment_more. It walks the inflated view tree once, collects each view
 * whose id appears in a static id-to-slot table into an array, and passes those slots to the
 * abstract parent's constructor in the parent's parameter order. The layout declares no variables
 * or expressions, so the binding lifecycle reduces to a dirty flag: the constructor marks it dirty
 * and requests a rebind, and executeBindings only clears it. hasPendingBindings reports true until
 * that clearing happens, and every read and write of the flag happens under the instance lock.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding {

    /**
     * Null, so mapBindings creates no nested bindings for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot in the bindings array. Slot 0 is reserved for the
     * root view and needs no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots run from 1 to 64 with no gaps or repeats, which is why the array passed to
        // mapBindings has 65 entries. Adding a view means giving it a new slot here, raising that
        // count and wiring the slot into the super call below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_main_start, 1);
        sViewsWithIds.put(R.id.guideline_main_end, 2);
        sViewsWithIds.put(R.id.clProfile, 3);
        sViewsWithIds.put(R.id.guideline_main_start_2, 4);
        sViewsWithIds.put(R.id.guideline_main_end_2, 5);
        sViewsWithIds.put(R.id.clAccountInfo, 6);
        sViewsWithIds.put(R.id.tvAccountHolderName, 7);
        sViewsWithIds.put(R.id.idic_back, 8);
        sViewsWithIds.put(R.id.tvMainMsisdn, 9);
        sViewsWithIds.put(R.id.vDivider1, 10);
        sViewsWithIds.put(R.id.clPlan, 11);
        sViewsWithIds.put(R.id.tvYourPlan, 12);
        sViewsWithIds.put(R.id.tvPlanName, 13);
        sViewsWithIds.put(R.id.profileGroup, 14);
        sViewsWithIds.put(R.id.llBills, 15);
        sViewsWithIds.put(R.id.vDivider2, 16);
        sViewsWithIds.put(R.id.ivBills, 17);
        sViewsWithIds.put(R.id.tvBills, 18);
        sViewsWithIds.put(R.id.idic_back_3, 19);
        sViewsWithIds.put(R.id.tvBillsSubUserMsisdn, 20);
        sViewsWithIds.put(R.id.llHistory, 21);
        sViewsWithIds.put(R.id.ivHistory, 22);
        sViewsWithIds.put(R.id.tv_history_sub_user_msisdn, 23);
        sViewsWithIds.put(R.id.tvHistory, 24);
        sViewsWithIds.put(R.id.idic_back_2, 25);
        sViewsWithIds.put(R.id.barrier_below_history_and_bills, 26);
        sViewsWithIds.put(R.id.llRecharge, 27);
        sViewsWithIds.put(R.id.ivRecharge, 28);
        sViewsWithIds.put(R.id.tvRecharge, 29);
        sViewsWithIds.put(R.id.llPayBill, 30);
        sViewsWithIds.put(R.id.ivPayBill, 31);
        sViewsWithIds.put(R.id.tvPayBill, 32);
        sViewsWithIds.put(R.id.llAutoPayments, 33);
        sViewsWithIds.put(R.id.ivAutoPayments, 34);
        sViewsWithIds.put(R.id.tvAutoPayments, 35);
        sViewsWithIds.put(R.id.llCreditTransfer, 36);
        sViewsWithIds.put(R.id.ivCreditTransfer, 37);
        sViewsWithIds.put(R.id.tvCreditTransfer, 38);
        sViewsWithIds.put(R.id.llBundles, 39);
        sViewsWithIds.put(R.id.ivBundles, 40);
        sViewsWithIds.put(R.id.tvBundles, 41);
        sViewsWithIds.put(R.id.llInternationalRating, 42);
        sViewsWithIds.put(R.id.ivInternationalRating, 43);
        sViewsWithIds.put(R.id.tvInternationalRating, 44);
        sViewsWithIds.put(R.id.llEntertainment, 45);
        sViewsWithIds.put(R.id.ivFun, 46);
        sViewsWithIds.put(R.id.tvFun, 47);
        sViewsWithIds.put(R.id.llRoaming, 48);
        sViewsWithIds.put(R.id.ivRoaming, 49);
        sViewsWithIds.put(R.id.tvRoaming, 50);
        sViewsWithIds.put(R.id.llSettings, 51);
        sViewsWithIds.put(R.id.ivSettings, 52);
        sViewsWithIds.put(R.id.tvSettings, 53);
        sViewsWithIds.put(R.id.vSocial, 54);
        sViewsWithIds.put(R.id.llSocial, 55);
        sViewsWithIds.put(R.id.ivFacebook, 56);
        sViewsWithIds.put(R.id.ivTwitter, 57);
        sViewsWithIds.put(R.id.ivInsta, 58);
        sViewsWithIds.put(R.id.ivYouTube, 59);
        sViewsWithIds.put(R.id.ivWhatsapp, 60);
        sViewsWithIds.put(R.id.vSocialBottom, 61);
        sViewsWithIds.put(R.id.tvAboutUs, 62);
        sViewsWithIds.put(R.id.tvLogout, 63);
        sViewsWithIds.put(R.id.tvVersion, 64);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 65-entry array with the root in slot 0 and each mapped view in its
        // own slot, so R.id.tvVersion ends up in bindings[64].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }

    /**
     * Private, so the bindings array can only come from the mapBindings call in the public
     * constructor.
     */
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. The first is
        // bindings[26], the Barrier mapped from barrier_below_history_and_bills, and the fifth is
        // bindings[2] because guideline_main_end was given slot 2. The 0 means this binding
        // observes no fields. Each cast throws ClassCastException if the layout declares a
        // different view type for that id.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
                , (android.widget.LinearLayout) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[45]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[42]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[48]
                , (android.widget.LinearLayout) bindings[51]
                , (android.widget.LinearLayout) bindings[55]
                , (androidx.constraintlayout.widget.Group) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[54]
                , (android.view.View) bindings[61]
        );
        // The root is kept privately as a ScrollView; a layout whose root is any other type makes
        // this cast throw.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag now that mapBindings has finished walking the tree.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding for that view
        // return this same instance.
        setRootTag(root);
        // Runs after the field initializer has set the flags to all ones; it narrows them to 1 and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Any non-zero value means dirty. The bit is set under the lock before requestRebind, so the
     * pass that gets scheduled finds the flag set; setting it afterwards could let a pass run
     * first and leave the flag dirty.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock its writers use. For example, right after construction
     * the flag is 1, so this returns true until executeBindings sets it back to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so the value is never stored; the method reports true for
     * any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With no observed fields, no change ever calls for a rebind, so the dirty flag is never
     * raised from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no binding expressions there is nothing to write to the views. Clearing the flag is the
     * whole pass, and it is what makes hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
