/*
 * Hosts the FAQ screens in a single container. It starts with the category list fragment. While
 * resumed, it listens on the event bus for ShowCategoryFaqsEvent and replaces the list with that
 * category's FaqsFragment. The category screen is built from the event's FaqSupportResp, so the
 * category data reaches it only through fragment arguments.
 */
package com.zalnetor.lebara.ui.support.supportFaq

import android.content.Context
import android.content.Intent
import android.view.MenuItem
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.faq.FaqSupportResp
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.support.event.ShowCategoryFaqsEvent

/**
 * Display FAQ items in a list
 *
 */
class SupportFaqActivity : BaseToolbarActivity() {
    override val screenTitle: Int = R.string.faq_lbl_tips_and_guides

    override fun initView() {
        super.initView()
        showSupportFaqFragment()
    }

    private fun showSupportFaqFragment() {
        // An existing SupportFaqFragment returned by getFragment is reused; a new instance is made
        // only when none is returned.
        val faqFragment = getFragment(SupportFaqFragment::class
                .java) ?: SupportFaqFragment.getInstance()

        replaceFragment(
            faqFragment,
            R.id.flContainer,
            SupportFaqFragment::class.java.name
        )
    }


    override fun onResume() {
        super.onResume()
        // This subscribes again on every resume; the subscription goes into autoDisposable so that
        // container can dispose of it.
        eventBus.filteredObservable(ShowCategoryFaqsEvent::class.java)
            .subscribe { event ->
                showCategoryFaqs(event.FaqSupportResp)
            }
            .addTo(autoDisposable)
    }

    private fun showCategoryFaqs(faqSupportResp: FaqSupportResp) {

        replaceFragment(
            SupportCategoryFaqsFragment.getInstance(faqSupportResp),
            R.id.flContainer,
            SupportCategoryFaqsFragment::class.java.name,
            true
        )
    }

    /**
     * Every menu item, including the toolbar's up button, acts as back.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        onBackPressed()
        return true
    }

    companion object {
        fun launch(context: Context?) {
            // A null context returns early and starts nothing.
            val intent = Intent(context ?: return, SupportFaqActivity::class.java)
            context?.startActivity(intent)
        }
    }
}
