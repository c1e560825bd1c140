/*
 * Connects the prepaid dashboard layout's views to FragmentDashboardPrepaidBinding and sets two
 * label texts from string resources. mapBindings walks the root view and fills a 25-slot array,
 * using sViewsWithIds for views found by id. The private constructor passes the slots to the
 * superclass constructor, whose parameter order fixes which field gets which view, and then calls
 * invalidateAll. executeBindings applies the texts whenever the one dirty bit is set.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentDashboardPrepaidBindingImpl extends FragmentDashboardPrepaidBinding  {

    /**
     * Null means no included sub-layouts need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 24 are looked up by view id. Slots 0 to 2 hold the root (flHeader),
        // tvMyPlanLbl and tvBenefitsSummaryDetails, which are located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_inner_start, 3);
        sViewsWithIds.put(R.id.guideline_inner_end, 4);
        sViewsWithIds.put(R.id.cl_my_plan, 5);
        sViewsWithIds.put(R.id.tv_my_plan_value, 6);
        sViewsWithIds.put(R.id.tv_my_plan_details, 7);
        sViewsWithIds.put(R.id.group_my_plan_details, 8);
        sViewsWithIds.put(R.id.view_center_bonus_section, 9);
        sViewsWithIds.put(R.id.tvCurrentBalanceLbl, 10);
        sViewsWithIds.put(R.id.tvCurrentBalance, 11);
        sViewsWithIds.put(R.id.tvCurrencyUnit, 12);
        sViewsWithIds.put(R.id.tv_bonus_balance_lbl, 13);
        sViewsWithIds.put(R.id.tv_bonus_balance_value, 14);
        sViewsWithIds.put(R.id.tv_bonus_balance_currency, 15);
        sViewsWithIds.put(R.id.barrier_below_balance_values, 16);
        sViewsWithIds.put(R.id.cl_benefits_summary, 17);
        sViewsWithIds.put(R.id.tv_benefits_summary_lbl, 18);
        sViewsWithIds.put(R.id.rcv_benefits_summary, 19);
        sViewsWithIds.put(R.id.group_benefits_summary, 20);
        sViewsWithIds.put(R.id.cl_buttons_dashboard, 21);
        sViewsWithIds.put(R.id.btn_recharge, 22);
        sViewsWithIds.put(R.id.btnBrowse, 23);
        sViewsWithIds.put(R.id.group_balance, 24);
    }

    public FragmentDashboardPrepaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is one past the highest slot, 24, which is R.id.group_balance.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardPrepaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: slot 16 from
        // R.id.barrier_below_balance_values becomes barrierBelowBalanceValues, and slot 0, the
        // root, becomes flHeader. A cast to the wrong widget type throws at construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // These three views were found through binding tags; clearing the tags frees each view's
        // tag for other use.
        this.flHeader.setTag(null);
        this.tvBenefitsSummaryDetails.setTag(null);
        this.tvMyPlanLbl.setTag(null);
        setRootTag(root);
        // Sets bit 0, so the first pass writes both labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so it is assigned directly and then a deferred rebind is
                // requested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables; any id and value are ignored and the result is true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never anything to invalidate.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and zeroed under the lock, so an invalidation during the text update survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Resource text plus " >", read through the view's resources; for example, "More
            // details" becomes "More details >".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefitsSummaryDetails, (tvBenefitsSummaryDetails.getResources().getString(R.string.dashboard1_0_wdgt_lbl_more_details)) + (" >"));
            // Resource text plus ": "; for example, "My plan" becomes "My plan: ".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyPlanLbl, (tvMyPlanLbl.getResources().getString(R.string.generic_lbl_my_plan)) + (": "));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
