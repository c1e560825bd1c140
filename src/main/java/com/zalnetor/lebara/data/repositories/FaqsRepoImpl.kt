/*
 * Fetches the FAQ entries for a category slug and the support FAQ list from FaqsService, and maps
 * each API response into domain models through FaqMapper.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.faqs.FaqsService
import com.zalnetor.lebara.data.network.mappers.FaqMapper
import com.zalnetor.lebara.domain.models.faq.Faq
import com.zalnetor.lebara.domain.models.faq.FaqSupportResp
import com.zalnetor.lebara.domain.repositories.FaqsRepo
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FaqsRepoImpl @Inject constructor(
    private val faqService: FaqsService, private val faqMapper: FaqMapper
) : FaqsRepo {
    /**
     * The slug is passed to the service unchanged, and a service or mapper error reaches the
     * caller as a Single error.
     */
    override fun getFaqList(category_slug: String): Single<List<Faq>> =
        faqService.getFaqs(category_slug).map { faqMapper.faqList(it) }

    override fun getFaqSupportList(): Single<List<FaqSupportResp>> =
        faqService.getSupportFaqs().map { faqMapper.faqSupportList(it) }
}
