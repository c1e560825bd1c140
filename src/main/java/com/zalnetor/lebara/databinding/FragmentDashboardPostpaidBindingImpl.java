/*
 * Connects the postpaid dashboard layout's views to the typed fields of
 * FragmentDashboardPostpaidBinding and fills two label texts from string resources. The public
 * constructor first walks the view tree with mapBindings, which puts each view into a slot of an
 * Object array using the sViewsWithIds table. The private constructor then hands those slots, in a
 * fixed order, to the superclass and calls invalidateAll. That call sets the single dirty bit and
 * requests a rebind; executeBindings later reads and clears the bits under the same lock and
 * writes both labels. There are no variables or observed fields, so mDirtyFlags is the only
 * mutable state.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentDashboardPostpaidBindingImpl extends FragmentDashboardPostpaidBinding  {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to bind through.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are absent from this
        // table; mapBindings fills them from the views' binding tags, and those are the three
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_inner_start, 3);
        sViewsWithIds.put(R.id.guideline_inner_end, 4);
        sViewsWithIds.put(R.id.cl_my_plan, 5);
        sViewsWithIds.put(R.id.tv_my_plan_value, 6);
        sViewsWithIds.put(R.id.tv_my_plan_details, 7);
        sViewsWithIds.put(R.id.group_my_plan_details, 8);
        sViewsWithIds.put(R.id.view_center_bonus_section, 9);
        sViewsWithIds.put(R.id.balanceBillCard, 10);
        sViewsWithIds.put(R.id.tvCurrentBalanceLbl, 11);
        sViewsWithIds.put(R.id.tvCurrentBalance, 12);
        sViewsWithIds.put(R.id.tvCurrencyUnit, 13);
        sViewsWithIds.put(R.id.tvMyBill, 14);
        sViewsWithIds.put(R.id.btnPayBill, 15);
        sViewsWithIds.put(R.id.groupCreditAvailableToUse, 16);
        sViewsWithIds.put(R.id.creditAvailableToUseLbl, 17);
        sViewsWithIds.put(R.id.creditAvailableToUseValue, 18);
        sViewsWithIds.put(R.id.tvCreditAvailableCurrency, 19);
        sViewsWithIds.put(R.id.btnChangeLimit, 20);
        sViewsWithIds.put(R.id.creditAvailableDivider, 21);
        sViewsWithIds.put(R.id.groupBonusBalance, 22);
        sViewsWithIds.put(R.id.tvBonusBalanceLbl, 23);
        sViewsWithIds.put(R.id.tvBonusBalanceValue, 24);
        sViewsWithIds.put(R.id.tvBonusBalanceCurrency, 25);
        sViewsWithIds.put(R.id.btnHistoryActivity, 26);
        sViewsWithIds.put(R.id.cl_benefits_summary, 27);
        sViewsWithIds.put(R.id.tv_benefits_summary_lbl, 28);
        sViewsWithIds.put(R.id.rcv_benefits_summary, 29);
        sViewsWithIds.put(R.id.group_benefits_summary, 30);
        sViewsWithIds.put(R.id.clButtonsDashboard, 31);
        sViewsWithIds.put(R.id.tvBundleLbl, 32);
        sViewsWithIds.put(R.id.btnBrowse, 33);
    }

    public FragmentDashboardPostpaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array length, one more than the highest slot, 33, used for R.id.btnBrowse. A
        // new entry with a higher slot needs this count raised, or mapBindings would index past
        // the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardPostpaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional: each cast must match the type and order of the superclass
        // constructor's parameters. For example, slot 10, filled from R.id.balanceBillCard, goes
        // first as a ConstraintLayout, and a wrong type fails with a ClassCastException at
        // runtime. The 0 is the number of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags removes the binding markers that mapBindings read, which frees each
        // view's tag for other use.
        this.flHeader.setTag(null);
        this.tvBenefitsSummaryDetails.setTag(null);
        this.tvMyPlanLbl.setTag(null);
        // Links the root view to this binding, so that a lookup from the root view returns this
        // object.
        setRootTag(root);
        // Marks the labels dirty, so the first executeBindings pass sets their text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Same monitor as hasPendingBindings and executeBindings, so flag reads and writes from
        // different threads do not interleave.
        synchronized(this) {
                // Plain assignment rather than OR, because bit 0 is the only flag and always means
                // a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Defers the actual view update to a later executeBindings pass instead of running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored: any id and value are ignored and true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever marks bindings
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means an invalidateAll that arrives while
            // the texts are being set leaves bit 0 set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Reads the resource through the view, so the current configuration applies, then
            // appends " >"; a resource of "More details" would show "More details >".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefitsSummaryDetails, (tvBenefitsSummaryDetails.getResources().getString(R.string.dashboard1_0_wdgt_lbl_more_details)) + (" >"));
            // Appends ": " to the resource text, so "My plan" would show "My plan: ".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyPlanLbl, (tvMyPlanLbl.getResources().getString(R.string.generic_lbl_my_plan)) + (": "));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
