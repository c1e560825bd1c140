/*
 * Models one filter option with an optional numeric range, optional text and a selection flag, and
 * passes it through an Android Parcel. Each nullable range end is written as a presence int
 * followed by its value, and the parcel constructor reads that same sequence back.
 */
package com.zalnetor.lebara.domain.models.filters

import android.os.Parcel
import android.os.Parcelable

data class FilterDataItem(
    var id: Int,
    var name: String,
    var from: Int?,
    var to: Int?,
    var filterType: String,
    var filterText: String?,
    var selected: Boolean
) : Parcelable {
    /**
     * Each nullable Int reads its presence marker first. A 0 gives null and reads no value, so the
     * order must match writeToParcel exactly.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt() != 0
    )

    // Selection state is not part of equality or the hash code.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FilterDataItem

        if (id != other.id) return false
        if (name != other.name) return false
        if (from != other.from) return false
        if (to != other.to) return false
        if (filterType != other.filterType) return false
        if (filterText != other.filterText) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        // Null range ends and text are skipped rather than mixed in. So from = null with to = 5
        // hashes the same as from = 5 with to = null, though equals still tells them apart.
        from?.let { result = 31 * result + it.hashCode() }
        to?.let { result = 31 * result + it.hashCode() }
        result = 31 * result + filterType.hashCode()
        filterText?.let { result = 31 * result + it.hashCode() }
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        // For example, from = 10 is written as 1 then 10, and from = null is written as a single
        // 0.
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
        parcel.writeInt(if (selected) 1 else 0)

    }


    companion object CREATOR : Parcelable.Creator<FilterDataItem> {
        override fun createFromParcel(parcel: Parcel): FilterDataItem {
            return FilterDataItem(parcel)
        }

        override fun newArray(size: Int): Array<FilterDataItem?> {
            return arrayOfNulls(size)
        }
    }
}
