/*
 * Displays a URL in a WebView below a toolbar whose title comes from the intent. launch packs the
 * URL and title as extras. initView sets up the toolbar first, then configures cookies,
 * JavaScript, pop-up windows and DOM storage. It installs a client that toggles the loader around
 * each page and filters navigations by URL scheme, and finally loads the URL. The toolbar's up
 * arrow acts as the back button.
 */
package com.zalnetor.lebara.ui.web

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.MenuItem
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.zalnetor.customviews.utils.hide
import com.zalnetor.customviews.utils.visible
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ActivityWebToolbarBinding
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.utils.AppUtil
import com.zalnetor.lebara.utils.URL

class WebToolBarActivity : BaseActivity<ActivityWebToolbarBinding>() {
    override val layoutId: Int
        get() = R.layout.activity_web_toolbar

    companion object {
        const val SCREEN_TITLE = "screen_title"

        fun launch(context: Context?, url: String?, screenTitle: String) {
            // A null url or context starts nothing; otherwise the title is always put, which
            // setUpToolBar relies on.
            if (url == null || context == null) return
            val intent = Intent(context, WebToolBarActivity::class.java)
            intent.putExtra(URL, url)
            intent.putExtra(SCREEN_TITLE, screenTitle)
            context?.startActivity(intent)
        }
    }

    override fun initView() {
        setUpToolBar()
        // Third-party cookies are accepted for this WebView instance.
        CookieManager.getInstance().setAcceptThirdPartyCookies(viewBinding.wvAbsher, true)
        //retrieving data from intents
        val url = intent.getStringExtra(URL)
        viewBinding.wvAbsher.settings.javaScriptEnabled = true
        viewBinding.wvAbsher.settings.javaScriptCanOpenWindowsAutomatically = true
        viewBinding.wvAbsher.settings.domStorageEnabled = true
        viewBinding.wvAbsher.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                dismissFullScreenLoader()
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                if (url != null && AppUtil.checkForHttp(url)) showFullScreenLoader()
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Only the scheme is passed to checkForHttp here, while onPageStarted passes the
                // full URL. Returning true cancels the navigation inside the WebView, and
                // returning false lets it load. For example, a scheme that checkForHttp rejects
                // returns true, so the link is dropped with nothing else done.
                request?.url?.scheme?.let {
                    return AppUtil.checkForHttp(it).let { resultBool ->
                        if (resultBool) super.shouldOverrideUrlLoading(view, request) else true
                    }
                }

                // A request with no URL or scheme is not intercepted, so the WebView loads it.
                return false
            }
        }
        if (url != null) viewBinding.wvAbsher.loadUrl(url)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up arrow enabled in setUpToolBar.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }

    private fun setUpToolBar() {
        viewBinding.apply {
            setSupportActionBar(toolbar)
            supportActionBar?.apply {
                // The built-in action bar title is hidden, so only tvTitle shows text.
                setDisplayShowTitleEnabled(false)
                setHomeButtonEnabled(true)
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(R.drawable.ic_chevron_left_large)
                // The !! throws if the activity is started without the SCREEN_TITLE extra.
                tvTitle.text = intent.getStringExtra(SCREEN_TITLE)!!
                elevation = 0f
            }
        }
    }

    override fun showFullScreenLoader() {
        viewBinding.llLoader.visible(true)
    }

    override fun dismissFullScreenLoader() {
        viewBinding.llLoader.hide(View.GONE, true)
    }
}
