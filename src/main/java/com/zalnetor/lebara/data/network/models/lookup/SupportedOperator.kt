/*
 * Holds an operator's id and name and lets Android pass them through a Parcel. writeToParcel
 * writes id and then name, and Creator reads them back in that order. The @JvmField CREATOR is
 * exposed as a static field, where Android looks it up.
 */
package com.zalnetor.lebara.data.network.models.lookup

import android.os.Parcel
import android.os.Parcelable

data class SupportedOperator(
    var id: String = "",
    var name: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SupportedOperator> {
        /**
         * If either stored string is null, the `!!` throws instead of building an object.
         */
        override fun createFromParcel(parcel: Parcel): SupportedOperator {
            return SupportedOperator(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SupportedOperator?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SupportedOperator> = Creator()
    }
}
