/*
 * Parcelable shop attribute holding a type and a list of Value entries; writeToParcel flattens it,
 * and the Parcel constructor, reached through CREATOR, rebuilds it in the same field order.
 */
package com.zalnetor.lebara.data.network.models.shop

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class Attribute(
    val type: String = "",
    val values: List<Value> = listOf()
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        mutableListOf<Value>().apply {
            // The list is count-prefixed: two values arrive as int 2 followed by two Value bodies,
            // each read back with Value's creator.
            repeat(parcel.readInt()) {
                add(parcelableCreator<Value>().createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeInt(values.size)
        values.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Attribute> {
        override fun createFromParcel(parcel: Parcel): Attribute {
            return Attribute(parcel)
        }

        override fun newArray(size: Int): Array<Attribute?> {
            return arrayOfNulls(size)
        }
    }
}
