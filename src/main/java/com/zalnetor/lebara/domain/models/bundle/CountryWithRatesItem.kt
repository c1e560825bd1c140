/*
 * Holds a country's id, its name and its landline, mobile and SMS fee texts, and passes them
 * through a Parcel. The id is written as an int, then the four strings follow in declaration
 * order.
 */
package com.zalnetor.lebara.domain.models.bundle

import android.os.Parcel
import android.os.Parcelable

class CountryWithRatesItem(
    val id: Int,
    val name: String,
    val landlineFees: String,
    val mobileFees: String,
    val smsFees: String
) : Parcelable {
    /**
     * Reads in the same order as writeToParcel writes. Each string becomes empty if the Parcel
     * yields null, so every non-null property always gets a value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(landlineFees)
        parcel.writeString(mobileFees)
        parcel.writeString(smsFees)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CountryWithRatesItem> {
        override fun createFromParcel(parcel: Parcel): CountryWithRatesItem {
            return CountryWithRatesItem(parcel)
        }

        override fun newArray(size: Int): Array<CountryWithRatesItem?> {
            return arrayOfNulls(size)
        }
    }

}
