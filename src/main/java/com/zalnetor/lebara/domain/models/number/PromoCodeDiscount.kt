/*
 * Holds a promo discount as two strings, a percent and an amount, and makes it parcelable. Neither
 * field has a default, so both must be given when the object is built.
 */
package com.zalnetor.lebara.domain.models.number

import android.os.Parcel
import android.os.Parcelable

data class PromoCodeDiscount(var discountPercent: String, var discountAmount: String) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(discountPercent)
        out.writeString(discountAmount)
    }

    class Creator : Parcelable.Creator<PromoCodeDiscount> {
        override fun createFromParcel(parcel: Parcel): PromoCodeDiscount {
            // Arguments are evaluated left to right, so the first string read becomes
            // discountPercent, which matches the write order.
            return PromoCodeDiscount(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PromoCodeDiscount?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PromoCodeDiscount> = Creator()
    }

}
