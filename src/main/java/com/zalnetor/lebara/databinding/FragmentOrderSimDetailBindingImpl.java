/*
 * Maps a fragment's inflated view tree onto typed view fields. A static table assigns 97 view ids
 * to slots 1 to 97, and mapBindings fills a 98-slot array with the matching views plus the root in
 * slot 0. The private constructor then casts each slot and passes it to the superclass in that
 * superclass's parameter order. The binding declares no variables and watches no observable
 * fields, so its dirty flag only records whether one pending rebind is still due, and that rebind
 * does nothing but clear the flag. invalidateAll, hasPendingBindings and executeBindings share
 * that flag under the instance lock.
 */
package com.zalnetor.lebara.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnetor.lebara.R;

/**
 * Concrete binding whose only real work is the view lookup done at construction; after that it
 * holds no data of its own beyond the dirty flag.
 */
public class FragmentOrderSimDetailBindingImpl extends FragmentOrderSimDetailBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keyed by view resource id and valued by the slot in the bindings array where mapBindings
     * stores that view; views whose ids are absent from this table get no slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 upward with no gaps, and slot 0 is left for the root, which mapBindings
        // places by its layout tag rather than by this table. For example, R.id.bNext is stored at
        // slot 95, which the private constructor casts to ElasticButton.
        sViewsWithIds = new android.util.SparseIntArray();
        // Renumbering any entry also requires changing the matching bindings index in the private
        // constructor; otherwise the cast there receives a different view and can throw
        // ClassCastException.
        sViewsWithIds.put(R.id.tvShipmentDetail, 1);
        sViewsWithIds.put(R.id.cvNumberDetail, 2);
        sViewsWithIds.put(R.id.tvOrderNumber2, 3);
        sViewsWithIds.put(R.id.tvOrderNumberVal2, 4);
        sViewsWithIds.put(R.id.cvShipmentDetail, 5);
        sViewsWithIds.put(R.id.tvOrderNumber, 6);
        sViewsWithIds.put(R.id.tvOrderNumberVal, 7);
        sViewsWithIds.put(R.id.shipdivider, 8);
        sViewsWithIds.put(R.id.llShipment, 9);
        sViewsWithIds.put(R.id.tvShipmentId, 10);
        sViewsWithIds.put(R.id.tvShipmentIdVal, 11);
        sViewsWithIds.put(R.id.tvPersonalInfo, 12);
        sViewsWithIds.put(R.id.cvPersonalInfo, 13);
        sViewsWithIds.put(R.id.clvPersonalInfo, 14);
        sViewsWithIds.put(R.id.ll1, 15);
        sViewsWithIds.put(R.id.tvYourName, 16);
        sViewsWithIds.put(R.id.tvNameVal, 17);
        sViewsWithIds.put(R.id.vDivider, 18);
        sViewsWithIds.put(R.id.ll2, 19);
        sViewsWithIds.put(R.id.tvIdNumber, 20);
        sViewsWithIds.put(R.id.tvIdNumberVal, 21);
        sViewsWithIds.put(R.id.vDivider2, 22);
        sViewsWithIds.put(R.id.ll3, 23);
        sViewsWithIds.put(R.id.tvNationality, 24);
        sViewsWithIds.put(R.id.tvNationalityVal, 25);
        sViewsWithIds.put(R.id.vDivider3, 26);
        sViewsWithIds.put(R.id.ll4, 27);
        sViewsWithIds.put(R.id.tvEmail, 28);
        sViewsWithIds.put(R.id.tvEmailVal, 29);
        sViewsWithIds.put(R.id.tvOrderSummary, 30);
        sViewsWithIds.put(R.id.cvOrderSummary, 31);
        sViewsWithIds.put(R.id.tvPlan, 32);
        sViewsWithIds.put(R.id.clPlan, 33);
        sViewsWithIds.put(R.id.tvPlanName, 34);
        sViewsWithIds.put(R.id.tvPlanPrice, 35);
        sViewsWithIds.put(R.id.vNumberDivider, 36);
        sViewsWithIds.put(R.id.tvMobileNumber, 37);
        sViewsWithIds.put(R.id.clNumber, 38);
        sViewsWithIds.put(R.id.tvMsisdn, 39);
        sViewsWithIds.put(R.id.tvNumberCatogry, 40);
        sViewsWithIds.put(R.id.tvMsisdnVanity, 41);
        sViewsWithIds.put(R.id.tvMsisdnPrice, 42);
        sViewsWithIds.put(R.id.vNumberDivider2, 43);
        sViewsWithIds.put(R.id.tvSimHeader, 44);
        sViewsWithIds.put(R.id.clSim, 45);
        sViewsWithIds.put(R.id.tvSim, 46);
        sViewsWithIds.put(R.id.tvSimPrice, 47);
        sViewsWithIds.put(R.id.rcvOrderSummary, 48);
        sViewsWithIds.put(R.id.clPromoCode, 49);
        sViewsWithIds.put(R.id.tvPromoCodeResp, 50);
        sViewsWithIds.put(R.id.tvPromoDiscountVal, 51);
        sViewsWithIds.put(R.id.tvPromoCodeAmountVal, 52);
        sViewsWithIds.put(R.id.vtotalDivider, 53);
        sViewsWithIds.put(R.id.tvTotal, 54);
        sViewsWithIds.put(R.id.tvTotalPrice, 55);
        sViewsWithIds.put(R.id.tvPaymentMethod, 56);
        sViewsWithIds.put(R.id.cvPayment, 57);
        sViewsWithIds.put(R.id.clCardHolderName, 58);
        sViewsWithIds.put(R.id.tvCardHolder, 59);
        sViewsWithIds.put(R.id.tvCardHolderVal, 60);
        sViewsWithIds.put(R.id.cardDivider, 61);
        sViewsWithIds.put(R.id.llCardNumber, 62);
        sViewsWithIds.put(R.id.tvCardNumber, 63);
        sViewsWithIds.put(R.id.tvCardNumberVal, 64);
        sViewsWithIds.put(R.id.tvDeliveryDetails, 65);
        sViewsWithIds.put(R.id.cvPickup, 66);
        sViewsWithIds.put(R.id.tvPickup, 67);
        sViewsWithIds.put(R.id.ivPartnerLogo, 68);
        sViewsWithIds.put(R.id.vDividerPU, 69);
        sViewsWithIds.put(R.id.tvBranch, 70);
        sViewsWithIds.put(R.id.tvBranchVal, 71);
        sViewsWithIds.put(R.id.openMap, 72);
        sViewsWithIds.put(R.id.vDividerBranch, 73);
        sViewsWithIds.put(R.id.tvCityPU, 74);
        sViewsWithIds.put(R.id.tvCityPUval, 75);
        sViewsWithIds.put(R.id.vDividerPhoneNumber, 76);
        sViewsWithIds.put(R.id.tvStreetPU, 77);
        sViewsWithIds.put(R.id.tvStreetPUVal, 78);
        sViewsWithIds.put(R.id.vDividerStreet, 79);
        sViewsWithIds.put(R.id.tvOpeningHoursPU, 80);
        sViewsWithIds.put(R.id.tvOpeningHoursPUVal, 81);
        sViewsWithIds.put(R.id.cvDelivery, 82);
        sViewsWithIds.put(R.id.tvHomeDelivery, 83);
        sViewsWithIds.put(R.id.tvAddress, 84);
        sViewsWithIds.put(R.id.tvAddressVal, 85);
        sViewsWithIds.put(R.id.tvOpenD, 86);
        sViewsWithIds.put(R.id.tvStreet, 87);
        sViewsWithIds.put(R.id.tvStreetVal, 88);
        sViewsWithIds.put(R.id.tvBuildingNumber, 89);
        sViewsWithIds.put(R.id.tvBuildingNumberVal, 90);
        sViewsWithIds.put(R.id.tvApartmentNumber, 91);
        sViewsWithIds.put(R.id.tvApartmentVal, 92);
        sViewsWithIds.put(R.id.tvNotes, 93);
        sViewsWithIds.put(R.id.tvNotesVal, 94);
        sViewsWithIds.put(R.id.bNext, 95);
        sViewsWithIds.put(R.id.bGoToHome, 96);
        // Slot 97 is the highest in use, so adding a view here as slot 98 also requires raising
        // the array size passed to mapBindings from 98 to 99.
        sViewsWithIds.put(R.id.tvEsimActivateMsg, 97);
    }

    /**
     * Computes the bindings array and forwards it to the private constructor. Java requires the
     * this(...) call to be the constructor's first statement, so the lookup can only happen inside
     * its argument list.
     */
    public FragmentOrderSimDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 98 is the array length: 97 id-mapped slots plus slot 0 for the root. mapBindings walks
        // the tree under root once and fills each slot whose view it finds; a slot whose view is
        // absent from the tree stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands each slot to the superclass. The argument order follows
     * the superclass parameter list, which is alphabetical by field name rather than by slot, so
     * bindings[96] is passed first and bindings[95] second.
     */
    private FragmentOrderSimDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange ignoring
        // every change. bindings[0], the root slot, is passed cast to NestedScrollView, so the
        // layout root must be of that type.
        super(bindingComponent, root, 0
            , (com.zalnetor.customviews.button.ElasticButton) bindings[96]
            , (com.zalnetor.customviews.button.ElasticButton) bindings[95]
            , (android.view.View) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[82]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[68]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[85]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[92]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[89]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[97]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[93]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[94]
            , (android.widget.ImageView) bindings[40]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.zalnetor.customviews.button.ElasticTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[88]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[53]
            );
        // Clears the tag that mapBindings read to locate the root, so the view no longer carries
        // the layout marker once it is bound.
        this.scrollParent.setTag(null);
        // Attaches this binding to the root view, so later lookups for that view, such as
        // DataBindingUtil.getBinding, return this instance instead of creating another.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass. It runs after the field
        // initializer has set mDirtyFlags to all ones, and it narrows the flag to the single bit
        // 0x1.
        invalidateAll();
    }

    /**
     * Overwrites the flag rather than ORing into it, since with no variables there is only one bit
     * to set. requestRebind is called outside the lock, so scheduling does not hold this
     * instance's monitor.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit of mDirtyFlags is set, which is the case from construction until
     * executeBindings next runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variableId and any value, including null, because
     * the class has no variable fields to assign.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered (the local field count passed to the superclass is 0),
     * so no change can mark the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The rebind pass has no expressions to evaluate. It only clears the flag under the lock,
     * which makes hasPendingBindings return false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Bitmask of pending work, guarded by synchronized(this). Its all-ones start value is replaced
     * by 0x1 through the constructor's invalidateAll, and executeBindings resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
