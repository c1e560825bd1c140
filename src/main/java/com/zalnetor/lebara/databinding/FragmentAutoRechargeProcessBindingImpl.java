/*
 * Concrete binding for the auto recharge layout. A static table gives each view id a slot number,
 * mapBindings walks the view tree from the root to fill a 41-slot array, and the private
 * constructor casts each slot to the type the parent constructor expects. After construction the
 * root is tagged with this binding and a first rebind is requested. The mDirtyFlags field, guarded
 * by the instance monitor, drives hasPendingBindings and executeBindings. executeBindings writes
 * nothing to the views, so a rebind only clears the flags.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentAutoRechargeProcessBindingImpl extends FragmentAutoRechargeProcessBinding {

    /**
     * Because sIncludes is null, mapBindings treats no child as an included layout, and every slot
     * is filled from sViewsWithIds or from the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are slot indexes from 1 to 40. Slot 0 is kept for the
        // root view, so the array size passed to mapBindings is 41. For example, R.id.bPayment
        // maps to 36, and the constructor casts bindings[36] to ElasticButton for the bPayment
        // parameter. Adding a view needs a new unique slot here, a larger array size and a
        // matching cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start_main, 1);
        sViewsWithIds.put(R.id.guideline_start_main_horizental, 2);
        sViewsWithIds.put(R.id.guideline_end_main, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.guideline_start_main_inner, 5);
        sViewsWithIds.put(R.id.rechargeTxt, 6);
        sViewsWithIds.put(R.id.tvtitle, 7);
        sViewsWithIds.put(R.id.balanceTxt, 8);
        sViewsWithIds.put(R.id.bonusbalanceTxt, 9);
        sViewsWithIds.put(R.id.balanceValTxt, 10);
        sViewsWithIds.put(R.id.bonusbalanceValTxt, 11);
        sViewsWithIds.put(R.id.balanceCurTxt, 12);
        sViewsWithIds.put(R.id.bonusbalanceCurTxt, 13);
        sViewsWithIds.put(R.id.group, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.ovalImg, 16);
        sViewsWithIds.put(R.id.view_header_bot_aligner, 17);
        sViewsWithIds.put(R.id.container, 18);
        sViewsWithIds.put(R.id.rbMontly, 19);
        sViewsWithIds.put(R.id.rbWeekly, 20);
        sViewsWithIds.put(R.id.underline, 21);
        sViewsWithIds.put(R.id.tvRechargeAmnt, 22);
        sViewsWithIds.put(R.id.spinner, 23);
        sViewsWithIds.put(R.id.periodSpinner, 24);
        sViewsWithIds.put(R.id.underlineNew, 25);
        sViewsWithIds.put(R.id.rcvRechargeAmount, 26);
        sViewsWithIds.put(R.id.benifitDetails, 27);
        sViewsWithIds.put(R.id.pkgTitle, 28);
        sViewsWithIds.put(R.id.benifit20, 29);
        sViewsWithIds.put(R.id.benifit30, 30);
        sViewsWithIds.put(R.id.benifit60, 31);
        sViewsWithIds.put(R.id.benifit115, 32);
        sViewsWithIds.put(R.id.tvVatMsg, 33);
        sViewsWithIds.put(R.id.dataorbalanceRecievedtxt, 34);
        sViewsWithIds.put(R.id.dataorbalanceRecievedVal, 35);
        sViewsWithIds.put(R.id.bPayment, 36);
        sViewsWithIds.put(R.id.tvNote, 37);
        sViewsWithIds.put(R.id.ivVisa, 38);
        sViewsWithIds.put(R.id.ivMasterCard, 39);
        sViewsWithIds.put(R.id.ivMada, 40);
    }
    /**
     * -1L has every bit set, so everything counts as dirty until the constructor's call to
     * invalidateAll narrows it to bit 0. Bit 0 is the only flag listed in the mapping at the end
     * of the class.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the views by walking root with mapBindings against the slot table, then passes the
     * filled array to the private constructor.
     */
    public FragmentAutoRechargeProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentAutoRechargeProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 tells the base class that no observable fields are tracked.
        // Each cast index must agree with sViewsWithIds. For example, balanceCurTxt takes
        // bindings[12], the slot of R.id.balanceCurTxt, and svParent takes bindings[0], the root
        // itself. A wrong index throws ClassCastException when the types differ, and binds the
        // wrong view without any error when the types match.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ScrollView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (android.view.View) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[17]
            );
        // Clears the plain tag on the root view. setRootTag then records this binding on root, so
        // a later bind call on the same view can find it.
        this.svParent.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that executeBindings uses to clear it, so a
        // reset happening at the same time cannot be lost. requestRebind is called outside the
        // lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as a pending binding. With only bit 0 in use, this holds from
            // construction or from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported as needing a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every flag under the lock and makes no view updates. The views keep whatever
        // values the code holding the binding has set on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
