/*
 * Parcels a subscriber account. The secondary constructor reads fields in the exact order
 * writeToParcel writes them, and CREATOR builds instances through that constructor. Booleans
 * travel as ints, nullable numbers go through writeValue so null survives, and referral and
 * loyalty are written as nested Parcelables.
 */
package com.zalnetor.lebara.domain.models.login.normal

import android.os.Parcel
import android.os.Parcelable
import com.zalnetor.lebara.data.network.models.auth.normal.Referral
import com.zalnetor.lebara.domain.models.user.AccountListItem

/**
 * The logged-in subscriber or one of its sub-accounts. Every field has a default, so a
 * selection can be built from a mobile number alone.
 */
open class UserResp(
    var id: Int = 0,
    var firstName: String = "",
    var lastName: String? = null,
    var mobileNumber: String = "",
    var email: String? = null,
    var isEmailConfirmed: Boolean = false,
    var legacyAuth: Boolean = false,
    var planNameLok: String? = null,
    var planId: String? = null,
    var isRegistered: Boolean = false,
    var isMain: Boolean = false,
    var balance: Double? = null,
    var bonusBalance: Double? = null,
    var outstandingBalance: Double? = null,
    var unBilledBalance: Double? = null,
    var subscriptionType: String? = null,
    var essLine: String? = null,
    var subscriptionId: String? = null,
    var nickName: String? = null,
    var referral: Referral? = null,
    var loyalty: Loyalty? = null,
    var accountId: Int? = null
) : AccountListItem, Parcelable {

    /**
     * readString returns a nullable String, so "?: \"\"" keeps firstName and mobileNumber non-null
     * even if the parcel holds null for them. Each read here matches one write below, position for
     * position.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readInt(),
        firstName = parcel.readString() ?: "",
        lastName = parcel.readString(),
        mobileNumber = parcel.readString() ?: "",
        email = parcel.readString(),
        isEmailConfirmed = parcel.readInt() != 0,
        legacyAuth = parcel.readInt() != 0,
        planNameLok = parcel.readString(),
        planId = parcel.readString(),
        isRegistered = parcel.readInt() != 0,
        isMain = parcel.readInt() != 0,
        balance = parcel.readValue(Double::class.java.classLoader) as Double?,
        bonusBalance = parcel.readValue(Double::class.java.classLoader) as Double?,
        outstandingBalance = parcel.readValue(Double::class.java.classLoader) as Double?,
        unBilledBalance = parcel.readValue(Double::class.java.classLoader) as Double?,
        subscriptionType = parcel.readString(),
        essLine = parcel.readString(),
        subscriptionId = parcel.readString(),
        nickName = parcel.readString(),
        referral = parcel.readParcelable(Referral::class.java.classLoader),
        loyalty = parcel.readParcelable(Loyalty::class.java.classLoader),
        accountId = parcel.readValue(Int::class.java.classLoader) as Int?
    )

    /**
     * Must write in the order the parcel constructor reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // id is a non-null Int, so it is written as a plain int with no type tag and read back
        // with readInt.
        parcel.writeInt(id)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(mobileNumber)
        parcel.writeString(email)
        // Each Boolean becomes 1 or 0, and the reader treats any non-zero value as true. For
        // example, isEmailConfirmed true is written as 1, and readInt() != 0 gives back true.
        parcel.writeInt(if (isEmailConfirmed) 1 else 0)
        parcel.writeInt(if (legacyAuth) 1 else 0)
        parcel.writeString(planNameLok)
        parcel.writeString(planId)
        parcel.writeInt(if (isRegistered) 1 else 0)
        parcel.writeInt(if (isMain) 1 else 0)
        // writeValue writes a type tag first. A null balance is therefore written as a null marker
        // and reads back as null, while 12.5 reads back as the Double 12.5.
        parcel.writeValue(balance)
        parcel.writeValue(bonusBalance)
        parcel.writeValue(outstandingBalance)
        parcel.writeValue(unBilledBalance)
        parcel.writeString(subscriptionType)
        parcel.writeString(essLine)
        parcel.writeString(subscriptionId)
        parcel.writeString(nickName)
        // writeParcelable stores the class name before the object. A null referral writes a null
        // name, and readParcelable returns null for it.
        parcel.writeParcelable(referral, flags)
        parcel.writeParcelable(loyalty, flags)
        // accountId is written last because the constructor reads it last. A new field needs the
        // same position in both lists, or every later field is read as the wrong value.
        parcel.writeValue(accountId)
    }

    /**
     * Returns 0 because none of these fields are file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserResp> {
        override fun createFromParcel(parcel: Parcel): UserResp {
            // Delegating to the parcel constructor keeps the read order in one place.
            return UserResp(parcel)
        }

        /**
         * Parcel uses newArray to allocate typed arrays. The slots start as null and are filled by
         * createFromParcel.
         */
        override fun newArray(size: Int): Array<UserResp?> {
            return arrayOfNulls(size)
        }
    }
}
