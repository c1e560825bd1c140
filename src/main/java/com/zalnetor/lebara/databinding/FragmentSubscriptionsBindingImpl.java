/*
 * Concrete binding for the subscriptions screen. A static table assigns eight view ids to slots
 * 1–8, and mapBindings fills a nine-slot array from the inflated root. The constructor passes the
 * typed views to the superclass and keeps the root ConstraintLayout in a private field. With no
 * variables or observed fields, binding work reduces to a dirty flag that invalidateAll sets and
 * executeBindings clears, with every later access holding the instance lock.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentSubscriptionsBindingImpl extends FragmentSubscriptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must stay below the 9 given to mapBindings; slot 0 is left for the root,
        // which is found by its tag rather than through this table.
        sViewsWithIds.put(R.id.guideline_start_main, 1);
        sViewsWithIds.put(R.id.guideline_end_main, 2);
        sViewsWithIds.put(R.id.data_container, 3);
        sViewsWithIds.put(R.id.rcvSubscriptions, 4);
        sViewsWithIds.put(R.id.llEmpty, 5);
        sViewsWithIds.put(R.id.ivMainIcon, 6);
        sViewsWithIds.put(R.id.tvMsg, 7);
        sViewsWithIds.put(R.id.bSubscribe, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 9 is one more than the highest mapped slot (8, bSubscribe); adding a view means raising it.
     */
    public FragmentSubscriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 8 comes first
        // because bSubscribe is the first parameter.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The root is kept here rather than in a public field; clearing its tag removes the layout
        // marker once the binding is built.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, the only flag used, replacing the all-ones starting value so that
                // hasPendingBindings reports true until a pass runs.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the flag, and pending
            // bindings end until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
