/*
 * A mutable triple of nullable id, name and type that Android can pass through a Parcel, with
 * hand-written write and read routines.
 */
package com.zalnetor.lebara.data.network.models.dashboard

import android.os.Parcel
import android.os.Parcelable

/**
 * The offer a consumption unit belongs to.
 */
data class Offer(
    var id: String? = null,
    var name: String? = null,
    var type: String? = null
) : Parcelable {

    /**
     * Writes id, name and type in that order; createFromParcel must read them in the same order or
     * the fields swap.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Offer> {
        override fun createFromParcel(parcel: Parcel): Offer {
            return Offer(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Offer?> {
            return arrayOfNulls(size)
        }
    }
}
