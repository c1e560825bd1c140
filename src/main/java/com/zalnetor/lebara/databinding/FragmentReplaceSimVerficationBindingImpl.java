/*
 * Binds the replace SIM verification layout, rooted at a NestedScrollView, to the fields of its
 * abstract binding and tracks one pending-rebind flag. The public constructor runs mapBindings
 * over the inflated tree into a 19-slot array, with the root at slot 0 and the 18 listed ids at
 * slots 1 to 18. The private constructor casts those slots into the superclass. The root is then
 * tagged with this binding, and invalidateAll schedules a pass. Since nothing is bound,
 * executeBindings only clears the flag.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentReplaceSimVerficationBindingImpl extends FragmentReplaceSimVerficationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline_start, 1);
        sViewsWithIds.put(R.id.guideline_end, 2);
        sViewsWithIds.put(R.id.tvMsg, 3);
        sViewsWithIds.put(R.id.detMsisdn, 4);
        sViewsWithIds.put(R.id.detIDnumber, 5);
        sViewsWithIds.put(R.id.vSeparator, 6);
        sViewsWithIds.put(R.id.tvNationalityLbl, 7);
        sViewsWithIds.put(R.id.tvNationality, 8);
        sViewsWithIds.put(R.id.tvSelectNationality, 9);
        sViewsWithIds.put(R.id.vSeparator2, 10);
        sViewsWithIds.put(R.id.ellDialog, 11);
        sViewsWithIds.put(R.id.tvDialog, 12);
        sViewsWithIds.put(R.id.tvDialog4, 13);
        sViewsWithIds.put(R.id.ellDialog2, 14);
        sViewsWithIds.put(R.id.ivEsim, 15);
        sViewsWithIds.put(R.id.tvDialog2, 16);
        sViewsWithIds.put(R.id.tvDialog3, 17);
        sViewsWithIds.put(R.id.bNext, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootView;

    public FragmentReplaceSimVerficationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 covers the root slot plus the 18 table entries; an id added to the table needs this
        // raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentReplaceSimVerficationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: bNext is first, so bindings[18] leads.
        // detIDnumber at slot 5 comes before detMsisdn at slot 4 because the parameters are sorted
        // by name.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[18]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[5]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            );
        // The root must be a NestedScrollView in the layout, or this cast throws.
        this.rootView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootView.setTag(null);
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
        // Any nonzero flag, including the initial all-ones value, counts as pending.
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
            // A long write is not atomic in Java, so every read and write of the flag shares this
            // lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
