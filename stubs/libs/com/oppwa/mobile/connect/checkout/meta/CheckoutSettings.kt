// Stand-in for the OPPWA payment SDK (host): what a checkout is opened for.
package com.oppwa.mobile.connect.checkout.meta

import android.os.Parcelable
import com.oppwa.mobile.connect.provider.Connect
import kotlinx.parcelize.Parcelize

@Parcelize
class CheckoutSettings(
    val checkoutId: String?,
    val paymentBrands: Set<String>,
    val providerMode: Connect.ProviderMode
) : Parcelable
