/*
 * Pairs a price Amount with a title and makes the pair Parcelable, writing the Amount's fields
 * directly into the same Parcel ahead of the title.
 */
package com.zalnetor.lebara.data.network.models.plan

import android.os.Parcel
import android.os.Parcelable
import com.zalnetor.lebara.data.network.models.common.Amount

data class Breakdown(var price: Amount = Amount(), var title: String = "") : Parcelable {
    /**
     * Must mirror writeToParcel: the Amount is read first, then the title, or every later read
     * shifts.
     */
    constructor(parcel: Parcel) : this(
        Amount.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        price.writeToParcel(parcel, flags)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Breakdown> {
        override fun createFromParcel(parcel: Parcel): Breakdown {
            return Breakdown(parcel)
        }

        override fun newArray(size: Int): Array<Breakdown?> {
            return arrayOfNulls(size)
        }
    }
}
