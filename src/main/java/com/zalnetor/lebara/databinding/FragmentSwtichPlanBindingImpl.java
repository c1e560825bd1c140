/*
 * Concrete binding for fragment_swtich_plan: it finds every view of the layout and hands them to
 * the abstract parent's fields. A static table maps each view id to a slot in a 25-element array.
 * The public constructor has the library walk the root and fill that array, and the private one
 * casts each slot into the parent constructor. Rebinding is tracked by one dirty-flag word:
 * invalidateAll sets it and requests a pass, and executeBindings only clears it, since nothing
 * else is bound.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentSwtichPlanBindingImpl extends FragmentSwtichPlanBinding  {

    /**
     * No layouts are included, so this stays null and mapBindings treats every slot as a plain
     * view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the bindings array. Slot 0 is absent because it belongs to
        // the root view, which mapBindings places by its own tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.guideline_start_main_inner, 2);
        sViewsWithIds.put(R.id.guideline_end_main_inner, 3);
        sViewsWithIds.put(R.id.myPlanTxt, 4);
        sViewsWithIds.put(R.id.switchPlanTxt, 5);
        sViewsWithIds.put(R.id.tvPackageName, 6);
        sViewsWithIds.put(R.id.tvPackageType, 7);
        sViewsWithIds.put(R.id.tvPackageprice, 8);
        sViewsWithIds.put(R.id.tvPackageTypeVal, 9);
        sViewsWithIds.put(R.id.tvPackagepriceVal, 10);
        sViewsWithIds.put(R.id.guideline_start, 11);
        sViewsWithIds.put(R.id.guideline_end, 12);
        sViewsWithIds.put(R.id.detailsCard, 13);
        sViewsWithIds.put(R.id.benifitsTitle, 14);
        sViewsWithIds.put(R.id.rcvRechargeBenefits, 15);
        sViewsWithIds.put(R.id.paygCard, 16);
        sViewsWithIds.put(R.id.tvPaygRate, 17);
        sViewsWithIds.put(R.id.rcvPaygBenefits, 18);
        sViewsWithIds.put(R.id.llInternationalRating, 19);
        sViewsWithIds.put(R.id.tvInternationalRatingVal, 20);
        sViewsWithIds.put(R.id.line, 21);
        sViewsWithIds.put(R.id.llPlanList, 22);
        sViewsWithIds.put(R.id.tvOtherPlans, 23);
        sViewsWithIds.put(R.id.rcvOtherPlans, 24);
    }

    /**
     * The library calls this once the layout is inflated. The view array is built inside the
     * this(...) call because Java allows no statements before it.
     */
    public FragmentSwtichPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is one slot for the root plus the 24 ids above; the size must cover the highest index
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSwtichPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. Each cast slot must line up with the
        // parent's parameter order: slot 14, the benifitsTitle id, goes first, and slot 0, the
        // root, becomes svParent.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the tag that marked the root for mapping.
        this.svParent.setTag(null);
        // Stores this binding on the root, so later lookups from the view, such as
        // DataBindingUtil.getBinding, return this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings stays true
        // until executeBindings runs.
        invalidateAll();
    }

    /**
     * Only bit 0x1 is used. The lock keeps this write from interleaving with the clear in
     * executeBindings on another thread.
     */
    @Override
    public void invalidateAll() {
        // The flag field starts with every bit set; this narrows it to 0x1 from the constructor
        // onward.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the base class decides when executeBindings actually runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
