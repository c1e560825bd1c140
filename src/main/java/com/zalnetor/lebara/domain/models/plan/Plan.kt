/*
 * Plan describes a purchasable plan and serializes itself to and from an Android Parcel so it can
 * pass between components. The secondary constructor reads values in exactly the order
 * writeToParcel writes them, so both must change together. Nullable objects and lists carry a
 * leading 0/1 presence flag, and lists also carry an item count. Eligible plans nest recursively,
 * one full Plan record per entry. The CREATOR companion hands parsing to the parcel constructor.
 */
package com.zalnetor.lebara.domain.models.plan

import android.os.Parcel
import android.os.Parcelable
import com.zalnetor.lebara.data.network.models.common.Amount
import com.zalnetor.lebara.data.network.models.plan.AutoRenewal
import com.zalnetor.lebara.data.network.models.plan.Breakdown
import com.zalnetor.lebara.data.network.models.plan.LokalisedValue

/**
 * costBreakdown and totalCost have no defaults, so every caller must pass them, even as null;
 * ussdCode defaults to "0" rather than null.
 */
data class Plan (
    val planId: Int,
    var title: String = "",
    var details: String = "",
    var externalId: String = "",
    var type: String = "",
    var ussdCode: String? = "0",
    var promotion: String? = null,
    var price: LokalisedValue? = null,
    var properties: MutableList<LokalisedValue> = ArrayList(),
    var validity: LokalisedValue? = null,
    var eligiblePlans: MutableList<Plan> = ArrayList(),
    var paygoRates: MutableList<LokalisedValue>? = null,
    var subscriptionBased: Boolean = false,
    var autoRenewal: AutoRenewal? = null,
    var costBreakdown: MutableList<Breakdown>?,
    var totalCost: Amount?,
    var bestSeller: Boolean = false,
    var hawakomColor: String? = null,
    var card: String? = null,
    val isVanityNumber: Boolean = false,
    val setUpFees: Double? = null
) : Parcelable {
    /**
     * The four !! reads hold because writeToParcel writes title, details, externalId and type from
     * non-null properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        if(parcel.readInt() ==0) null else LokalisedValue.CREATOR.createFromParcel(parcel),
        ArrayList<LokalisedValue>().apply {
            // A count of 0 yields an empty list, never null, matching writeToParcel, which writes
            // the count even for an empty list.
            val len = parcel.readInt()
            repeat(len) { add(LokalisedValue.CREATOR.createFromParcel(parcel)) } },
        if(parcel.readInt() ==0) null else LokalisedValue.CREATOR.createFromParcel(parcel),
        ArrayList<Plan>().apply {
            val len = parcel.readInt()
            // Each Plan(parcel) call consumes one nested plan's whole record, including its own
            // eligible plans, before the next item is read.
            repeat(len) { add(Plan(parcel)) } },
        if(parcel.readInt() ==0) null else ArrayList<LokalisedValue>().apply {
            val len = parcel.readInt()
            repeat(len) { add(LokalisedValue.CREATOR.createFromParcel(parcel)) } },
        parcel.readInt() != 0,
        if(parcel.readInt() ==0) null else AutoRenewal.CREATOR.createFromParcel(parcel),
        if(parcel.readInt() ==0) null else ArrayList<Breakdown>().apply {
        val len = parcel.readInt()
        repeat(len) { add(Breakdown.CREATOR.createFromParcel(parcel)) } },
        if(parcel.readInt() ==0) null else Amount.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        if(parcel.readInt() ==0) null else parcel.readDouble()
    )

    override fun describeContents(): Int  = 0

    /**
     * Fields are written in the same sequence the parcel constructor reads them. A field added out
     * of order shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(planId)
        parcel.writeString(title)
        parcel.writeString(details)
        parcel.writeString(externalId)
        parcel.writeString(type)
        parcel.writeString(ussdCode)
        parcel.writeString(promotion)
        // For example, a null price writes only 0, and the reader then skips LokalisedValue
        // parsing. A present price writes 1 followed by its own record.
        if(price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            price?.writeToParcel(parcel,flags)
        }
        val propertiesCount = properties.count()
        parcel.writeInt(propertiesCount)
        properties.forEach { it.writeToParcel(parcel,flags) }
        if(validity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            validity?.writeToParcel(parcel,flags)
        }
        val eligiblePlansCount = eligiblePlans.size
        parcel.writeInt(eligiblePlansCount)
        // Each nested plan writes its full record here, recursing through its own eligiblePlans.
        eligiblePlans.forEach { it.writeToParcel(parcel,flags) }
        if(paygoRates == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The property is a var, so it cannot be smart-cast; safe calls keep the count and the
            // items consistent with the flag written above.
            val paygoRatesCount = paygoRates?.size?: 0
            parcel.writeInt(paygoRatesCount)
            paygoRates?.forEach { it.writeToParcel(parcel,flags) }
        }
        parcel.writeInt(if (subscriptionBased) 1 else 0)
        if (autoRenewal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            autoRenewal?.writeToParcel(parcel,flags)
        }
        if(costBreakdown == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            val costBreakdownCount = costBreakdown?.size?: 0
            parcel.writeInt(costBreakdownCount)
            costBreakdown?.forEach { it.writeToParcel(parcel,flags) }
        }

        if (totalCost == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            totalCost?.writeToParcel(parcel,flags)
        }
        parcel.writeInt(if (bestSeller) 1 else 0)
        parcel.writeString(hawakomColor)
        parcel.writeString(card)
        parcel.writeInt(if (isVanityNumber) 1 else 0)
        if(setUpFees == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            setUpFees?.let { parcel.writeDouble(it) }
        }


    }

    /**
     * Android looks up this CREATOR to rebuild Plan instances; newArray returns an array of nulls
     * for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<Plan> {
        override fun createFromParcel(parcel: Parcel): Plan {
            return Plan(parcel)
        }

        override fun newArray(size: Int): Array<Plan?> {
            return arrayOfNulls(size)
        }
    }
}
