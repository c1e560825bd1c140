/*
 * Wires the bundle details screen layout to its views and passes binding work on to one included
 * customer information section. The static tables tell mapBindings how to fill a 49 slot array
 * from the inflated tree: slot 0 is the NestedScrollView root, slot 1 is the layout holding the
 * include, slot 2 is the included binding, and slots 3 to 48 are views found by id. The private
 * constructor hands those slots to the superclass, registers the included binding as contained in
 * this one and schedules the first bind. A single dirtyFlags word, read and written while
 * synchronized on this binding, records pending work: bit 0x1 for a change in the included binding
 * and bit 0x2 for a full invalidation. executeBindings clears that word before running the child's
 * pending bindings.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

public class FragmentBundleDetailsBindingImpl extends FragmentBundleDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 49 matches the slot count passed to mapBindings, and the include set up below
        // is the only entry in this table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        // Within the view in slot 1, the include with this name is bound into slot 2 using the
        // section_customer_information layout; the three arrays are parallel, one entry per
        // include.
        sIncludes.setIncludes(1, 
            new String[] {"section_customer_information"},
            new int[] {2},
            new int[] {R.layout.section_customer_information});
        // Views with an id but no expression are located by id, and each put names the slot the
        // constructor reads. For example, barrier_flags maps to 18, and bindings[18] becomes the
        // first view argument below, cast to Barrier.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start_main, 3);
        sViewsWithIds.put(R.id.guideline_end_main, 4);
        sViewsWithIds.put(R.id.guideline_center_main, 5);
        sViewsWithIds.put(R.id.view_center_account_details_section, 6);
        sViewsWithIds.put(R.id.cl_top_section, 7);
        sViewsWithIds.put(R.id.tv_offer_validity, 8);
        sViewsWithIds.put(R.id.cv_buy_now_in_top_section, 9);
        sViewsWithIds.put(R.id.tv_buy_now_in_top_section_lbl, 10);
        sViewsWithIds.put(R.id.divider_between_buy_now_and_price_in_top_section, 11);
        sViewsWithIds.put(R.id.tv_price_in_top_section, 12);
        sViewsWithIds.put(R.id.tv_currency_unit_in_top_section, 13);
        sViewsWithIds.put(R.id.cl_mid_section, 14);
        sViewsWithIds.put(R.id.tv_updated_lbl, 15);
        sViewsWithIds.put(R.id.tv_new_lbl, 16);
        sViewsWithIds.put(R.id.tv_promo_lbl, 17);
        sViewsWithIds.put(R.id.barrier_flags, 18);
        sViewsWithIds.put(R.id.tvOfferName, 19);
        sViewsWithIds.put(R.id.tv_bundle_short_description, 20);
        sViewsWithIds.put(R.id.divider_above_bundle_benefits, 21);
        sViewsWithIds.put(R.id.guideline_start, 22);
        sViewsWithIds.put(R.id.guideline_end, 23);
        sViewsWithIds.put(R.id.guideline_center, 24);
        sViewsWithIds.put(R.id.rcvSubItems, 25);
        sViewsWithIds.put(R.id.divider_above_social_icons, 26);
        sViewsWithIds.put(R.id.rcv_social_icons, 27);
        sViewsWithIds.put(R.id.divider_above_additional_info_list, 28);
        sViewsWithIds.put(R.id.rcv_additional_info_list, 29);
        sViewsWithIds.put(R.id.tv_package_card, 30);
        sViewsWithIds.put(R.id.cv_promo_code, 31);
        sViewsWithIds.put(R.id.tv_have_promo_lbl, 32);
        sViewsWithIds.put(R.id.detPromoCode, 33);
        sViewsWithIds.put(R.id.tvApplyPromo, 34);
        sViewsWithIds.put(R.id.tv_promo_code_lbl, 35);
        sViewsWithIds.put(R.id.tv_promo_value, 36);
        sViewsWithIds.put(R.id.tv_remove_promo, 37);
        sViewsWithIds.put(R.id.rcv_promo_benefits, 38);
        sViewsWithIds.put(R.id.group_promo_initial_state, 39);
        sViewsWithIds.put(R.id.group_promo_final_state, 40);
        sViewsWithIds.put(R.id.divider_above_buy_button, 41);
        sViewsWithIds.put(R.id.cv_buy_now, 42);
        sViewsWithIds.put(R.id.tv_buy_now_lbl, 43);
        sViewsWithIds.put(R.id.divider_between_buy_now_and_price, 44);
        sViewsWithIds.put(R.id.tv_price, 45);
        sViewsWithIds.put(R.id.tv_currency_unit, 46);
        sViewsWithIds.put(R.id.group_social_icons, 47);
        sViewsWithIds.put(R.id.group_additional_info_list, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout customerInformationLayout;

    /**
     * Pending-work bits; every bit is set at first, and the constructor's call to invalidateAll
     * replaces this with 0x2.
     */
    private long dirtyFlags = -1L;

    public FragmentBundleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled 49 slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentBundleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included binding, handled as local
        // field id 0 in onFieldChange. Each cast must match the view actually in that slot; a view
        // moved to another slot fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[42]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[33]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[48]
            , (androidx.constraintlayout.widget.Group) bindings[40]
            , (androidx.constraintlayout.widget.Group) bindings[39]
            , (androidx.constraintlayout.widget.Group) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.zalnetor.lebara.databinding.SectionCustomerInformationBinding) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[6]
            );
        // Slot 1 has no entry in sViewsWithIds; it is reached as the parent of the include and
        // kept only in this private field.
        this.customerInformationLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the tag that marked this view for mapBindings; the root scroll view gets the same
        // treatment below.
        this.customerInformationLayout.setTag(null);
        // Marks the included section as contained in this binding, so rebind requests from it are
        // routed through this one.
        setContainedBinding(this.sectionCustomerInformation);
        this.svParent.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        // Sets the flags and schedules the first bind; until that pass runs, hasPendingBindings
        // returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A full invalidation overwrites the word rather than ORing into it, so a pending 0x1 bit
        // is folded into the 0x2 state.
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // The included section keeps its own flags, so it is invalidated separately;
        // executeBindings later runs its pending work.
        sectionCustomerInformation.invalidateAll();
        // Scheduling happens after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending here, for example 0x1 after a child change or 0x2
            // after invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock; once the own flags are 0, the answer depends only on the
        // included section.
        if (sectionCustomerInformation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included section observes with the same lifecycle owner as this
        // binding.
        sectionCustomerInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, matching the count of 1 passed to the superclass; any
        // other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSectionCustomerInformation((com.zalnetor.lebara.databinding.SectionCustomerInformationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionCustomerInformation(com.zalnetor.lebara.databinding.SectionCustomerInformationBinding SectionCustomerInformation, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true so that a rebind is requested; every other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work runs, so a change arriving during
            // the pass sets a bit again and leaves a bind pending.
            this.dirtyFlags = 0;
        }
        // This layout has no expressions of its own; the only work is running the included
        // section's pending bindings.
        executeBindingsOn(sectionCustomerInformation);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id and value are accepted, nothing is stored, and the
        // result is true in every case.
        return true;
    }
}
