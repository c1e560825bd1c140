/*
 * Holds one usage entry (totals, unused amount, percent, tier and an attached Offer) as a
 * Parcelable. writeToParcel writes the fields in a fixed order and the Parcel constructor reads
 * them back in that same order, with the Offer written inline last, so both lists must change
 * together or every later field is misread.
 */
package com.zalnetor.lebara.domain.models.dashboard

import android.os.Parcel
import android.os.Parcelable
import com.zalnetor.lebara.data.network.models.dashboard.Offer

data class SubItem(
    var isUnlimited:Boolean=false,
    var measurementUnit:String?=null,
    var expirationDays:Int,
    var name:String="",
    var total:Double=0.0,
    var unused:Double=0.0,
    var percent:Double=0.0,
    var tier:String="tier1",
    var consumptionType:String="",
    var offer:Offer
): Parcelable {
    /**
     * Every value comes from the parcel, so the declared defaults such as tier1 never apply here;
     * the !! reads hold because writeToParcel writes name, tier and consumptionType from non-null
     * properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        Offer.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans travel as an int, 1 for true and 0 for false, matching the != 0 test on the
        // read side.
        parcel.writeInt(if (isUnlimited) 1 else 0)
        parcel.writeString(measurementUnit)
        parcel.writeInt(expirationDays)
        parcel.writeString(name)
        parcel.writeDouble(total)
        parcel.writeDouble(unused)
        parcel.writeDouble(percent)
        parcel.writeString(tier)
        parcel.writeString(consumptionType)
        offer.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubItem> {
        override fun createFromParcel(parcel: Parcel): SubItem {
            return SubItem(parcel)
        }

        override fun newArray(size: Int): Array<SubItem?> {
            return arrayOfNulls(size)
        }
    }
}
