/*
 * Carries one usage allowance (totals, percent, unit labels and a list of SubItem entries) so it
 * can pass between Android components in a Parcel. writeToParcel and the Parcel constructor must
 * handle the fields in exactly the same order.
 */
package com.zalnetor.lebara.domain.models.dashboard

import android.os.Parcel
import android.os.Parcelable

data class ConsumptionUnit(
    var isUnlimited: Boolean,
    var measurementUnit: String? = null,
    var name: String? = null,
    var label: String? = null,
    var type: String? = null,
    val total: Double,
    val unused: Double,
    var percent: Double = 0.toDouble(),
    var units : List<SubItem> = emptyList(),
    var tier:String = "tier1",
    var consumptionType:String = "",
    var totalUnit : String? = null,
    var unusedUnit : String? = null,
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel wrote them, so reordering either side shifts
     * every later value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        ArrayList<SubItem>().apply {
            // writeToParcel writes the item count before the items, so a count of zero gives an
            // empty list.
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(SubItem.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Boolean is stored as 1 or 0; the constructor reads it back as an int compared with
        // zero.
        parcel.writeInt(if (isUnlimited) 1 else 0)
        parcel.writeString(measurementUnit)
        parcel.writeString(name)
        parcel.writeString(label)
        parcel.writeString(type)
        parcel.writeDouble(total)
        parcel.writeDouble(unused)
        parcel.writeDouble(percent)
        parcel.writeInt(units.size)
        for (item in units) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeString(tier)
        parcel.writeString(consumptionType)
        parcel.writeString(totalUnit)
        parcel.writeString(unusedUnit)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks this object up by the name CREATOR, and newArray returns an array of nulls of
     * the requested size.
     */
    companion object CREATOR : Parcelable.Creator<ConsumptionUnit> {
        override fun createFromParcel(parcel: Parcel): ConsumptionUnit {
            return ConsumptionUnit(parcel)
        }

        override fun newArray(size: Int): Array<ConsumptionUnit?> {
            return arrayOfNulls(size)
        }
    }


}
