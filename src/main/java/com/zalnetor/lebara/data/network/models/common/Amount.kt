/*
 * Holds a currency string and a numeric value, and writes both to an Android Parcel so an amount
 * can be passed between components.
 */
package com.zalnetor.lebara.data.network.models.common

import android.os.Parcel
import android.os.Parcelable

data class Amount(
    var currency: String = "",
    var value: Double = 0.0
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(currency)
        dest.writeDouble(value)
    }


    companion object CREATOR : Parcelable.Creator<Amount> {
        /**
         * Reads the currency first and the double second, matching writeToParcel; changing the
         * order on either side corrupts both fields.
         */
        override fun createFromParcel(parcel: Parcel) = Amount(parcel.readString()!!, parcel.readDouble())

        override fun newArray(size: Int) = arrayOfNulls<Amount>(size)
    }

}
