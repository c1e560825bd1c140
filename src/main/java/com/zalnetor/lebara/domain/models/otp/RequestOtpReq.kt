/*
 * Carries an msisdn and an optional source across Android parcels by writing both strings and
 * reading them back in the same order.
 */
package com.zalnetor.lebara.domain.models.otp

import android.os.Parcel
import android.os.Parcelable

data class RequestOtpReq(val msisdn: String, val source: String?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msisdn)
        // source is nullable, so writeString may store null here.
        parcel.writeString(source)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RequestOtpReq> {
        /**
         * msisdn is read with !!, so a parcel holding null first throws here.
         */
        override fun createFromParcel(parcel: Parcel): RequestOtpReq =
            RequestOtpReq(
                parcel.readString()!!,
                parcel.readString()
            )

        override fun newArray(size: Int): Array<RequestOtpReq?> = arrayOfNulls(size)
    }
}
