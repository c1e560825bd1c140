/*
 * Holds one bundle's title, id, price, validity, benefits and purchase card, and implements
 * several item interfaces so the same object can serve as each of them. It writes to a Parcel in a
 * fixed order: two strings, the price and the validity inline, a count-prefixed benefits list, and
 * then the nullable purchase card. The Parcel constructor reads back in that same order, so both
 * sides must change together.
 */
package com.zalnetor.lebara.domain.models.bundle

import android.os.Parcel
import android.os.Parcelable
import com.zalnetor.lebara.domain.models.dashboard.DashBoardItem
import com.zalnetor.lebara.domain.models.purchasable.PurchasableItem
import com.zalnetor.lebara.domain.models.purchasable.Value
import com.zalnetor.lebara.domain.models.shop.ShopWidget

class BundleDetailItem(
    override val title: String,
    override val externalId: String,
    override val price: Value,
    override val validity: UpdatedBundleValidity,
    val benefits: List<Benefits>,
    val purchaseCard: String?
) : PurchasableItem, DashBoardItem, BundleListItem, ShopWidget, Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        Value.CREATOR.createFromParcel(parcel),
        UpdatedBundleValidity.CREATOR.createFromParcel(parcel),
        mutableListOf<Benefits>().apply {
            // The leading count sets how many Benefits to read. A count of 0 gives an empty list,
            // and a count of 2 reads two Benefits in turn.
            val size = parcel.readInt()
            repeat(size) {
                add(Benefits.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(externalId)
        price.writeToParcel(parcel, flags)
        validity.writeToParcel(parcel, flags)
        // The count goes first so that the reader knows where the list ends.
        parcel.writeInt(benefits.size)
        benefits.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(purchaseCard)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BundleDetailItem> {
        override fun createFromParcel(parcel: Parcel): BundleDetailItem {
            return BundleDetailItem(parcel)
        }

        override fun newArray(size: Int): Array<BundleDetailItem?> {
            return arrayOfNulls(size)
        }
    }
}
