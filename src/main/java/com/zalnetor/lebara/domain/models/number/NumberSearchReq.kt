/*
 * Paged number search parameters; by default it asks for page 1 with 10 results, with orderBy set
 * to price.
 */
package com.zalnetor.lebara.domain.models.number

data class NumberSearchReq(
    var query: String? = null,
    var vanity: String? = null,
    var page: Int = 1,
    var per_page: Int = 10,
    val orderBy : String = "price"
)
