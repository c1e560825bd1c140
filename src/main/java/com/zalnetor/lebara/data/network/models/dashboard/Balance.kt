/*
 * Groups balance parts; bonus and main default to empty objects, outstanding and un_billed to
 * null.
 */
package com.zalnetor.lebara.data.network.models.dashboard

import com.zalnetor.lebara.data.network.models.common.Amount

data class Balance(
    var bonus: Bonus = Bonus(),
    var main: Main = Main(),
    var outstanding: Outstanding? = null,
    var un_billed: Amount?=null
)
