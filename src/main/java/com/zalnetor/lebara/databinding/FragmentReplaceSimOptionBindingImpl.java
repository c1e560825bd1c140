/*
 * Fills the replace SIM option binding's fields from an inflated tree of that layout and keeps a
 * single dirty flag for rebinding. The public constructor has mapBindings scan the tree into an
 * 18-slot array, with the root at slot 0 and the 17 listed ids at slots 1 to 17. The private
 * constructor then casts each slot into the superclass constructor. Afterwards the root carries
 * this binding as its tag and a rebind is requested. With no variables or observed fields,
 * executeBindings does nothing but reset the flag.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentReplaceSimOptionBindingImpl extends FragmentReplaceSimOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline_main_start, 1);
        sViewsWithIds.put(R.id.guideline_main_end, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.mcv_sim, 4);
        sViewsWithIds.put(R.id.llPhysicalSim, 5);
        sViewsWithIds.put(R.id.ivSim, 6);
        sViewsWithIds.put(R.id.tv_sim_desc, 7);
        sViewsWithIds.put(R.id.iv_arrow_sim, 8);
        sViewsWithIds.put(R.id.mcv_e_sim, 9);
        sViewsWithIds.put(R.id.llEsim, 10);
        sViewsWithIds.put(R.id.ivMobile, 11);
        sViewsWithIds.put(R.id.iv_arrow_e_sim, 12);
        sViewsWithIds.put(R.id.tv_requirements_lbl, 13);
        sViewsWithIds.put(R.id.circle_first, 14);
        sViewsWithIds.put(R.id.tvAbsherMsg, 15);
        sViewsWithIds.put(R.id.circle_second, 16);
        sViewsWithIds.put(R.id.tv_two_hours_hint, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public FragmentReplaceSimOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one root slot plus the 17 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentReplaceSimOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. circle_first sits at
        // slot 14, so bindings[14] comes first to fill circleFirst, while tvTitle at slot 3 lands
        // sixteenth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Slot 0 holds the root passed to mapBindings, here a ConstraintLayout; a different root
        // class in the layout would fail this cast.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Lowering all bits to just bit 0 still leaves the binding pending, which is what
                // hasPendingBindings checks.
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
