/*
 * Parcelable top-level offers result: a flag saying whether offers exist plus a list of
 * categories. It is written as flag, count, then each category's nested record, and CREATOR reads
 * it back in that same order.
 */
package com.zalnetor.lebara.domain.models.bundle

import android.os.Parcel
import android.os.Parcelable

class OffersForYouItem(val isOffersAvailable: Boolean, val offersForYouCategories: List<OffersForYouCategoryItem>) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Boolean is stored as an int, 1 or 0; on read any nonzero value counts as true.
        parcel.writeInt(if(isOffersAvailable)1 else 0)
        parcel.writeInt(offersForYouCategories.size)
        offersForYouCategories.forEach {
            it.writeToParcel(parcel, flags)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OffersForYouItem> = object : Parcelable.Creator<OffersForYouItem> {
            override fun createFromParcel(parcel: Parcel): OffersForYouItem {
                val isAvailable = parcel.readInt() != 0
                // This size bounds the loop below; a size of 0 yields an empty category list.
                val size = parcel.readInt()

                val offersForYouList = mutableListOf<OffersForYouCategoryItem>()
                for (i in 0 until size) {
                    val offerItem = OffersForYouCategoryItem.CREATOR.createFromParcel(parcel)
                    offersForYouList.add(offerItem)
                }

                return OffersForYouItem(isAvailable, offersForYouList)
            }

            override fun newArray(size: Int): Array<OffersForYouItem?> {
                return arrayOfNulls(size)
            }
        }
    }

}
