/*
 * Widget subtype carrying OldBundle details; details default to an empty list.
 */
package com.zalnetor.lebara.data.network.models.bundles

import com.zalnetor.lebara.data.network.models.common.widget.Widget

data class BundleApiResp(
    var details:List<OldBundle> = listOf()
):Widget()
