/*
 * Shows a login page in a WebView and hands a numeric code back to whoever started it for a
 * result. Both the page URL and the return URL come from appPrefs. The WebView client checks every
 * page start, and once a URL contains the return URL, it parses the last path segment as an
 * integer. It then returns that number in the "result" extra with RESULT_OK and finishes.
 */
package com.zalnetor.lebara.ui.activatesim.absher

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.MenuItem
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ActivityAbsherWebBinding
import com.zalnetor.lebara.ui.base.BaseActivity

class AbsherWebActivity : BaseActivity<ActivityAbsherWebBinding>() {

    override val layoutId = R.layout.activity_absher_web

    companion object {

        fun launchForResult(activity: Activity, requestCode: Int) {
            activity.startActivityForResult(
                Intent(activity, AbsherWebActivity::class.java), requestCode
            )
        }

        fun launchForResult(fragment: Fragment, requestCode: Int) {
            fragment.startActivityForResult(
                Intent(fragment.activity, AbsherWebActivity::class.java), requestCode
            )
        }
    }

    override fun initView() {
        setUpToolBar()

        val url = appPrefs.getAbsherLoginUrl()

        viewBinding.wvAbsher.settings.javaScriptEnabled = true

        viewBinding.wvAbsher.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)

                // The redirect is caught as the page starts. The match is case-sensitive, and the
                // !! throws if no return URL is stored.
                if (url != null && url.contains(appPrefs.getAbsherReturnUrl()!!, false)) {
                    // The result code is the last path segment of the return URL
                    val i = url.lastIndexOf("/") + 1

                    try {
                        // For example, ".../done/1" gives "1" and result 1. A segment like "ok"
                        // throws, the exception is ignored and the page stays open. A URL with no
                        // slash makes the index 0, so the whole URL is parsed.
                        val result = url.substring(i).toInt()

                        returnResult(result)
                    } catch (e : NumberFormatException) {}

                }
            }
        }

        // Without a stored login URL nothing loads and the WebView stays blank.
        if (url != null) {
            viewBinding.wvAbsher.loadUrl(url)
        }

    }

    private fun setUpToolBar() {
        setSupportActionBar(viewBinding.toolbar)
        supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_chevron_left_large)
            elevation = 0f
        }

    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun returnError() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    private fun returnResult(result: Int) {
        val extras = Intent()
        extras.putExtra("result", result)
        setResult(Activity.RESULT_OK, extras)
        finish()
    }
}
