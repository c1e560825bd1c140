/*
 * Turns FAQ API responses into domain objects: faqList copies the response items into a new list,
 * faqSupport wraps such a copy with the response id and title, and faqSupportList applies
 * faqSupport to each response in order. A null items list yields an empty list rather than a
 * failure.
 */
package com.zalnetor.lebara.data.network.mappers

import com.zalnetor.lebara.data.network.models.faq.FaqApiResp
import com.zalnetor.lebara.domain.models.faq.Faq
import com.zalnetor.lebara.domain.models.faq.FaqSupportResp

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FaqMapper @Inject constructor() {

    fun faqList(response: FaqApiResp): List<Faq> {
        val list = mutableListOf<Faq>()
        response.items?.forEach { item ->
            list.add(item)
        }
        return list
    }

    fun faqSupport(response: FaqApiResp): FaqSupportResp {
        val list = mutableListOf<Faq>()
        response.items?.forEach { item ->
            list.add(item)
        }
        return FaqSupportResp(response.id, response.title, list)
    }

    fun faqSupportList(response: List<FaqApiResp>): List<FaqSupportResp> {
        val list = mutableListOf<FaqSupportResp>()
        response.forEach { item ->
            list.add(faqSupport(item))
        }
        return list
    }

    companion object {
        val sdfISO: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH)
        val sdf: SimpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
    }
}
