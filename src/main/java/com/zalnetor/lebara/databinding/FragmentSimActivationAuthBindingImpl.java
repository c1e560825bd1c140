/*
 * Concrete binding for the SIM activation auth layout. A static table maps four view ids to slots
 * 1 to 4, mapBindings fills a five-slot array in one walk of the tree, and the constructor casts
 * the slots into the parent's fields, with slot 0 being the NestedScrollView root. Nothing is
 * observed and no variables exist, so binding passes only set and clear mDirtyFlags.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentSimActivationAuthBindingImpl extends FragmentSimActivationAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot here must equal the index the private constructor reads, for example tvRestart
        // at 4.
        sViewsWithIds.put(R.id.otp, 1);
        sViewsWithIds.put(R.id.timer, 2);
        sViewsWithIds.put(R.id.timerText, 3);
        sViewsWithIds.put(R.id.tvRestart, 4);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSimActivationAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root slot plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSimActivationAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the root's layout tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until executeBindings runs, hasPendingBindings returns true.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variable fields to store into, every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no field is registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since this binding has no expressions.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set, so the binding is pending from construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
