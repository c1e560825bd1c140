/*
 * Carries one order record (number, plan, creation time, nationality, name and three flags) across
 * Android Parcels. writeToParcel and the parcel constructor must walk the fields in the same
 * order. The nested number and plan write and read themselves in place, and a presence int ahead
 * of the plan lets a null plan round-trip.
 */
package com.zalnetor.lebara.domain.models.simactivation

import android.os.Parcel
import android.os.Parcelable
import com.zalnetor.lebara.domain.models.number.Number
import com.zalnetor.lebara.domain.models.number.Plan

data class UserOrderResp(
    var orderNumber: Int = 0,
    var number: Number = Number(),
    val plan: Plan? = Plan(),

    var createdAt: String = "",
    var nationality: String? = "",
    var name: String = "",
    var is_replacement: Boolean=false,
    var is_mnp : Boolean=false,
    var isESIM : Boolean =false,
) : Parcelable {


    /**
     * Reads the fields in exactly the order writeToParcel writes them, and readString()!! throws
     * if createdAt or name arrives as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        Number.CREATOR.createFromParcel(parcel),
        // plan is preceded by a presence flag
        if (parcel.readInt() == 0) null else Plan.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0
        ,parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(orderNumber)
        number.writeToParcel(parcel, flags)
        // For a null plan only a 0 is written; otherwise a 1 is written, followed by the plan's
        // own fields, which is what the constructor's flag check expects.
        if (plan == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            plan.writeToParcel(parcel, flags)
        }
        parcel.writeString(createdAt)
        parcel.writeString(nationality)
        parcel.writeString(name)
        // The three booleans are written as ints, 1 for true and 0 otherwise, and the reader
        // treats any nonzero value as true.
        parcel.writeInt(if (is_replacement) 1 else 0)
        parcel.writeInt(if (is_mnp) 1 else 0)
        parcel.writeInt(if (isESIM) 1 else 0)


    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserOrderResp> {
        override fun createFromParcel(parcel: Parcel): UserOrderResp {
            return UserOrderResp(parcel)
        }

        override fun newArray(size: Int): Array<UserOrderResp?> {
            return arrayOfNulls(size)
        }
    }

}
