/*
 * Holds one country choice for a filter, with a selection flag, and flattens it into an Android
 * Parcel so it can move between components. The parcel constructor must read the fields in exactly
 * the order that writeToParcel writes them.
 */
package com.zalnetor.lebara.domain.models.filters

import android.os.Parcel
import android.os.Parcelable

data class FilterCountryItem(
    var id: Int,
    var name: String,
    var url: String,
    var selected: Boolean
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0

    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.id)
        parcel.writeString(this.name)
        parcel.writeString(this.url)
        // The flag is stored as an int, and any non-zero value reads back as true.
        parcel.writeInt(if (selected) 1 else 0)
    }


    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FilterCountryItem> {
        override fun createFromParcel(parcel: Parcel): FilterCountryItem {
            return FilterCountryItem(parcel)
        }

        override fun newArray(size: Int): Array<FilterCountryItem?> {
            return arrayOfNulls(size)
        }
    }
}
