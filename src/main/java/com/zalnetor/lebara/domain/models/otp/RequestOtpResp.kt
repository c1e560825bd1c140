/*
 * Carries msisdn, line_type, lokalise_key and is_registered as a Parcelable. It writes the three
 * strings and then one int flag, and reads them back in that exact order, so any reordering on one
 * side would shift every field.
 */
package com.zalnetor.lebara.domain.models.otp

import android.os.Parcel
import android.os.Parcelable

data class RequestOtpResp(
    val msisdn: String, val line_type: String,
    val lokalise_key: String, val is_registered: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msisdn)
        parcel.writeString(line_type)
        parcel.writeString(lokalise_key)
        // Parcel has no boolean write here, so true goes out as 1 and false as 0.
        parcel.writeInt(if (is_registered) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestOtpResp> {
        /**
         * All three strings are asserted non-null, and any nonzero int reads back as true.
         */
        override fun createFromParcel(parcel: Parcel): RequestOtpResp {
            return RequestOtpResp(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<RequestOtpResp?> {
            return arrayOfNulls(size)
        }
    }
}
