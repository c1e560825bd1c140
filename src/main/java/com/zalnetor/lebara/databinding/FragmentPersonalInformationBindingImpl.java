/*
 * Collects the seven id-mapped views of its layout and its NestedScrollView root, then hands the
 * views to FragmentPersonalInformationBinding. It keeps only a dirty flag that records whether one
 * empty rebind is pending, since there are no variables or observed fields.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentPersonalInformationBindingImpl extends FragmentPersonalInformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 1);
        sViewsWithIds.put(R.id.guideline_end, 2);
        sViewsWithIds.put(R.id.tvMsg, 3);
        sViewsWithIds.put(R.id.detContactNumber, 4);
        sViewsWithIds.put(R.id.detEmail, 5);
        sViewsWithIds.put(R.id.detFullName, 6);
        sViewsWithIds.put(R.id.bNext, 7);
    }
    /**
     * Root view from slot 0, held here because the superclass has no field for it; its tag is
     * cleared during construction.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentPersonalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 8 slots: 7 ids at slots 1 to 7 plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, so bNext from slot 7 comes first, and
        // guidelineEnd (slot 2) is passed before guidelineStart (slot 1).
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[7]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[4]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[5]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the layout marker tag that mapBindings used to place the root at slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag bit by assignment, then schedules a rebind outside the lock.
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
        // Any id and value are accepted and discarded, and the result is always true.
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

    /**
     * All ones until the constructor's invalidateAll narrows it to 0x1; executeBindings resets it
     * to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
