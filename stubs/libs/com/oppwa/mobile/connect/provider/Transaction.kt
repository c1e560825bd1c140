// Stand-in for the OPPWA payment SDK (host): the transaction a finished checkout hands back.
package com.oppwa.mobile.connect.provider

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class Transaction(val transactionType: TransactionType) : Parcelable
