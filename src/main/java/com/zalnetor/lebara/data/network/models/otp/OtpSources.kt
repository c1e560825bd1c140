/*
 * Lists the purposes an OTP can be requested for, each with the sourceName string it stands for,
 * and lets the enum travel in an Android Parcel by writing the constant's name and reading it back
 * with valueOf.
 */
package com.zalnetor.lebara.data.network.models.otp

import android.os.Parcel
import android.os.Parcelable

enum class OtpSources(val sourceName: String) : Parcelable {
    REGISTRATION("registration"),
    SUBSCRIBE_BUNDLE("subscribeBundle"),
    RESET_PASSWORD("resetpassword"),
    QUICK_LOGIN("quicklogin"),
    REMOVE_USER("removeUser"),
    BALANCE_TRANSFER("balanceTransfer"),
    DEACTIVATE_NUMBER("deactivateNumber"),
    INTERNATIONAL_BALANCE_TRANSFER("internationalBalanceTransfer"),
    RECHARGE_DATA("rechargeData"),
    RECHARGE_BALANCE("rechargeBalance"),
    CONTENT_SERVICE("contentService"),
    /**
     * Shares its sourceName with QUICK_LOGIN, yet parcelling still keeps the two apart because it
     * stores name, not sourceName.
     */
    LINK_NUMBER("quicklogin"),
    ADD_ACCOUNT("addAccount"),
    POSTPAID_BILL("postpaidBill");

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OtpSources> =
            object : Parcelable.Creator<OtpSources> {
                override fun createFromParcel(parcel: Parcel): OtpSources {
                    // Renaming a constant breaks reading any parcel written under the old name.
                    return OtpSources.valueOf(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<OtpSources?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.name)
    }
}
