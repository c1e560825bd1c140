/*
 * Carries one priced entry, an amount with its key, and makes it parcelable. Unlike Plan, the
 * double is written before the string, and Creator reads in that same order.
 */
package com.zalnetor.lebara.domain.models.number

import android.os.Parcel
import android.os.Parcelable

data class PriceBreakDown(
    var amount: Double = 0.0,
    var key: String = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(amount)
        out.writeString(key)
    }

    class Creator : Parcelable.Creator<PriceBreakDown> {
        override fun createFromParcel(parcel: Parcel): PriceBreakDown {
            // Reads must follow writeToParcel's order, amount first and then key, because a Parcel
            // is read by position.
            return PriceBreakDown(
                parcel.readDouble(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PriceBreakDown?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceBreakDown> = Creator()
    }

}
