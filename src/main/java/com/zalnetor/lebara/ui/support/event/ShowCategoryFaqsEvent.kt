/*
 * Posted by FaqsCategoryAdapter on a row tap and handled by SupportFaqActivity.
 */
package com.zalnetor.lebara.ui.support.event

import com.zalnetor.lebara.domain.models.faq.FaqSupportResp

data class ShowCategoryFaqsEvent(val FaqSupportResp: FaqSupportResp)
