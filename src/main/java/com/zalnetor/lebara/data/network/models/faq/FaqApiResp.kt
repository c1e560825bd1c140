/*
 * Group of Faq items, with id 0 and a null title and null items by default.
 */
package com.zalnetor.lebara.data.network.models.faq

import com.zalnetor.lebara.domain.models.faq.Faq

data class FaqApiResp(
    var id: Int = 0,
    var title: String? = null,
    var slug: String = "",
    var items: List<Faq>? = null
)
