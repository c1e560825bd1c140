/*
 * Wraps the inflated fragment_all_number_list views so code can drive them directly. The public
 * constructor has mapBindings place the root and four id-bearing views into a five-slot array. The
 * private constructor hands those slots to the base class. invalidateAll then marks the binding
 * dirty and asks for a rebind, and that later pass has nothing to write because nothing is
 * observed.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Binds fragment_all_number_list, which declares no variables. executeBindings therefore only clears the dirty flag.
 */
public class FragmentAllNumberListBindingImpl extends FragmentAllNumberListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is given the bindings slot its view lands in; slot 0 is kept for the root, so
        // the ids start at 1.
        sViewsWithIds.put(R.id.tvChooseFromList, 1);
        sViewsWithIds.put(R.id.tvChooseFromList1, 2);
        sViewsWithIds.put(R.id.rcvNumbers, 3);
        sViewsWithIds.put(R.id.llEmpty, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentAllNumberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root plus the four mapped ids; a smaller size would leave no slot for
        // index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAllNumberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The views follow the base constructor's parameter order, not
        // their slot order, so llEmpty comes from slot 4 and rcvNumbers from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root LinearLayout has no id entry and is found at slot 0; its tag is cleared once
        // mapping has used it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts dirty so that one binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit covers the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings first clears the flag.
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
}
