/*
 * Carries a filter as it is sent in a request, with Gson mapping filterType to filter_type and
 * filterText to value, and moves it through an Android Parcel. Its parcel layout matches the
 * selectable filter item's, but with no trailing selection flag.
 */
package com.zalnetor.lebara.domain.models.filters

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FilterRequestDataItem(
    var id: Int,
    var name: String,
    var from: Int?,
    var to: Int?,
    @SerializedName("filter_type") var filterType: String,
    @SerializedName("value") var filterText: String?
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them. A 0 marker yields a null range end
     * and reads no value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
    )


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        // A presence int comes before each range end, so a null can be told apart from a real 0.
        if (from == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(from!!)
        }
        if (to == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(to!!)
        }
        parcel.writeString(filterType)
        parcel.writeString(filterText)
    }

    companion object CREATOR : Parcelable.Creator<FilterRequestDataItem> {
        override fun createFromParcel(parcel: Parcel): FilterRequestDataItem {
            return FilterRequestDataItem(parcel)
        }

        override fun newArray(size: Int): Array<FilterRequestDataItem?> {
            return arrayOfNulls(size)
        }
    }
}
