/*
 * Pairs an optional title with optional fees and writes them to a Parcel by hand. The title goes
 * first as a string, then the fees as a boxed value, and CREATOR must read them back in that same
 * order.
 */
package com.zalnetor.lebara.domain.models.otp

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The service's title and fees sent with a VAS OTP request.
 */
data class ExtraData(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("fees")
    val fees: Double? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // writeValue keeps a null fees distinct from 0.0, which writeDouble could not do.
        parcel.writeValue(fees)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExtraData> {
        override fun createFromParcel(parcel: Parcel): ExtraData {
            return ExtraData(
                parcel.readString(),
                parcel.readValue(Double::class.java.classLoader) as Double?
            )
        }

        override fun newArray(size: Int): Array<ExtraData?> {
            return arrayOfNulls(size)
        }
    }
}
