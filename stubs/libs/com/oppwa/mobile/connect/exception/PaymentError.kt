// Stand-in for the OPPWA payment SDK (host): why a checkout failed.
package com.oppwa.mobile.connect.exception

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class PaymentError(val errorCode: ErrorCode, val errorInfo: String, val errorMessage: String) : Parcelable
