/*
 * Carries the page number, page size and slug for a paged request.
 */
package com.zalnetor.lebara.data.network.models.vaslib

data class VasPagingModel(
        val page: Int,
        val per_page: Int,
        val slug: String
)
