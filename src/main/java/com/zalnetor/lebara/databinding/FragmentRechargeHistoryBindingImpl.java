/*
 * Maps the recharge history layout's views onto the typed fields of its binding base class and
 * tracks whether a rebind is pending. The public constructor walks the inflated tree once through
 * mapBindings, which fills an 18-slot array. Slot 0 holds the root, and slots 1 to 17 hold the
 * views listed in the static id table. The private constructor passes those slots up, tags the
 * root with this binding and marks it dirty, so requestRebind schedules a pass. No layout
 * variables or observed fields are bound, so executeBindings only clears the dirty state, and
 * after that hasPendingBindings reports false.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentRechargeHistoryBindingImpl extends FragmentRechargeHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline_start_main, 1);
        sViewsWithIds.put(R.id.guideline_end_main, 2);
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.rgTabs, 4);
        sViewsWithIds.put(R.id.rbBalance, 5);
        sViewsWithIds.put(R.id.rbData, 6);
        sViewsWithIds.put(R.id.data_container, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.calls_label, 9);
        sViewsWithIds.put(R.id.tvYourBalance, 10);
        sViewsWithIds.put(R.id.period, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.rcvHistory, 13);
        sViewsWithIds.put(R.id.llLoader, 14);
        sViewsWithIds.put(R.id.llEmpty, 15);
        sViewsWithIds.put(R.id.ivMainIcon, 16);
        sViewsWithIds.put(R.id.tvMsg, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public FragmentRechargeHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 is the array length: the root at slot 0 plus the 17 ids above, so adding an id to
        // the table means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Each cast reads the slot registered for
        // one id; for example, bindings[9] is the view with id calls_label. A type that does not
        // match the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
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
