/*
 * Parcels a request holding an optional iccid and puk plus a required idNumber, writing and
 * reading the three strings in the same fixed order.
 */
package com.zalnetor.lebara.domain.models.simactivation

import android.os.Parcelable

data class ValidateUserReq(
    val iccid: String? = null,
    val puk: String? = null,
    val idNumber:String
) : Parcelable {

/**
 * idNumber is read with !!, so a parcel carrying null in that slot throws instead of building the
 * object.
 */
constructor(parcel: android.os.Parcel) : this(
    iccid = parcel.readString(),
    puk = parcel.readString(),
    idNumber = parcel.readString()!!
)

override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
    parcel.writeString(iccid)
    parcel.writeString(puk)
    parcel.writeString(idNumber)
}

override fun describeContents(): Int {
    return 0
}

companion object CREATOR : Parcelable.Creator<ValidateUserReq> {
    override fun createFromParcel(parcel: android.os.Parcel): ValidateUserReq {
        return ValidateUserReq(parcel)
    }

    override fun newArray(size: Int): Array<ValidateUserReq?> {
        return arrayOfNulls(size)
    }
}
}
