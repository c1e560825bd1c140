/*
 * Holds a person's name, contact and identity fields and lets Android pass them between components
 * as a Parcel, with writeToParcel and Creator agreeing on field order.
 */
package com.zalnetor.lebara.domain.models.number

import android.os.Parcel
import android.os.Parcelable

data class PersonalInfo(
    var name: String = "",
    var email: String? = "",
    var mobile: String? = "",
    var idNumber: String? = null,
    var nationality: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Fields go out in constructor order, and createFromParcel reads them back by position, so
        // reordering only one side swaps values.
        out.writeString(name)
        out.writeString(email)
        out.writeString(mobile)
        out.writeString(idNumber)
        out.writeString(nationality)
    }

    class Creator : Parcelable.Creator<PersonalInfo> {
        override fun createFromParcel(parcel: Parcel): PersonalInfo {
            return PersonalInfo(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PersonalInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PersonalInfo> = Creator()
    }
}
