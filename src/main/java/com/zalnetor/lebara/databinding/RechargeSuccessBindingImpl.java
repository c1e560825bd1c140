/*
 * Connects the recharge-success layout to its binding base class. The public constructor has the
 * data binding library walk the inflated tree into a 13-slot array. The private constructor then
 * passes typed views from that array to the superclass, clears the root tag and marks everything
 * dirty. The layout declares no variables or observable fields, so the rebind it schedules only
 * resets mDirtyFlags and changes no view. Each read and write of mDirtyFlags holds the instance
 * monitor.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class RechargeSuccessBindingImpl extends RechargeSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each id-bearing child to its slot in the bindings array; slot 0 is kept for the
        // root scroll view, so the 12 entries fill slots 1 to 12 and the array needs 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 1);
        sViewsWithIds.put(R.id.guideline_end, 2);
        sViewsWithIds.put(R.id.ivLogo, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvMsg, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.balanceRecieved, 7);
        sViewsWithIds.put(R.id.balanceRecievedVal, 8);
        sViewsWithIds.put(R.id.totalBalancetxt, 9);
        sViewsWithIds.put(R.id.totalBalance, 10);
        sViewsWithIds.put(R.id.btnBrowseBundles, 11);
        sViewsWithIds.put(R.id.btnCancel, 12);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;

    public RechargeSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 passed to mapBindings must stay one more than the largest index registered above,
        // or the array reads in the private constructor would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private RechargeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view at that id in the layout, otherwise a
        // ClassCastException is thrown here while the binding is built.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (com.zalnetor.customviews.button.ElasticButton) bindings[11]
                , (com.zalnetor.customviews.button.ElasticButton) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[1]
                , (com.airbnb.lottie.LottieAnimationView) bindings[3]
                , (android.view.View) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the mapping step read from the root view, after which setRootTag stores
        // this binding on root.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 0 marks the single binding group dirty, so hasPendingBindings
            // reports true until executeBindings runs.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no variables to apply, executing the bindings only clears the flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 1
     * before the object is returned.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
