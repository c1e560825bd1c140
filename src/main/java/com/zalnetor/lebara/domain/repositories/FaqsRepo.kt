/*
 * Fetches FAQ entries for one category slug and a separate list of support entries.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.domain.models.faq.Faq
import com.zalnetor.lebara.domain.models.faq.FaqSupportResp

import io.reactivex.Single

interface FaqsRepo {
    fun getFaqList(category_slug: String): Single<List<Faq>>
    fun getFaqSupportList(): Single<List<FaqSupportResp>>
}
