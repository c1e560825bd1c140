/*
 * Wraps an inflated eSIM detail screen and exposes its views through the superclass fields: texts,
 * a QR image, two divider lines around an "or" label, a share row, a personal-info card and a next
 * button. The constructor maps 14 slots, clears the tag on the root NestedScrollView, tags the
 * root with this binding and sets the single dirty bit. The rebind it schedules has no values to
 * write.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

/**
 * Binds fragment_esim_detail, which declares no variables. executeBindings therefore only clears the dirty flag.
 */
public class FragmentEsimDetailBindingImpl extends FragmentEsimDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 13 follow the order of this table; slot 0 is the root, so the array needs 14
        // entries.
        sViewsWithIds.put(R.id.tvThanks, 1);
        sViewsWithIds.put(R.id.tvScanMsg, 2);
        sViewsWithIds.put(R.id.ivQrCode, 3);
        sViewsWithIds.put(R.id.vStartLine, 4);
        sViewsWithIds.put(R.id.tvOr, 5);
        sViewsWithIds.put(R.id.vEndLine, 6);
        sViewsWithIds.put(R.id.tvShareMsg, 7);
        sViewsWithIds.put(R.id.clShareItem, 8);
        sViewsWithIds.put(R.id.ivShare, 9);
        sViewsWithIds.put(R.id.tvShareText, 10);
        sViewsWithIds.put(R.id.cvPersonalInfo, 11);
        sViewsWithIds.put(R.id.tvEmailMsg, 12);
        sViewsWithIds.put(R.id.bNext, 13);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentEsimDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one past the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEsimDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: bNext from slot 13
        // comes first, and the two line views from slots 6 and 4 come last.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's layout tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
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
            // Non-zero from construction until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and value without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change notification leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
