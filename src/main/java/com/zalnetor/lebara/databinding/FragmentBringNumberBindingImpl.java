/*
 * Concrete binding for the bring-number layout: it finds the eleven id-bearing views plus the root
 * in one pass and passes them to FragmentBringNumberBinding's constructor. It keeps no variables
 * or observed fields, so its dirty flag only records that a rebind was requested, and
 * executeBindings just clears it.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentBringNumberBindingImpl extends FragmentBringNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 come from this table and slot 0 holds the root, which is why mapBindings
        // is asked for 12 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_main_msg, 1);
        sViewsWithIds.put(R.id.detMsisdn, 2);
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.rcvOperators, 4);
        sViewsWithIds.put(R.id.llRegister, 5);
        sViewsWithIds.put(R.id.swTermsNCond, 6);
        sViewsWithIds.put(R.id.tvAgree, 7);
        sViewsWithIds.put(R.id.tvTerms, 8);
        sViewsWithIds.put(R.id.ellDialog, 9);
        sViewsWithIds.put(R.id.tvMsg, 10);
        sViewsWithIds.put(R.id.bNext, 11);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentBringNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBringNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical field order rather than slot order: slot
        // 11 becomes bNext, slot 2 becomes detMsisdn, and slot 1, tv_main_msg, is passed ninth
        // into tvMainMsg.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[11]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[2]
            , (com.zalnetor.customviews.button.ElasticLinearLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets the flag to 0x1L and calls requestRebind, so the first pass of
        // executeBindings is queued from construction.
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
            // Any nonzero flag, including the starting -1L, counts as pending.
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
        // Nothing is observed here, because the local field count passed to the superclass is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
