/*
 * Carries one bundle's display and purchase data and flattens it into an Android Parcel and back.
 * writeToParcel writes the fields in a fixed order, and nested values write themselves through
 * their own writeToParcel. Each list is written with its size first. CREATOR.createFromParcel must
 * read in exactly that order, so adding, removing or moving a field means changing both methods
 * together.
 */
package com.zalnetor.lebara.domain.models.bundle

import android.os.Parcel
import android.os.Parcelable
import com.zalnetor.lebara.data.network.models.bundles.UniqueIDGenerator
import com.zalnetor.lebara.domain.models.dashboard.DashBoardItem
import com.zalnetor.lebara.domain.models.purchasable.PurchasableItem
import com.zalnetor.lebara.domain.models.purchasable.Value
import com.zalnetor.lebara.domain.models.shop.ShopWidget

/**
 * Implements several interfaces, so one instance can be passed wherever purchasable, dashboard,
 * bundle-list or shop-widget items are expected.
 */
class UpdatedBundleListItem(
    override val title: String,
    override val externalId: String,
    override val price: Value,
    override val validity: UpdatedBundleValidity,
    val id: Int,
    val benefits: List<BundleBenefits>,
    val socialIcons: List<BenefitMobileIcon>,
    val countries: List<BundleCountryItem>,
    val additionalInformationList: List<AdditionalInfoItem>,
    val details: String,
    val updatedFlag: Boolean,
    val newFlag: Boolean,
    val promoFlag: Boolean,
    var bundleCategoryColor: String,
    val packageCard: String?,
    val shortDescription: String?,
    val additionalInfoOnCard: String?,
    val renderingUniqueID: Int = UniqueIDGenerator.getUniqueID()
) : PurchasableItem, DashBoardItem, Parcelable, BundleListItem, ShopWidget {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(externalId)
        price.writeToParcel(parcel, flags)
        validity.writeToParcel(parcel, flags)
        parcel.writeInt(id)
        // The size prefix tells the reader how many records follow: for two benefits it writes 2
        // and then two records, and List(2) on the read side consumes exactly those two.
        parcel.writeInt(benefits.size)
        benefits.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(socialIcons.size)
        socialIcons.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(countries.size)
        countries.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(additionalInformationList.size)
        additionalInformationList.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(details)
        // Booleans are stored as the ints 1 or 0, and reading treats any non-zero value as true.
        parcel.writeInt(if (updatedFlag) 1 else 0)
        parcel.writeInt(if (newFlag) 1 else 0)
        parcel.writeInt(if (promoFlag) 1 else 0)
        parcel.writeString(bundleCategoryColor)
        // These three may be null, and they are read back as null without !!.
        parcel.writeString(packageCard)
        parcel.writeString(shortDescription)
        parcel.writeString(additionalInfoOnCard)
        // The ID is stored so the restored object keeps this value instead of taking a fresh
        // default from UniqueIDGenerator.
        parcel.writeInt(renderingUniqueID)
    }

    companion object CREATOR : Parcelable.Creator<UpdatedBundleListItem> {
        override fun createFromParcel(parcel: Parcel): UpdatedBundleListItem {
            // These reads run as statements before the constructor call so their order matches the
            // write order. Each non-null field uses !!, so a null in the stream throws
            // NullPointerException here.
            val title = parcel.readString()
            val externalID = parcel.readString()
            val price = Value.createFromParcel(parcel)
            val validity = UpdatedBundleValidity.createFromParcel(parcel)
            val id = parcel.readInt()
            return UpdatedBundleListItem(
                title = title!!,
                externalId = externalID!!,
                price = price!!,
                validity = validity!!,
                id = id,
                benefits = List(parcel.readInt()) { BundleBenefits.createFromParcel(parcel)!! },
                socialIcons = List(parcel.readInt()) { BenefitMobileIcon.createFromParcel(parcel)!! },
                countries = List(parcel.readInt()) { BundleCountryItem.createFromParcel(parcel)!! },
                additionalInformationList = List(parcel.readInt()) {
                    AdditionalInfoItem.createFromParcel(
                        parcel
                    )!!
                },
                details = parcel.readString()!!,
                updatedFlag = parcel.readInt() != 0,
                newFlag = parcel.readInt() != 0,
                promoFlag = parcel.readInt() != 0,
                bundleCategoryColor = parcel.readString()!!,
                packageCard = parcel.readString(),
                shortDescription = parcel.readString(),
                additionalInfoOnCard = parcel.readString(),
                renderingUniqueID = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<UpdatedBundleListItem?> {
            return arrayOfNulls(size)
        }
    }
}
