/*
 * Concrete binding for fragment_home_delivery that finds its views once by id and hands them to
 * the parent's fields. A static table maps each view id to a slot in an Object array; mapBindings
 * walks the root view and fills that array, with slot 0 holding the root ConstraintLayout, and the
 * private constructor casts each slot to the parent's field type. The layout binds no variables,
 * so the dirty flag only records that a rebind was requested, and executeBindings has nothing to
 * update beyond clearing it.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentHomeDeliveryBindingImpl extends FragmentHomeDeliveryBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to descend into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots start at 1 since slot 0 is the root; these 20 ids plus the root give the array
        // size of 21 used below.
        sViewsWithIds.put(R.id.llAddress, 1);
        sViewsWithIds.put(R.id.ellDialog, 2);
        sViewsWithIds.put(R.id.ivEsim, 3);
        sViewsWithIds.put(R.id.tvDialog2, 4);
        sViewsWithIds.put(R.id.cl_map, 5);
        sViewsWithIds.put(R.id.tv_pin_location_lbl, 6);
        sViewsWithIds.put(R.id.tv_current_location_value, 7);
        sViewsWithIds.put(R.id.mapView, 8);
        sViewsWithIds.put(R.id.ivMarker, 9);
        sViewsWithIds.put(R.id.detArea, 10);
        sViewsWithIds.put(R.id.detCity, 11);
        sViewsWithIds.put(R.id.detAddress, 12);
        sViewsWithIds.put(R.id.detStreet, 13);
        sViewsWithIds.put(R.id.detBuilding, 14);
        sViewsWithIds.put(R.id.detApartment, 15);
        sViewsWithIds.put(R.id.detNotes, 16);
        sViewsWithIds.put(R.id.llTerms, 17);
        sViewsWithIds.put(R.id.swTermsNCond, 18);
        sViewsWithIds.put(R.id.tvAgree, 19);
        sViewsWithIds.put(R.id.bNext, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentHomeDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: root at 0 and views 1 to 20; a slot whose id does not appear in the layout
        // stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields because no observable objects are bound; each cast index must
        // match the slot given to that id in the static table, for example bNext is slot 20 and
        // clMap slot 5.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[12]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[15]
            , (com.zalnetor.customviews.input.DecoratedTextView) bindings[10]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[14]
            , (com.zalnetor.customviews.input.DecoratedTextView) bindings[11]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[16]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (com.zalnetor.lebara.utils.map.LebaraMapView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setRootTag then records this binding on the root view so the view can be resolved back
        // to this object.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once so the first pending pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set and this narrows it to bit 0, the only flag
                // used; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules the binding pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock as the writers keeps this check from racing
            // invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables; true is returned for any id and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False because no observed fields exist whose change could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no expressions are bound, so views keep what the layout or
            // calling code set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
