/*
 * Holds the generated binding for the SIM info layout. The static block assigns each view id a
 * slot in a 25-entry array, and slot 0 is the root. `mapBindings` fills that array from the
 * inflated view tree. The private constructor hands the slots, cast to their view types, up to the
 * superclass in its parameter order. The layout has no variables or observed fields, so a rebind
 * only clears the dirty flag.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentSimInfoBindingImpl extends FragmentSimInfoBinding  {

    /**
     * Stays null because the layout has no included layouts whose bindings would need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so ids
        // take slots 1 to 24; for example `R.id.tvPin1` puts that view into bindings[5].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvSimManagement, 1);
        sViewsWithIds.put(R.id.tvICCIDnumber, 2);
        sViewsWithIds.put(R.id.tvICCIDnumberVal, 3);
        sViewsWithIds.put(R.id.vDivider, 4);
        sViewsWithIds.put(R.id.tvPin1, 5);
        sViewsWithIds.put(R.id.tvPin1Val, 6);
        sViewsWithIds.put(R.id.tvPin2, 7);
        sViewsWithIds.put(R.id.tvPin2Val, 8);
        sViewsWithIds.put(R.id.vDivider1, 9);
        sViewsWithIds.put(R.id.vDivider2, 10);
        sViewsWithIds.put(R.id.tvPUK1, 11);
        sViewsWithIds.put(R.id.tvPUK1Val, 12);
        sViewsWithIds.put(R.id.tvPUK2, 13);
        sViewsWithIds.put(R.id.tvPUK2Val, 14);
        sViewsWithIds.put(R.id.vDivider3, 15);
        sViewsWithIds.put(R.id.numberVal, 16);
        sViewsWithIds.put(R.id.txt, 17);
        sViewsWithIds.put(R.id.btnDeactivate, 18);
        sViewsWithIds.put(R.id.vDivider4, 19);
        sViewsWithIds.put(R.id.simReplacement, 20);
        sViewsWithIds.put(R.id.tvReplaceOrMove, 21);
        sViewsWithIds.put(R.id.moveToESIM, 22);
        sViewsWithIds.put(R.id.replaceSIM, 23);
        sViewsWithIds.put(R.id.exportPDF, 24);
    }
    /**
     * Root of the layout, taken from slot 0 rather than from the id table.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentSimInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover the root plus the 24 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSimInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional and must follow the superclass constructor's order, not the
        // slot order; bindings[18] comes first. Swapping two views of the same type would still
        // compile but would wire the wrong views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from the layout now that `mapBindings` has read it.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so later lookups from that view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit 0.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so scheduling never runs while this object's monitor is held.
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
        // The layout declares no variables, so nothing is stored and every id reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to write into the views, binding only resets the flags, after which
            // `hasPendingBindings` returns false.
            mDirtyFlags = 0;
        }
    }
    // all bits set until the first bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
