/*
 * Pairs a benefit name with an UpdatedBundleValidity and writes both into one Parcel: the name
 * string first, then the validity's own fields written inline straight after it.
 */
package com.zalnetor.lebara.domain.models.bundle

import android.os.Parcel
import android.os.Parcelable

class Benefits(
    var name: String = "",
    var value: UpdatedBundleValidity = UpdatedBundleValidity()
) : Parcelable{
    /**
     * Reads in the same order as writeToParcel writes. The validity is rebuilt by calling its
     * CREATOR directly, because no type header was written before it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        UpdatedBundleValidity.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        value.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Benefits> {
        override fun createFromParcel(parcel: Parcel): Benefits {
            return Benefits(parcel)
        }

        override fun newArray(size: Int): Array<Benefits?> {
            return arrayOfNulls(size)
        }
    }
}
