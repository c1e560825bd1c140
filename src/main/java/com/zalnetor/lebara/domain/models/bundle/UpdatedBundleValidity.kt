/*
 * Holds a validity value, its unit and an optional filter value, and writes them to a Parcel as
 * three strings that createFromParcel reads back in the same order.
 */
package com.zalnetor.lebara.domain.models.bundle

import android.os.Parcel
import android.os.Parcelable

class UpdatedBundleValidity(

    var value: String = "",
    var unit: String = "",
    var filterValue: String? = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
        parcel.writeString(unit)
        parcel.writeString(filterValue)
    }

    companion object CREATOR : Parcelable.Creator<UpdatedBundleValidity> {
        /**
         * value and unit are asserted non-null with !!, while filterValue may come back null.
         */
        override fun createFromParcel(parcel: Parcel): UpdatedBundleValidity {
            return UpdatedBundleValidity(
                value = parcel.readString()!!,
                unit = parcel.readString()!!,
                filterValue = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UpdatedBundleValidity?> {
            return arrayOfNulls(size)
        }
    }
}
