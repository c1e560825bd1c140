/*
 * Concrete binding for fragment_vas_detail that finds its views by id once and then tracks a
 * single dirty flag. The public constructor walks the view tree through mapBindings, using the
 * static id table to put each view into a fixed array slot. The private constructor then casts
 * those slots into the parent's fields. invalidateAll marks the binding dirty and requests a
 * rebind, and executeBindings only clears the flag, because this class stores no variables and
 * observes no fields. As a result, hasPendingBindings reports true from construction until the
 * first rebind runs.
 */
package com.zalnetor.lebara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentVasDetailBindingImpl extends FragmentVasDetailBinding  {

    /**
     * Null means mapBindings has no included layouts to place into extra slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Slot 0 is reserved for the root,
        // so the 31 ids take slots 1 through 31.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView2, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.tvVasText, 3);
        sViewsWithIds.put(R.id.tvHtmlInfo, 4);
        sViewsWithIds.put(R.id.dividerDesc, 5);
        sViewsWithIds.put(R.id.categoryTv, 6);
        sViewsWithIds.put(R.id.categoryTypeTv, 7);
        sViewsWithIds.put(R.id.dividerCategory, 8);
        sViewsWithIds.put(R.id.subscriptionTv, 9);
        sViewsWithIds.put(R.id.price, 10);
        sViewsWithIds.put(R.id.currency, 11);
        sViewsWithIds.put(R.id.priceTagTv, 12);
        sViewsWithIds.put(R.id.subscribeOnceTv, 13);
        sViewsWithIds.put(R.id.dividerFees, 14);
        sViewsWithIds.put(R.id.validUntilTv, 15);
        sViewsWithIds.put(R.id.validityTv, 16);
        sViewsWithIds.put(R.id.dividerValidity, 17);
        sViewsWithIds.put(R.id.subscribeBySmsTv, 18);
        sViewsWithIds.put(R.id.smsCodeTv, 19);
        sViewsWithIds.put(R.id.subscribeByUssdTv, 20);
        sViewsWithIds.put(R.id.dividerSms, 21);
        sViewsWithIds.put(R.id.ussdCodeTv, 22);
        sViewsWithIds.put(R.id.dividerUssd, 23);
        // The resource id uses underscores while the field is named guidelineStart. Only slot 24
        // links the two.
        sViewsWithIds.put(R.id.guideline_start, 24);
        sViewsWithIds.put(R.id.guideline_end, 25);
        sViewsWithIds.put(R.id.groupCategory, 26);
        sViewsWithIds.put(R.id.groupValidity, 27);
        sViewsWithIds.put(R.id.groupSms, 28);
        sViewsWithIds.put(R.id.groupUssd, 29);
        sViewsWithIds.put(R.id.groupSubscriptionFees, 30);
        sViewsWithIds.put(R.id.bSubscribe, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array size of 32 is the 31 mapped ids plus the root at index 0. If an id is added to the
     * table without raising this number, its slot falls outside the array.
     */
    public FragmentVasDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentVasDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching parameter. For example, bSubscribe is the
        // first parameter but comes from slot 31, because R.id.bSubscribe is mapped to 31 above.
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ScrollView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        // The cast requires the layout's top element to be a ConstraintLayout; any other type
        // throws ClassCastException here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the inflated root carried. setRootTag then records this binding on the
        // root so the binding can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind before any caller touches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all read or write, possibly from different threads.
        synchronized(this) {
                // Bit 0 is the only flag this binding uses, so 0x1 means fully dirty. The field's
                // initial value sets all 64 bits, so a pending rebind is reported even before this
                // line runs.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still owed. Once executeBindings resets the flag
            // to 0, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variable id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind. There are no expressions to evaluate, so the
            // views keep whatever values other code sets on them directly.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
