/*
 * Displays a URL in a WebView with a full-screen loader overlay. launch sends the URL as an intent
 * extra. initView reads it back, enables JavaScript, and installs a client that shows the loader
 * when a page starts and hides it when a page finishes. It then loads the URL.
 */
package com.zalnetor.lebara.ui.web

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.zalnetor.customviews.utils.hide
import com.zalnetor.customviews.utils.visible
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ActivityWebBinding
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.utils.AppUtil
import com.zalnetor.lebara.utils.URL

class WebActivity : BaseActivity<ActivityWebBinding>() {
    override val layoutId: Int
        get() = R.layout.activity_web

    companion object {
        fun launch(context: Context?, url: String) {
            // A null context returns here before any intent is built, so nothing is started.
            val intent = Intent(context ?: return, WebActivity::class.java)
            intent.putExtra(URL, url)
            context?.startActivity(intent)
        }
    }

    override fun initView() {
        //retrieving data from intents
        val url = intent.getStringExtra(URL)


        viewBinding.wvAbsher.settings.javaScriptEnabled = true
        viewBinding.wvAbsher.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                dismissFullScreenLoader()
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // The loader appears only for URLs that AppUtil.checkForHttp accepts, but
                // onPageFinished hides it for every page.
                if (url != null && AppUtil.checkForHttp(url)) showFullScreenLoader()
            }
        }
        // Without the URL extra nothing is loaded and the WebView stays blank.
        if (url != null) viewBinding.wvAbsher.loadUrl(url)
    }

    override fun showFullScreenLoader() {
        viewBinding.llLoader.visible(true)
    }

    override fun dismissFullScreenLoader() {
        viewBinding.llLoader.hide(View.GONE, true)
    }
}
