/*
 * Pairs an order number with a shipment id and makes the pair parcelable. When built without
 * arguments, the id starts as a run of dashes rather than as an empty string.
 */
package com.zalnetor.lebara.domain.models.number

import android.os.Parcel
import android.os.Parcelable

data class ShipmentDetail(
    var orderNumber: String = "",
    var shipmentId: String = "----------"
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(orderNumber)
        out.writeString(shipmentId)
    }

    class Creator : Parcelable.Creator<ShipmentDetail> {
        override fun createFromParcel(parcel: Parcel): ShipmentDetail {
            // Both reads use !!, which holds when the parcel came from writeToParcel, since both
            // fields written there are non-null.
            return ShipmentDetail(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ShipmentDetail?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShipmentDetail> = Creator()
    }
}
