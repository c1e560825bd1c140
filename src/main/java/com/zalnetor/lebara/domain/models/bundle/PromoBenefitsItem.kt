/*
 * Parcelable promotional benefit: an id, four strings and a nested validity record are written in
 * a fixed order, and CREATOR rebuilds the object by reading them back in exactly that order.
 */
package com.zalnetor.lebara.domain.models.bundle

import android.os.Parcel
import android.os.Parcelable

class PromoBenefitsItem(var id: Int, var type: String, var value: String, var unit: String, var lokalisedKey: String, var validity: UpdatedBundleValidity) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(type)
        parcel.writeString(value)
        parcel.writeString(unit)
        parcel.writeString(lokalisedKey)
        validity.writeToParcel(parcel, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PromoBenefitsItem> = object : Parcelable.Creator<PromoBenefitsItem> {
            override fun createFromParcel(parcel: Parcel): PromoBenefitsItem {
                // Arguments are evaluated left to right, matching the write order; swapping any
                // two reads would shift every later field. Each !! throws if a null string was
                // read.
                return PromoBenefitsItem(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    UpdatedBundleValidity.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<PromoBenefitsItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
