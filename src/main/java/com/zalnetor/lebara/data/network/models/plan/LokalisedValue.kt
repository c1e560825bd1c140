/*
 * Carries a localise key with a unit, value and type, all as strings, and makes them Parcelable so
 * they can be rebuilt through CREATOR.
 */
package com.zalnetor.lebara.data.network.models.plan

import android.os.Parcel
import android.os.Parcelable

data class LokalisedValue(
    var localise_key: String = "",
    var unit: String = "",
    var value: String = "",
    var type: String = ""
) :
    Parcelable {
    /**
     * Reads the four strings in exactly the order writeToParcel writes them, since a different
     * order would put values into the wrong fields, and !! throws on a null read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(localise_key)
        parcel.writeString(unit)
        parcel.writeString(value)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LokalisedValue> {
        override fun createFromParcel(parcel: Parcel): LokalisedValue {
            return LokalisedValue(parcel)
        }

        override fun newArray(size: Int): Array<LokalisedValue?> {
            return arrayOfNulls(size)
        }
    }
}
