/*
 * Wraps a UserResp as a dashboard item and maps its registration and email state to one of the
 * integer type codes in EmailNotificationWidgetKt; parcelling writes the user as one nested
 * Parcelable.
 */
package com.zalnetor.lebara.domain.models.dashboard.widgets

import android.os.Parcel
import android.os.Parcelable
import com.zalnetor.lebara.domain.models.dashboard.DashBoardItem
import com.zalnetor.lebara.domain.models.login.normal.UserResp

data class EmailNotificationWidget(val userResp: UserResp): DashBoardItem, Parcelable {
    constructor(parcel: Parcel) : this(parcel.readParcelable(EmailNotificationWidget::class.java.classLoader)!!) {
    }

    /**
     * Checks run in order, so an unregistered user gets 3 whatever the email; registered with a
     * null or empty email gets 2, with an unconfirmed email 1, otherwise 4; the !! cannot throw
     * because null emails already returned.
     */
    fun getType():Int{
        if (!userResp.isRegistered)
            return TYPE_UNREGISTED
        if (userResp.isRegistered && userResp.email.isNullOrEmpty())
            return TYPE_REGISTED_NO_EMAIL
        if (userResp.isRegistered && userResp.email!!.isNotEmpty() && !userResp.isEmailConfirmed)
            return TYPE_REGISTED_EMAIL_NOT_VERIFIED
        return TYPE_REGISTERED_EMAIL_VERIFIED
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(userResp, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EmailNotificationWidget> {
        override fun createFromParcel(parcel: Parcel): EmailNotificationWidget {
            return EmailNotificationWidget(parcel)
        }

        override fun newArray(size: Int): Array<EmailNotificationWidget?> {
            return arrayOfNulls(size)
        }
    }
}
