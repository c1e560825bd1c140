/*
 * Order response with an id plus nested ShopProduct and UserInfo, made Parcelable by hand:
 * writeToParcel writes the id, then each nested object inline, and the Parcel constructor reads
 * them back in that order.
 */
package com.zalnetor.lebara.data.network.models.shop

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ProductOrderApiResp(
    val id: Int = 0,
    val product_info: ShopProduct = ShopProduct(),
    val user_info: UserInfo = UserInfo()
): Parcelable {
    /**
     * Nested objects carry no class marker in the parcel, so each is rebuilt by its own type's
     * creator, in write order.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcelableCreator<ShopProduct>().createFromParcel(parcel),
        parcelableCreator<UserInfo>().createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        product_info.writeToParcel(parcel, flags)
        user_info.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductOrderApiResp> {
        override fun createFromParcel(parcel: Parcel): ProductOrderApiResp {
            return ProductOrderApiResp(parcel)
        }

        override fun newArray(size: Int): Array<ProductOrderApiResp?> {
            return arrayOfNulls(size)
        }
    }
}
