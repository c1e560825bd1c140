/*
 * Parcels a response that bundles a list of UserOrderResp with an iccid, a puk and an idNumber.
 * The list goes first, as a count followed by each order written through its own writeToParcel,
 * and the three strings follow.
 */
package com.zalnetor.lebara.domain.models.simactivation

import android.os.Parcelable

data class ValidateUserResp(
    val list: List<UserOrderResp>,
    val iccid: String?,
    val puk: String?,
    val idNumber: String
) : Parcelable {
    /**
     * Rebuilds the list by reading the count and then decoding that many orders one after another,
     * so a count of 0 gives an empty list.
     */
    constructor(parcel: android.os.Parcel) : this(
        list = mutableListOf<UserOrderResp>().apply {
            val size = parcel.readInt()
            repeat(size) { add(UserOrderResp.createFromParcel(parcel)) }
        },
        iccid = parcel.readString(),
        puk = parcel.readString(),
        idNumber = parcel.readString()!!
    )

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeInt(list.size)
        list.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(iccid)
        parcel.writeString(puk)
        parcel.writeString(idNumber)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ValidateUserResp> {
        override fun createFromParcel(parcel: android.os.Parcel): ValidateUserResp {
            return ValidateUserResp(parcel)
        }

        override fun newArray(size: Int): Array<ValidateUserResp?> {
            return arrayOfNulls(size)
        }
    }
}
