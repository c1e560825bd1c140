/*
 * Parcels one bundle info line by hand. writeToParcel writes id, type and details, and
 * CREATOR.createFromParcel reads them back in the same order into the constructor. Adding a field
 * means changing both places at the same position.
 */
package com.zalnetor.lebara.domain.models.bundle

import android.os.Parcel
import android.os.Parcelable

/**
 * One additional-information line of a bundle; type marks promo text.
 */
data class AdditionalInfoItem(
    val id: Int?,
    val type: String?,
    val details: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // id is a nullable Int, so writeValue is used. It writes a type tag before the value, so
        // null survives the round trip, and readValue later restores it as Int?.
        parcel.writeValue(id)
        parcel.writeString(type)
        parcel.writeString(details)
    }

    override fun describeContents(): Int {
        // 0 means the parcel holds no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdditionalInfoItem> {
        override fun createFromParcel(parcel: Parcel): AdditionalInfoItem {
            return AdditionalInfoItem(
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AdditionalInfoItem?> {
            return arrayOfNulls(size)
        }
    }
}
