/*
 * Binds the vas_widget_layout views into four slots and, on each rebind, sets one text: the usage
 * text view shows the view_all_home_screen string with " >" appended. The public constructor maps
 * views into slots, the private one casts them into the base-class fields, and invalidateAll then
 * schedules the first executeBindings. invalidateAll, hasPendingBindings and executeBindings share
 * the mDirtyFlags bit mask, always under a lock on this object. No variables or observable fields
 * take part, so the flag is set only through invalidateAll.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class VasWidgetLayoutBindingImpl extends VasWidgetLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to binding slots: tvMainItemLbl goes to slot 2 and rcvSubItems to slot 3;
        // slots 0 and 1, the root and the usage text view, are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMainItemLbl, 2);
        sViewsWithIds.put(R.id.rcvSubItems, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Asks mapBindings for 4 slots, matching indexes 0 to 3 read by the private constructor.
     */
    public VasWidgetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VasWidgetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 0 means no observable fields are tracked; slot 1 supplies
        // tvMainItemUsage, slot 2 tvMainItemLbl and slot 3 rcvSubItems.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the usage text view have their tags reset to null once their slots are
        // filled.
        this.mboundView0.setTag(null);
        this.tvMainItemUsage.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses, and setting it makes executeBindings
                // refresh the usage text.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before invalidateAll runs, the field starts at all ones, so any non-zero value,
            // including that start, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable ID and ignores the value, since nothing in this layout depends on a
        // variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no field change ever triggers a rebind here.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock so an invalidateAll arriving during the
            // update is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvMainItemUsageandroidStringViewAllHomeScreen = null;

        // Example: a view_all_home_screen value of "View all" becomes "View all >" on
        // tvMainItemUsage.
        if ((dirtyFlags & 0x1L) != 0) {



                // read tvMainItemUsage.getResources().getString(R.string.view_all_home_screen)
                tvMainItemUsageandroidStringViewAllHomeScreen = tvMainItemUsage.getResources().getString(R.string.view_all_home_screen);


                // read (tvMainItemUsage.getResources().getString(R.string.view_all_home_screen)) + (" >")
                tvMainItemUsageandroidStringViewAllHomeScreen = tvMainItemUsageandroidStringViewAllHomeScreen + " >";
        }
        // Tests the same bit, so the text is set only when it was just rebuilt; otherwise the
        // local stays null and is not applied.
        if ((dirtyFlags & 0x1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainItemUsage, tvMainItemUsageandroidStringViewAllHomeScreen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
