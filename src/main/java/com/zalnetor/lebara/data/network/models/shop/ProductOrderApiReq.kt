/*
 * Request body for ordering a shop product, Parcelable so it can pass between Android components;
 * writeToParcel and the Parcel constructor share one field order, and CREATOR routes to that
 * constructor.
 */
package com.zalnetor.lebara.data.network.models.shop

import android.os.Parcel
import android.os.Parcelable

data class ProductOrderApiReq(
    val product_id: Int = 0,
    val variation_id: Int = 0,
    val mobile_number: String = "",
    val email: String = "",
    val type: String = "create-order"
): Parcelable {
    /**
     * Reads the two ints, then the three strings, exactly in write order; readString()!! throws if
     * any string comes back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(product_id)
        parcel.writeInt(variation_id)
        parcel.writeString(mobile_number)
        parcel.writeString(email)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductOrderApiReq> {
        override fun createFromParcel(parcel: Parcel): ProductOrderApiReq {
            return ProductOrderApiReq(parcel)
        }

        override fun newArray(size: Int): Array<ProductOrderApiReq?> {
            return arrayOfNulls(size)
        }
    }
}
