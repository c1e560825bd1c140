/*
 * Describes one bundle benefit, with optional filter data, a unit and an icon, and writes it to a
 * Parcel field by field. writeToParcel and the Parcel constructor must visit the fields in exactly
 * the same order, since Parcel values carry no names. The nullable Int is written as a presence
 * flag followed by the value, and the icon's fields are appended inline at the end.
 */
package com.zalnetor.lebara.domain.models.bundle

import android.os.Parcel
import android.os.Parcelable

class BundleBenefits(
    var type: String = "",
    var name: String = "",
    var localisedName: String = "",
    var promo: String? = "",
    var value: String? = "",
    var filterValue: Int?,
    var filterType: String? = "",
    var filterText: String? = "",
    var unit: String? = "",
    var icon: BenefitMobileIcon = BenefitMobileIcon()
) : Parcelable{
    /**
     * A null read becomes an empty string for type, name and localisedName only; promo, value,
     * filterType, filterText and unit keep null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        BenefitMobileIcon.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(name)
        parcel.writeString(localisedName)
        parcel.writeString(promo)
        parcel.writeString(value)
        // Presence flag followed by the value, so null survives the round trip
        val filterValue = this.filterValue
        if (filterValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(filterValue)
        }
        parcel.writeString(filterType)
        parcel.writeString(filterText)
        parcel.writeString(unit)
        icon.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BundleBenefits> {
        override fun createFromParcel(parcel: Parcel): BundleBenefits {
            return BundleBenefits(parcel)
        }

        override fun newArray(size: Int): Array<BundleBenefits?> {
            return arrayOfNulls(size)
        }
    }


}
