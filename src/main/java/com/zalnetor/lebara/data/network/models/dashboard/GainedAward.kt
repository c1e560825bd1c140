/*
 * Carries an AmountX with date and type strings and implements Parcelable by hand, so the Parcel
 * constructor and writeToParcel must handle the fields in the same order.
 */
package com.zalnetor.lebara.data.network.models.dashboard

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class GainedAward(
    var amount: AmountX = AmountX(),
    var date: String = "",
    var type: String = ""
) : Parcelable {
    /**
     * Reads amount, date and type in the order writeToParcel writes them; the !! holds because
     * writeToParcel writes only non-null strings.
     */
    constructor(parcel: Parcel) : this(
        parcelableCreator<AmountX>().createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the AmountX fields first, which the constructor's parcelableCreator call then
        // reads back.
        amount.writeToParcel(parcel, flags)
        parcel.writeString(date)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GainedAward> {
        override fun createFromParcel(parcel: Parcel): GainedAward {
            return GainedAward(parcel)
        }

        override fun newArray(size: Int): Array<GainedAward?> {
            return arrayOfNulls(size)
        }
    }
}
