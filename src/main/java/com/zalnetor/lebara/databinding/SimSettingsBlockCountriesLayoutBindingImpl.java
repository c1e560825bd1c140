/*
 * Concrete binding for sim_settings_block_countries_layout. Its root view carries an id, so slot 0
 * fills the public clSimBlockCountry field instead of a private root field. The constructor maps
 * two slots, clears the root's tag, registers itself on the root and marks itself dirty; a rebind
 * only resets mDirtyFlags.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Binds sim_settings_block_countries_layout, which declares no variables. executeBindings therefore only clears the dirty flag.
 */
public class SimSettingsBlockCountriesLayoutBindingImpl extends SimSettingsBlockCountriesLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvName needs a table entry; the root always takes slot 0, so mapBindings below asks
        // for 2 slots.
        sViewsWithIds.put(R.id.tvName, 1);
    }
    private long mDirtyFlags = -1L;

    public SimSettingsBlockCountriesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SimSettingsBlockCountriesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes clSimBlockCountry, so that field and getRoot() refer to the
        // same view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the root's plain tag through the field that holds the root; setRootTag then
        // stores this binding on that same view.
        this.clSimBlockCountry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings; until it runs, hasPendingBindings reports true.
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
}
