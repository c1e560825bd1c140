/*
 * Holds an amount and its unit as text and parcels them by hand as two strings, value first.
 * CREATOR reads them back in the same order.
 */
package com.zalnetor.lebara.domain.models.purchasable

import android.os.Parcel
import android.os.Parcelable

/**
 * An amount and its unit as text, for example "30" and "SAR".
 */
data class Value(
    val value: String = "",
    val unit: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
        parcel.writeString(unit)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Value> {
        override fun createFromParcel(parcel: Parcel): Value {
            // A null string read from the Parcel becomes empty, so both fields stay non-null after
            // a round trip.
            return Value(parcel.readString() ?: "", parcel.readString() ?: "")
        }

        override fun newArray(size: Int): Array<Value?> {
            return arrayOfNulls(size)
        }
    }
}
