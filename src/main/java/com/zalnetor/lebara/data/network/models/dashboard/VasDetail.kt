/*
 * Models one value-added service offer from the dashboard response, with JSON keys mapped to
 * properties through SerializedName, and makes it Parcelable so it can be passed between screens.
 * writeToParcel writes the 22 fields in the exact order that the Parcel constructor reads them
 * back. Strings are written directly. Nullable Int, Double and Boolean fields each get a 0/1
 * presence int first, and the value follows only when that int is 1. A nested Validity is written
 * inline through its own writeToParcel and read back with Validity.CREATOR, so its layout must
 * stay in step with this class. Any added or reordered field has to change both methods
 * identically, or every later read shifts.
 */
package com.zalnetor.lebara.data.network.models.dashboard

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class VasDetail(
    @SerializedName("id") val id: Int? = 0,
    @SerializedName("title") val title: String? = "",
    @SerializedName("crm_offer_id") val crmOfferId: String? = "",
    @SerializedName("descriptionLarge") val descriptionLarge: String? = "",
    @SerializedName("descriptionSmall") val descriptionSmall: String? = "",
    @SerializedName("purchase_type") val purchaseType: String? = "",
    @SerializedName("renewal_fees") val renewalFees: Double? = 0.0,
    @SerializedName("desktop_image") val desktopImage: String? = "",
    @SerializedName("mobile_image") val mobileImage: String? = "",
    @SerializedName("expireDate") val expireDate: String? = "",
    @SerializedName("remainingDays") val remainingDays: String? = "",
    @SerializedName("effectiveDate") val effectiveDate: String? = "",
    @SerializedName("fees") val fees: Double? = 0.0,
    @SerializedName("external") val external: Boolean? = true,
    @SerializedName("url") val url: String? = "",
    @SerializedName("type") val type: String? = "",
    @SerializedName("ussd") val ussd: String? = "",
    @SerializedName("sms") val sms: String? = "",
    @SerializedName("category") val category: String? = "",
    @SerializedName("icon") val icon: String? = "",
    @SerializedName("validity") val validity: Validity? = null,
    @SerializedName("is_subscribed") val subscribed: Boolean? = null
) : Parcelable {
    // Nullable values are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Validity.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    /**
     * Mirrors the constructor field for field. For example, id=7 writes 1 then 7, while id=null
     * writes only 0, so the reader skips readInt for the value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(title)
        parcel.writeString(crmOfferId)
        parcel.writeString(descriptionLarge)
        parcel.writeString(descriptionSmall)
        parcel.writeString(purchaseType)
        if (renewalFees == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(renewalFees)
        }
        parcel.writeString(desktopImage)
        parcel.writeString(mobileImage)
        parcel.writeString(expireDate)
        parcel.writeString(remainingDays)
        parcel.writeString(effectiveDate)
        if (fees == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(fees)
        }
        // A Boolean becomes two ints. external=false writes 1 then 0, and the reader turns that
        // into 0 != 0, which is false. A null external writes just 0 and reads back as null.
        if (external == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (external) 1 else 0)
        }
        parcel.writeString(url)
        parcel.writeString(type)
        parcel.writeString(ussd)
        parcel.writeString(sms)
        parcel.writeString(category)
        parcel.writeString(icon)
        // The Validity has no length prefix, so its reader must consume exactly what it wrote:
        // flag, id, flag, value and unit. Any mismatch would corrupt subscribed, which follows it.
        if (validity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            validity.writeToParcel(parcel, flags)
        }
        // This is the last field written and the last one read, using the same presence flag plus
        // 0/1 encoding as external.
        if (subscribed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (subscribed) 1 else 0)
        }
    }

    /**
     * Returns 0 because none of the fields carry special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VasDetail> {
        override fun createFromParcel(parcel: Parcel): VasDetail {
            return VasDetail(parcel)
        }

        /**
         * Returns an array of nulls of the requested size, which Parcel fills when it unparcels
         * typed arrays.
         */
        override fun newArray(size: Int): Array<VasDetail?> {
            return arrayOfNulls(size)
        }
    }
}
