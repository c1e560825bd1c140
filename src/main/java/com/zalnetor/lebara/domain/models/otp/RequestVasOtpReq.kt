/*
 * Parcels a nullable id and a nullable OTP. Each field is written as a presence flag and then,
 * only when present, its value, so null survives the round trip. The defaults, 0 and OTP(), are
 * different from null.
 */
package com.zalnetor.lebara.domain.models.otp

import android.os.Parcel
import android.os.Parcelable

data class RequestVasOtpReq(
    val id: Int? = 0,
    val otp: OTP? = OTP()
) : Parcelable {

    /**
     * For example, id = 5 with otp = null writes 1, 5, 0, and otp's own fields go out only after a
     * 1.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (otp == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            otp.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestVasOtpReq> {
        /**
         * Each read takes the flag first. The value is read only when the flag is not 0, which
         * matches the write order, and OTP.CREATOR then consumes the otp's fields.
         */
        override fun createFromParcel(parcel: Parcel): RequestVasOtpReq {
            return RequestVasOtpReq(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else OTP.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<RequestVasOtpReq?> {
            return arrayOfNulls(size)
        }
    }
}
