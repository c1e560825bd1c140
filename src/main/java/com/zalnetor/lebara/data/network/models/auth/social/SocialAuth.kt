/*
 * Pairs Credentials with a provider string and makes the pair Parcelable, writing and reading both
 * fields in the same fixed order.
 */
package com.zalnetor.lebara.data.network.models.auth.social

import android.os.Parcel
import android.os.Parcelable

data class SocialAuth(
    val credentials: Credentials,
    var provider: String
) : Parcelable {
    /**
     * Reads credentials first, then provider, matching writeToParcel; the !! throws if either
     * comes back null.
     */
    constructor(source: Parcel) : this(
        source.readParcelable<Credentials>(Credentials::class.java.classLoader)!!,
        source.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Writes with flags 0, so the nested Credentials gets no write flags.
        writeParcelable(credentials, 0)
        writeString(provider)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SocialAuth> = object : Parcelable.Creator<SocialAuth> {
            override fun createFromParcel(source: Parcel): SocialAuth = SocialAuth(source)
            override fun newArray(size: Int): Array<SocialAuth?> = arrayOfNulls(size)
        }
    }
}
