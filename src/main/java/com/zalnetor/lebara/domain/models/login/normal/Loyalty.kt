/*
 * Holds total loyalty points, points about to expire and an expiry string, and passes them between
 * components as a Parcelable.
 */
package com.zalnetor.lebara.domain.models.login.normal

import android.os.Parcel
import android.os.Parcelable

data class Loyalty(
    val totalLoyaltyPoints : Int? = null,
    val loyaltyPointsToExpire : Int? = null,
    val loyaltyPointsExpiry : String? = null
): Parcelable {
    /**
     * Reads fields in the same order that writeToParcel writes them; a flag comes before each
     * nullable Int, and a flag of 0 means null.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    )

    /**
     * For totalLoyaltyPoints = 5 the parcel gets 1 and then 5; for null it gets only 0, so no
     * value follows the flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (totalLoyaltyPoints == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(totalLoyaltyPoints)
        }

        if (loyaltyPointsToExpire == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(loyaltyPointsToExpire)
        }

        parcel.writeString(loyaltyPointsExpiry)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Loyalty> {
        override fun createFromParcel(parcel: Parcel): Loyalty {
            return Loyalty(parcel)
        }

        override fun newArray(size: Int): Array<Loyalty?> {
            return arrayOfNulls(size)
        }
    }
}
