/*
 * Builds the view binding for the SIM payment screen. A static table maps 107 view ids to slots
 * 1–107, and the constructor has mapBindings fill a 108-slot array by walking the inflated
 * hierarchy. It then casts each slot to its widget type and hands them to the superclass, which
 * keeps them as fields; the root scroll view fills slot 0. No variables or observable fields are
 * bound, so the rebind cycle reduces to a dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set, with every
 * read and write after construction holding the instance lock.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnetor.lebara.R;

public class FragmentSimPaymentBindingImpl extends FragmentSimPaymentBinding  {

    /**
     * Left null, so mapBindings has no included layouts to resolve into slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array mapBindings returns: a view whose id is listed
     * lands at that index. For example, R.id.bPayment goes to slot 103, which the constructor then
     * casts to ElasticButton. Slot numbers must stay unique and below the 108 passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once during class initialization and only read afterward, so every instance
        // shares the same table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPersonalInfo, 1);
        sViewsWithIds.put(R.id.cvPersonalInfo, 2);
        sViewsWithIds.put(R.id.clvPersonalInfo, 3);
        sViewsWithIds.put(R.id.ll1, 4);
        sViewsWithIds.put(R.id.tvYourName, 5);
        sViewsWithIds.put(R.id.tvNameVal, 6);
        sViewsWithIds.put(R.id.vDivider, 7);
        sViewsWithIds.put(R.id.ll2, 8);
        sViewsWithIds.put(R.id.tvIdNumber, 9);
        sViewsWithIds.put(R.id.tvIdNumberVal, 10);
        sViewsWithIds.put(R.id.vDivider2, 11);
        sViewsWithIds.put(R.id.ll3, 12);
        sViewsWithIds.put(R.id.tvNationality, 13);
        sViewsWithIds.put(R.id.tv_contact_number, 14);
        sViewsWithIds.put(R.id.vDivider3, 15);
        sViewsWithIds.put(R.id.ll4, 16);
        sViewsWithIds.put(R.id.tvEmail, 17);
        sViewsWithIds.put(R.id.tvEmailVal, 18);
        sViewsWithIds.put(R.id.tvOrderSummary, 19);
        sViewsWithIds.put(R.id.cvMyLine, 20);
        sViewsWithIds.put(R.id.tvPlan, 21);
        sViewsWithIds.put(R.id.clPlan, 22);
        sViewsWithIds.put(R.id.tvPlanName, 23);
        sViewsWithIds.put(R.id.tvChangePlan, 24);
        sViewsWithIds.put(R.id.tvPlanPrice, 25);
        sViewsWithIds.put(R.id.tvAdvancePaymentLbl, 26);
        sViewsWithIds.put(R.id.tvAdvancePaymentValue, 27);
        sViewsWithIds.put(R.id.vNumberDivider, 28);
        sViewsWithIds.put(R.id.tvMobileNumber, 29);
        sViewsWithIds.put(R.id.clNumber, 30);
        sViewsWithIds.put(R.id.tvMsisdn, 31);
        sViewsWithIds.put(R.id.operator, 32);
        sViewsWithIds.put(R.id.tvChangeNumber, 33);
        sViewsWithIds.put(R.id.tvNumberCatogry, 34);
        sViewsWithIds.put(R.id.tvMsisdnVanity, 35);
        sViewsWithIds.put(R.id.tvMsisdnPrice, 36);
        sViewsWithIds.put(R.id.vSimDivider, 37);
        sViewsWithIds.put(R.id.tvSimHeader, 38);
        sViewsWithIds.put(R.id.clSim, 39);
        sViewsWithIds.put(R.id.tvSim, 40);
        sViewsWithIds.put(R.id.divider_above_sim_price, 41);
        sViewsWithIds.put(R.id.rcvOrderSummary, 42);
        sViewsWithIds.put(R.id.vPlanDivider, 43);
        sViewsWithIds.put(R.id.clPromoCode, 44);
        sViewsWithIds.put(R.id.tvPromoCodeResp, 45);
        sViewsWithIds.put(R.id.tvPromoDiscountVal, 46);
        sViewsWithIds.put(R.id.tvPromoCodeAmountVal, 47);
        sViewsWithIds.put(R.id.tvTotal, 48);
        sViewsWithIds.put(R.id.tvTotalPrice, 49);
        sViewsWithIds.put(R.id.cvPromoCode, 50);
        sViewsWithIds.put(R.id.tvPromoCode, 51);
        sViewsWithIds.put(R.id.detPromoCode, 52);
        sViewsWithIds.put(R.id.tvApplyPromo, 53);
        sViewsWithIds.put(R.id.llPromoResult, 54);
        sViewsWithIds.put(R.id.ivPromoResult, 55);
        sViewsWithIds.put(R.id.tvPromoResult, 56);
        sViewsWithIds.put(R.id.llDeliveryDetails, 57);
        sViewsWithIds.put(R.id.tvDeliveryDetails, 58);
        sViewsWithIds.put(R.id.tvChangeLocation, 59);
        sViewsWithIds.put(R.id.cvDelivery, 60);
        sViewsWithIds.put(R.id.tvHomeDelivery, 61);
        sViewsWithIds.put(R.id.tvAddress, 62);
        sViewsWithIds.put(R.id.tvAddressVal, 63);
        sViewsWithIds.put(R.id.openMap, 64);
        sViewsWithIds.put(R.id.cl_area, 65);
        sViewsWithIds.put(R.id.tvArea, 66);
        sViewsWithIds.put(R.id.tvareaVal, 67);
        sViewsWithIds.put(R.id.divider_below_area_section, 68);
        sViewsWithIds.put(R.id.cl_city, 69);
        sViewsWithIds.put(R.id.tvCity, 70);
        sViewsWithIds.put(R.id.tvCityVal, 71);
        sViewsWithIds.put(R.id.divider_below_city_section, 72);
        sViewsWithIds.put(R.id.cl_street, 73);
        sViewsWithIds.put(R.id.tvStreet, 74);
        sViewsWithIds.put(R.id.tvStreetVal, 75);
        sViewsWithIds.put(R.id.divider_below_street_section, 76);
        sViewsWithIds.put(R.id.tvBuildingNumber, 77);
        sViewsWithIds.put(R.id.tvBuildingNumberVal, 78);
        sViewsWithIds.put(R.id.tvApartmentNumber, 79);
        sViewsWithIds.put(R.id.tvApartmentVal, 80);
        sViewsWithIds.put(R.id.tvNotes, 81);
        sViewsWithIds.put(R.id.tvNotesVal, 82);
        sViewsWithIds.put(R.id.cvPickup, 83);
        sViewsWithIds.put(R.id.tvPickup, 84);
        sViewsWithIds.put(R.id.ivPartnerLogo, 85);
        sViewsWithIds.put(R.id.tvBranch, 86);
        sViewsWithIds.put(R.id.tvBranchVal, 87);
        sViewsWithIds.put(R.id.openMapPU, 88);
        sViewsWithIds.put(R.id.tvCityPU, 89);
        sViewsWithIds.put(R.id.tvCityPUval, 90);
        sViewsWithIds.put(R.id.tvStreetPU, 91);
        sViewsWithIds.put(R.id.tvStreetPUVal, 92);
        sViewsWithIds.put(R.id.tvOpeningHoursPU, 93);
        sViewsWithIds.put(R.id.tvOpeningHoursPUVal, 94);
        sViewsWithIds.put(R.id.ellDialog, 95);
        sViewsWithIds.put(R.id.ivDialog, 96);
        sViewsWithIds.put(R.id.tvOrderSummaryDepositAmount, 97);
        sViewsWithIds.put(R.id.tvyDepositAmount, 98);
        sViewsWithIds.put(R.id.llTerms, 99);
        sViewsWithIds.put(R.id.swTermsNCond, 100);
        sViewsWithIds.put(R.id.tvAgree, 101);
        sViewsWithIds.put(R.id.tvTerms, 102);
        sViewsWithIds.put(R.id.bPayment, 103);
        sViewsWithIds.put(R.id.ivVisa, 104);
        sViewsWithIds.put(R.id.ivMasterCard, 105);
        sViewsWithIds.put(R.id.ivMada, 106);
        // Slot 107 is the highest index in the table, which is why the constructor asks
        // mapBindings for 108 slots.
        sViewsWithIds.put(R.id.bCancelOrder, 107);
    }

    /**
     * Entry point for an already inflated root. 108 is one more than the highest mapped slot (107,
     * bCancelOrder). Adding a view therefore means adding its table entry, raising this count, and
     * inserting its cast at the matching argument position below.
     */
    public FragmentSimPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 108, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and passes its views in the superclass's parameter order,
     * which is not slot order. The first argument is slot 107 and the second is slot 103. Each
     * cast must match the widget type actually in the layout, or a ClassCastException is thrown
     * here. The 0 is the count of observable local fields, which agrees with onFieldChange
     * tracking none.
     */
    private FragmentSimPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[107]
            , (com.zalnetor.customviews.button.ElasticButton) bindings[103]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[83]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (com.zalnetor.customviews.input.DecoratedEditText) bindings[52]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[96]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[106]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[105]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[85]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[104]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[99]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[100]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[101]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[59]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[33]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[89]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (android.widget.ImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[97]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[102]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[98]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[37]
            );
        // Slot 0 is the root NestedScrollView, which is not in the id table, so it was found
        // through its layout marker tag; clearing that tag leaves the view's tag free once the
        // binding exists.
        this.scrollParent.setTag(null);
        // Stores this binding on the root view so the library can find it again from the view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Runs last so that every field is already assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses; assigning exactly 1 replaces whatever
                // was there, including the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; the pass it requests ends in executeBindings, which
        // clears the flag again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind was requested but executeBindings has not yet cleared
            // it, so a freshly built binding reports true until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id, and every call returns true whatever the id or value, null
        // included.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so nothing reports changes here, and
        // returning false asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a pass only resets the flag; afterwards
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
