/*
 * Holds a number, a source and an optional ExtraData; Gson reads and writes the number under the
 * key mobile_number. Parceling writes both strings, then a flag, then ExtraData's fields inline
 * rather than as a nested Parcelable. CREATOR must therefore read in exactly that order.
 */
package com.zalnetor.lebara.domain.models.otp

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The otp part of a VAS OTP request; every field may be null.
 */
data class OTP(
    @SerializedName("mobile_number")
    val msisdn: String? = null,
    @SerializedName("source")
    val source: String? = null,
    @SerializedName("extraData")
    val extraData: ExtraData? = null
) : Parcelable {

    /**
     * A 0/1 flag comes before extraData, so null survives the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msisdn)
        parcel.writeString(source)
        if (extraData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            extraData.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OTP> {
        override fun createFromParcel(parcel: Parcel): OTP {
            return OTP(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else ExtraData.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<OTP?> {
            return arrayOfNulls(size)
        }
    }
}
