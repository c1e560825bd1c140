/*
 * Holds a plan's auto-renewal details as three strings and makes them Parcelable, so the CREATOR
 * companion can rebuild them from an Android Parcel.
 */
package com.zalnetor.lebara.data.network.models.plan

import android.os.Parcel
import android.os.Parcelable

data class AutoRenewal(
    var next_plan_id: String = "",
    var next_renewal_date: String = "",
    var status: String = ""
) :
    Parcelable {
    /**
     * Reads the strings in the order writeToParcel writes them, and !! throws if any read returns
     * null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(next_plan_id)
        parcel.writeString(next_renewal_date)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AutoRenewal> {
        override fun createFromParcel(parcel: Parcel): AutoRenewal {
            return AutoRenewal(parcel)
        }

        override fun newArray(size: Int): Array<AutoRenewal?> {
            return arrayOfNulls(size)
        }
    }
}
