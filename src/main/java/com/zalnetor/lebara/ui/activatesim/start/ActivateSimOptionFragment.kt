/*
 * Shows the choice between activating a physical SIM and an eSIM, plus a note linking to the list
 * of eSIM-capable devices. Each option row posts a SimActivationStep on the shared event bus and
 * retitles the host activity. The device note is one span in which only the leading text is
 * tappable. A tap looks up a URL for the host's current language and opens it in a browser.
 */
package com.zalnetor.lebara.ui.activatesim.start

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentActivateSimStartBinding
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity
import com.zalnetor.lebara.ui.activatesim.events.SimActivationStep
import com.zalnetor.lebara.ui.base.BaseFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.utils.asUri
import com.zalnetor.lebara.utils.openInBrowser

class ActivateSimOptionFragment : BaseFragment<FragmentActivateSimStartBinding>(){

    companion object {
        fun getInstance(): ActivateSimOptionFragment {
            return ActivateSimOptionFragment()
        }
    }

    override val layoutId: Int = R.layout.fragment_activate_sim_start

    override fun initView() {
        setListeners()
        showDeviceListText()
    }

    private fun setListeners() {
        viewBinding.llNewPhysicalSim.setOnClickListener {
            // False marks the physical SIM path and true marks the eSIM path; bus subscribers pick
            // the next step from this flag.
            eventBus.post(SimActivationStep(false))
            (activity as? ActivateSimActivity)?.updateTitle(
                lokaliseResources.getString(R.string.physical_sim_activation_lbl)
            )
        }
        viewBinding.llNewEsim.setOnClickListener {
            eventBus.post(SimActivationStep(true))
            (activity as? ActivateSimActivity)?.updateTitle(
                lokaliseResources.getString(R.string.join_lebara_activate_esim)
            )
        }
    }

    private fun showDeviceListText() {
        val spannable = SpannableString(
            getString(R.string.generic_lbl_clkher) + " " + getString(R.string.order_esim_lbl1_3_esim_dvice)
        )
        // Only the leading "click here" part is clickable and opens the eSIM device list
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The host must be a LocalizationActivity or this cast throws; a null URL carries
                // through the safe call as a null receiver of openInBrowser.
                appLevelPrefs.getEsimDeviceUrl((activity as LocalizationActivity).currentLanguage.language)
                    ?.asUri()
                    .openInBrowser(context!!)
            }

            // Styles the link blue, without underline or background.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ContextCompat.getColor(context!!, R.color.blue_400)
                ds.bgColor = Color.TRANSPARENT
                ds.isUnderlineText = false
            }
        }, 0, getString(R.string.generic_lbl_clkher).length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        viewBinding.tvDeviceListMsg.text = spannable
        // A transparent highlight keeps a tap from drawing a coloured box over the link.
        viewBinding.tvDeviceListMsg.highlightColor = Color.TRANSPARENT
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan, so
        // onClick would never run.
        viewBinding.tvDeviceListMsg.movementMethod = LinkMovementMethod.getInstance()
    }
}
