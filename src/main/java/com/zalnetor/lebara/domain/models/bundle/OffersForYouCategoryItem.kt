/*
 * Parcelable category of bundles: writeToParcel emits the id, the name, a list count and then each
 * bundle's own fields in sequence. CREATOR reads them back in that same order and hands each
 * nested bundle to UpdatedBundleListItem's creator.
 */
package com.zalnetor.lebara.domain.models.bundle

import android.os.Parcel
import android.os.Parcelable

class OffersForYouCategoryItem(var id: Int, var name: String, var bundlesList: List<UpdatedBundleListItem>) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        // The count is written before the items so createFromParcel knows how many nested bundles
        // to read; for three bundles it writes 3 and then three bundle records.
        parcel.writeInt(bundlesList.size)
        bundlesList.forEach{ item ->
            item.writeToParcel(parcel, flags)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OffersForYouCategoryItem> = object : Parcelable.Creator<OffersForYouCategoryItem> {
            override fun createFromParcel(parcel: Parcel): OffersForYouCategoryItem {
                val id = parcel.readInt()
                val name = parcel.readString()
                val bundleSize = parcel.readInt()

                val bundlesList = mutableListOf<UpdatedBundleListItem>()
                for (i in 0 until bundleSize) {
                    val item = UpdatedBundleListItem.CREATOR.createFromParcel(parcel)
                    bundlesList.add(item)
                }

                // name!! throws if the parcel held a null string at that position.
                return OffersForYouCategoryItem(id, name!!, bundlesList)
            }

            override fun newArray(size: Int): Array<OffersForYouCategoryItem?> {
                return arrayOfNulls(size)
            }
        }
    }

}
