// Stand-in for the OPPWA payment SDK (host): the code of a payment error.
package com.oppwa.mobile.connect.exception

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ErrorCode(val errorCode: Int) : Parcelable
