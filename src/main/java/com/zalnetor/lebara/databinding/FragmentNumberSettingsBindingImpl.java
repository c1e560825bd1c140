/*
 * Concrete binding for fragment_number_settings. The public constructor has mapBindings fill a
 * 22-slot array from the inflated tree. The private constructor casts the slots into the 21
 * parameters of the parent, in parameter order rather than slot order. Slot 0 is the root
 * NestedScrollView, kept privately, and slots 1 to 21 come from the id table. With no variables
 * and no observed fields, its binding methods only set mDirtyFlags in invalidateAll, clear it in
 * executeBindings and report it in hasPendingBindings.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentNumberSettingsBindingImpl extends FragmentNumberSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot from 1 to 21; slot 0 is reserved for the root, and all slots
        // must stay below the 22 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSimManagement, 1);
        sViewsWithIds.put(R.id.cvSimManagement, 2);
        sViewsWithIds.put(R.id.clSetting, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvBlockListManagement, 5);
        sViewsWithIds.put(R.id.cvBlockListManagement, 6);
        // For example, R.id.clBlockCountries maps to 7, and bindings[7] is passed first to the
        // parent constructor as clBlockCountries.
        sViewsWithIds.put(R.id.clBlockCountries, 7);
        sViewsWithIds.put(R.id.tvBlockCountries, 8);
        sViewsWithIds.put(R.id.vDivider, 9);
        sViewsWithIds.put(R.id.clBlockNumbers, 10);
        sViewsWithIds.put(R.id.tvBlockNumbers, 11);
        sViewsWithIds.put(R.id.tvSystemSettings, 12);
        sViewsWithIds.put(R.id.cvSystemSettings, 13);
        sViewsWithIds.put(R.id.rcvSystemSettings, 14);
        sViewsWithIds.put(R.id.tvAppSettings, 15);
        sViewsWithIds.put(R.id.tvLanguageVal, 16);
        sViewsWithIds.put(R.id.tvChangeLang, 17);
        sViewsWithIds.put(R.id.tvDeactivateNumber, 18);
        sViewsWithIds.put(R.id.cvDeactivateNumber, 19);
        sViewsWithIds.put(R.id.tvDeactivateNumberVal, 20);
        sViewsWithIds.put(R.id.tvDeactivate, 21);
    }
    /**
     * The root scroll container from slot 0; the parent class has no field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentNumberSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root plus the 21 ids in sViewsWithIds. Adding an id to the table without
        // raising this number would put its slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentNumberSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters. For example, cvDeactivateNumber comes fifth but
        // reads slot 19, and vDivider comes last and reads slot 9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[17]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x1 is used; hasPendingBindings treats any nonzero value as pending.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock used by the writers of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because no variables exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (localFieldCount 0), so this always reports no change.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Only marks the binding clean; no values are written to views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set until the constructor's invalidateAll narrows the value to 0x1, since this
     * initializer runs before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
