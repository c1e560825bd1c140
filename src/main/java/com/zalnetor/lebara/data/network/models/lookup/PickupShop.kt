/*
 * Holds one pickup shop's details and lets Android carry them through a Parcel. writeToParcel
 * writes the ten constructor fields in declaration order. Creator reads them back in that same
 * order, by position, into the constructor. Adding, removing or reordering a field therefore means
 * changing both methods together. The static CREATOR field is where the Parcelable machinery finds
 * the Creator.
 */
package com.zalnetor.lebara.data.network.models.lookup

import android.os.Parcel
import android.os.Parcelable

data class PickupShop(
    var address: String = "",
    var pickup: String = "",
    var name: String? = "",
    var city: String = "",
    var id: String = "",
    var icon: String = "",
    var lat: String = "",
    var lng: String = "",
    var phone: String? = "",
    var usual_opening_hours: List<String> = listOf()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(pickup)
        parcel.writeString(name)
        parcel.writeString(city)
        parcel.writeString(id)
        parcel.writeString(icon)
        parcel.writeString(lat)
        parcel.writeString(lng)
        parcel.writeString(phone)
        // This list is written after the nine strings, and createStringArrayList reads it back as
        // the last argument.
        parcel.writeStringList(usual_opening_hours)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PickupShop> {
        override fun createFromParcel(parcel: Parcel): PickupShop {
            // Values are matched to constructor parameters by position. The `!!` reads throw if
            // the parcel holds null there. Only name and phone, the third and ninth values, may
            // come back null.
            return PickupShop(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<PickupShop?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PickupShop> = Creator()
    }
}
