/*
 * Shows the two eSIM order choices and a device-list hint that contains a tappable link. Clicking
 * either option row only posts a marker event on the shared event bus, and the hosting activity
 * decides where to navigate. The hint is built as one string, and only its leading click-here part
 * carries a ClickableSpan. That span opens a language-specific URL read from app preferences.
 */
package com.zalnetor.lebara.ui.esim.order

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentEsimOptionBinding
import com.zalnetor.lebara.ui.base.BaseFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.esim.events.EsimMnpEvent
import com.zalnetor.lebara.ui.esim.events.EsimNewEvent
import com.zalnetor.lebara.utils.asUri
import com.zalnetor.lebara.utils.openInBrowser

class EsimOptionFragment : BaseFragment<FragmentEsimOptionBinding>() {

    companion object {
        fun getInstance(): EsimOptionFragment = EsimOptionFragment()
    }

    override val layoutId: Int = R.layout.fragment_esim_option

    override fun initView() {
        viewBinding.llNewNumber.setOnClickListener { eventBus.post(EsimNewEvent) }
        viewBinding.llBringNumber.setOnClickListener { eventBus.post(EsimMnpEvent) }

        showDeviceListText()
    }

    private fun showDeviceListText() {
        // The click-here label comes first, then a space, then the device text; the span set below
        // depends on the label being at the start.
        val hereAsLinkString = "${getString(R.string.generic_lbl_clkher)} ${getString(R.string.order_esim_lbl1_3_esim_dvice)}"
        // If the label is 10 characters long, the span covers indices 0 to 9, so the separating
        // space and the device text stay plain text.
        val spanString = SpannableString(hereAsLinkString)
        val clickablePart = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The cast throws unless the host activity is a LocalizationActivity; the URL is
                // looked up by the current language code, and a missing entry yields a null url.
                val url = appLevelPrefs.getEsimDeviceUrl((activity as LocalizationActivity).currentLanguage.language)?.asUri()
                // context!! throws if the fragment is no longer attached when the link is tapped.
                openInBrowser(url, context!!)
            }

            // Overrides the default link look, drawing the link part in the primary light color
            // with no underline and no background.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ContextCompat.getColor(context!!, R.color.colorPrimaryLight)
                ds.bgColor = Color.TRANSPARENT
                ds.isUnderlineText = false
            }
        }
        // Only the leading "click here" part acts as the link
        spanString.setSpan(clickablePart, 0, getString(R.string.generic_lbl_clkher).length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        viewBinding.tvDeviceListMsg.text = spanString
        // A transparent highlight hides the default tap highlight over the span.
        viewBinding.tvDeviceListMsg.highlightColor = Color.TRANSPARENT
        // LinkMovementMethod lets the TextView pass taps to the ClickableSpan; without it onClick
        // never fires.
        viewBinding.tvDeviceListMsg.movementMethod = LinkMovementMethod.getInstance()
    }
}
