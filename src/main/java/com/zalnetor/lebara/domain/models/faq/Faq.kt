/*
 * Parcelable FAQ entry with an id, a title and details, written and read back in that fixed order.
 */
package com.zalnetor.lebara.domain.models.faq

import android.os.Parcel
import android.os.Parcelable

data class Faq(
    val id:Int,
    var title:String = "",
    var details:String = "",
):Parcelable{
    /**
     * Reads fields in writeToParcel order; the non-null assertions hold because title and details
     * are non-null Strings when written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(details)
    }

    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<Faq> {
        override fun createFromParcel(parcel: Parcel): Faq {
            return Faq(parcel)
        }

        override fun newArray(size: Int): Array<Faq?> {
            return arrayOfNulls(size)
        }
    }
}
