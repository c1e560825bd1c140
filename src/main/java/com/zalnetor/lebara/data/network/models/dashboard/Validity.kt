/*
 * Holds a validity period (an id, a numeric value and its unit) that Gson fills from JSON, and
 * lets it travel between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order. Each nullable int is stored as a 0/1
 * presence flag, followed by the value only when the flag is 1.
 */
package com.zalnetor.lebara.data.network.models.dashboard

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Validity(
    @SerializedName("id") val id: Int? = 0,
    @SerializedName("value") val value: Int? = 0,
    @SerializedName("unit") val unit: String? = ""
) : Parcelable {
    // Nullable ints are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    /**
     * This write order (id, value, unit) is also the layout that VasDetail relies on when it
     * embeds a Validity inline. For example, id=null, value=30 writes 0, 1, 30 and then the unit
     * string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(value)
        }
        parcel.writeString(unit)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcel looks up
     * when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<Validity> {
        override fun createFromParcel(parcel: Parcel): Validity {
            return Validity(parcel)
        }

        override fun newArray(size: Int): Array<Validity?> {
            return arrayOfNulls(size)
        }
    }
}
