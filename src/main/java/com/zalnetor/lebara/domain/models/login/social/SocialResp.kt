/*
 * Wraps an optional SocialAuth in a UserResp subtype and parcels it as a presence flag followed by
 * its contents.
 */
package com.zalnetor.lebara.domain.models.login.social

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.zalnetor.lebara.data.network.models.auth.social.SocialAuth
import com.zalnetor.lebara.domain.models.login.normal.UserResp

data class SocialResp(

    @SerializedName("socialAuth")
    var socialAuth: SocialAuth? = null,

    ) : UserResp() {

    /**
     * Reads the flag that writeToParcel writes; 0 gives null, and any other value lets
     * SocialAuth's creator read the data that follows.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null
        else {
            SocialAuth.CREATOR.createFromParcel(parcel)
        }
    ) {
    }


    /**
     * The order must match the parcel constructor: the flag first, then SocialAuth's own fields,
     * or reading falls out of step.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (socialAuth == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            socialAuth!!.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<SocialResp> {
        override fun createFromParcel(parcel: Parcel): SocialResp {
            return SocialResp(parcel)
        }

        override fun newArray(size: Int): Array<SocialResp?> {
            return arrayOfNulls(size)
        }
    }

}
