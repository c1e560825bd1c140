/*
 * Turns an inflated fragment_profile tree into the binding: the public constructor has mapBindings
 * fill a fourteen-slot array using the id-to-slot table, and the private constructor casts slots 1
 * to 13 into the base fields and keeps slot 0 as the NestedScrollView root. Afterwards one dirty
 * bit records whether a rebind is pending: invalidateAll sets it and asks for a rebind, and
 * hasPendingBindings reports it until the rebind clears it.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Binds fragment_profile, which declares no variables. executeBindings therefore only clears the dirty flag.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has none to bind.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so numbering here starts at 1 and runs to 13 without
        // gaps.
        sViewsWithIds.put(R.id.tvMsisdn, 1);
        sViewsWithIds.put(R.id.cvMyInfo, 2);
        sViewsWithIds.put(R.id.tvNameVal, 3);
        sViewsWithIds.put(R.id.tvEmailVal, 4);
        sViewsWithIds.put(R.id.tvChangeEmail, 5);
        sViewsWithIds.put(R.id.vDivider3, 6);
        sViewsWithIds.put(R.id.clPasswordSection, 7);
        sViewsWithIds.put(R.id.tvChangePassword, 8);
        sViewsWithIds.put(R.id.clRegisterNote, 9);
        // bAdd sits in slot 10 but is the first view argument below, because the base constructor
        // lists views by name, not by slot.
        sViewsWithIds.put(R.id.bAdd, 10);
        sViewsWithIds.put(R.id.llsettings, 11);
        sViewsWithIds.put(R.id.btnsettings, 12);
        sViewsWithIds.put(R.id.extractinfo, 13);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * All bits are set before the constructor body runs; invalidateAll there replaces the value
     * with 1.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is slot 13, the highest above, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Fails with ClassCastException if the root is not a NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than calling it directly.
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
        // Accepts every variable id without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
