/*
 * Creates the fragment_settings binding by finding its thirteen views in a single pass. The twelve
 * views with ids go to the base class, and the root is kept privately. The id-to-slot table is
 * built once per class load and shared by every instance. mDirtyFlags is guarded by this object's
 * lock: invalidateAll sets it to 0x1 and requests a rebind, executeBindings resets it to 0, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Binds fragment_settings, which declares no variables. executeBindings therefore only clears the dirty flag.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow this table: cardInfo is 1, bDeleteAccount is 12, and 0 is reserved
        // for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardInfo, 1);
        sViewsWithIds.put(R.id.myNumbers, 2);
        sViewsWithIds.put(R.id.appLanguage, 3);
        sViewsWithIds.put(R.id.tvselectedApplanguage, 4);
        sViewsWithIds.put(R.id.tvselectedlanguage, 5);
        sViewsWithIds.put(R.id.tvChangeLang, 6);
        sViewsWithIds.put(R.id.biometricSwitch, 7);
        sViewsWithIds.put(R.id.rcvSystemSettings, 8);
        sViewsWithIds.put(R.id.llblockcountries, 9);
        sViewsWithIds.put(R.id.clBlockNumbers, 10);
        sViewsWithIds.put(R.id.clblockPromoCalls, 11);
        sViewsWithIds.put(R.id.bDeleteAccount, 12);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Starts as all ones; the constructor's invalidateAll lowers it to 0x1 before construction
     * finishes.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.zalnetor.customviews.button.ElasticButton) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The root is a NestedScrollView; if the layout's root changes type, this cast fails at
        // construction.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) returns it.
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
        // Any variable id is accepted and ignored, since the layout declares none, and the call
        // still reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
