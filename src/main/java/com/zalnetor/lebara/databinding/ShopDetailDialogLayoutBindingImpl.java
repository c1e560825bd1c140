/*
 * Concrete binding for the shop detail dialog layout that only resolves views; it declares no
 * variables and no observable fields, so its binding pass has nothing to apply. A static table
 * maps sixteen view ids to slots 1 through 16 of the array that mapBindings fills, with slot 0
 * holding the ConstraintLayout root. The private constructor passes those slots to the parent in
 * its parameter order. After construction, a dirty flag is set and a rebind is requested.
 * executeBindings later just clears that flag, which is the only state hasPendingBindings reads.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class ShopDetailDialogLayoutBindingImpl extends ShopDetailDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must match the indexes the constructor reads below; for example,
        // R.id.bSelectBranch goes to slot 15 and is read back as bindings[15] for the button
        // parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 1);
        sViewsWithIds.put(R.id.guideline_end, 2);
        sViewsWithIds.put(R.id.guideline_update, 3);
        sViewsWithIds.put(R.id.tvBranchDetailsLbl, 4);
        sViewsWithIds.put(R.id.vDivider, 5);
        sViewsWithIds.put(R.id.llContainer, 6);
        sViewsWithIds.put(R.id.tvBranch, 7);
        sViewsWithIds.put(R.id.tvBranchVal, 8);
        sViewsWithIds.put(R.id.tvCitylbl, 9);
        sViewsWithIds.put(R.id.tvCityVal, 10);
        sViewsWithIds.put(R.id.tvPhoneNumber, 11);
        sViewsWithIds.put(R.id.tvPhoneNumberVal, 12);
        sViewsWithIds.put(R.id.tvOpeningHours, 13);
        sViewsWithIds.put(R.id.tvOpeningHoursVal, 14);
        sViewsWithIds.put(R.id.bSelectBranch, 15);
        sViewsWithIds.put(R.id.ivPartnerLogo, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShopDetailDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: one root slot plus sixteen id slots, so the highest index, 16
        // for ivPartnerLogo, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ShopDetailDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are registered, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried for view lookup now that mapping is finished; setRootTag
        // then stores this binding on the root so the binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Java runs the field initializer of mDirtyFlags before this constructor body continues,
        // so the all-ones starting value is replaced here by 0x1, and a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 64-bit long writes are not guaranteed atomic, so every read and write of the
                // flag uses the same instance lock.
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
        // Reports any variable id as set without storing anything; this class has no variable
        // fields to receive it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so clearing the flag is the whole pass, and
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
