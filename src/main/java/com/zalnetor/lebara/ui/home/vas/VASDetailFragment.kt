/*
 * Shows the details of one value-added service passed in as a parcelable argument, and drives its
 * subscribe flow. initView reads the argument and pushes it into the view model's vas holder; the
 * observer on that holder loads the image, title and HTML description, while populateVasDetails
 * fills the price, validity and code rows straight from the same object. Tapping subscribe opens
 * the service URL for external services, sends logged-out users to login, or shows a
 * payment-options sheet. A VasSubscriptionEvent from the event bus then builds an OTP request,
 * sends it through the view model and opens the OTP screen with that same request.
 */
package com.zalnetor.lebara.ui.home.vas

import android.graphics.Typeface
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentVasDetailBinding
import com.zalnetor.lebara.domain.models.otp.ExtraData
import com.zalnetor.lebara.domain.models.otp.OTP
import com.zalnetor.lebara.domain.models.otp.RequestVasOtpReq
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.bundledetails.event.VasSubscriptionEvent
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.vaslib.dialog.VasPaymentOptionsBottomSheet
import com.zalnetor.lebara.ui.vaslib.otp.VasOtpActivity
import com.zalnetor.lebara.utils.CustomTypefaceSpan
import com.zalnetor.lebara.utils.asUri
import com.zalnetor.lebara.utils.lokalise
import com.zalnetor.lebara.utils.openInBrowser
import com.zalnetor.lebara.utils.extensions.formatDecimal
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.extensions.getStringCache
import com.zalnetor.lebara.utils.extensions.replaceRiyalSign
import com.zalnetor.lebara.utils.rx.observe

class VASDetailFragment : BaseViewModelFragment<FragmentVasDetailBinding, VASDetailViewModel>() {

    override val getViewModelClass = VASDetailViewModel::class.java
    override val layoutId = R.layout.fragment_vas_detail

    /**
     * Starts as an empty VasDetail, but initView overwrites it with the argument, which is null if
     * the bundle lacks "vas-detail". Every later read therefore uses safe calls.
     */
    var vas: VasDetail? = VasDetail()


    /**
     * handleSuccess and handleFailed read this for their bold span, so those sheets must not be
     * built before initView has assigned it.
     */
    lateinit var customTypeface: Typeface


    override fun initView() {
        // The key must match the one written by getInstance.
        vas = arguments?.getParcelable<VasDetail?>("vas-detail")
        viewModel.vas.setValue(vas)
        setListener()
        registerObserver()
        populateVasDetails(vas)
        customTypeface =
            Typeface.createFromAsset(resources.assets, "semibold.ttf")
        // Only a logged-in user whose subscription status is unknown (null) triggers a lookup by
        // id; a missing vas falls back to id 0. The result reaches the vasDetailsState observer,
        // which resets the subscribe button's visibility.
        if (userPrefs.isLoggedIn() && vas?.subscribed == null)
            viewModel.getVasServicesById(vas?.id ?: 0)
    }

    override fun onResume() {
        super.onResume()
        // Listens for the choice made in the sheet opened by handleSubscribe. The subscription is
        // tied to autoDisposable rather than to a direct callback.
        observePaymentOptionsSheetSelection()
    }

    private fun setListener() {
        viewBinding.bSubscribe.setOnClickListener {
            runWithContext {
                if (userPrefs.isLoggedIn()) {
                    // External services skip the in-app purchase flow and open their url in the
                    // browser.
                    if (vas?.external == true) {
                        openInBrowser(vas?.url.toString().asUri(), context)
                    } else {
                        handleSubscribe(vas)
                    }
                } else {
                    // A guest is routed to login instead of seeing the payment sheet.
                    MainActivity.launchWithLogin(context)
                }
            }
        }
    }

    private fun populateVasDetails(vasItem: VasDetail?) {
        vasItem?.let {
            with(viewBinding) {

                categoryTypeTv.text = it.category
                val value = it.validity?.value ?: ""
                val validityUnitRaw = it.validity?.unit
                // A null raw unit gives an empty localised unit, and that stays empty after the
                // casing step below.
                val validityUnitLokalised = validityUnitRaw?.let {
                    lokalise(it, root.context, lokaliseResources)
                } ?: ""
                // Lowercases the unit, then title-cases its first character; for example "MONTH"
                // becomes "Month".
                val validityUnit = "$validityUnitLokalised".lowercase().replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase()
                    else it.toString()
                }
                // The title-cased unit and the validity value go to getStringCache. The result,
                // named price, feeds the renew-every and per-period labels, and an empty result
                // hides the price tag.
                val price = getStringCache(root.context, lokaliseResources, validityUnit, value.toString())
                // This is a case-insensitive substring match, so "Auto Renewal Monthly" qualifies,
                // while a null purchaseType counts as a one-time purchase.
                val isAutoRenewal = it.purchaseType?.lowercase()?.contains("auto renewal") == true
                val renewEvery = "${getString(R.string.vas_renews_every)} $price"
                val oneTime = getString(R.string.vas_one_time_purchase)
                val perAmount = getString(R.string.vas_per) + " " + price.uppercase()

                val isAutoRenewalAndHasValidity = isAutoRenewal && price.isNotEmpty()
                priceTagTv.isVisible = isAutoRenewalAndHasValidity
                groupSubscriptionFees.isVisible = isAutoRenewal
                groupSms.isVisible = !it.sms.isNullOrBlank()
                groupUssd.isVisible = !it.ussd.isNullOrBlank()
                // The validity row is hidden only when an auto-renewing service has no validity
                // object; one-time purchases always show it.
                groupValidity.isVisible = !(isAutoRenewal && it.validity == null)
                // Missing fees are shown as "0" and then passed through the riyal formatter.
                this.price.text = root.context.formatRiyal(
                    (it.fees?.formatDecimal() ?: "0").toString()
                )
                priceTagTv.text = perAmount
                subscribeOnceTv.isVisible = !isAutoRenewal
                subscribeOnceTv.text = getString(R.string.vas_click_subscribe_for_prices)

                validityTv.text = if (isAutoRenewal) renewEvery else oneTime
                smsCodeTv.text = it.sms
                ussdCodeTv.text = it.ussd
                bSubscribe.text = getString(
                    if (it.external == true) R.string.vas_explore_services
                    else R.string.vas_subscribe
                )
                // to hide bSubscribe when already subscribed
                bSubscribe.visibility =
                    if (userPrefs.isLoggedIn() && it.subscribed != false)
                        // For a logged-in user, a null subscribed flag also hides the button until
                        // the lookup from initView reports false.
                        View.GONE
                    else
                        View.VISIBLE

            }
        }
    }

    private fun registerObserver() {


        // Fires once initView sets viewModel.vas. This is the only place the image, title and long
        // description are filled in. The image path is appended to a fixed base address.
        viewModel.vas.observe(this) {
            Glide.with(this)
                .load("https://proxy.operator.example/api/images${it.mobileImage}")
                .placeholder(R.drawable.ic_placeholder)
                .into(viewBinding.ivImage)
            viewBinding.tvVasText.text = it.title
            // "\\n" in Kotlin is a literal backslash followed by n; those two-character sequences
            // become <br> before HTML parsing. A blank description leaves the view untouched.
            if ((it.descriptionLarge)?.isNotBlank() == true) {
                val text: Spanned = Html.fromHtml(
                    (it.descriptionLarge)?.replace(
                        "\\n",
                        "<br>"
                    ), Html.FROM_HTML_MODE_COMPACT
                )
                // toString drops any spans produced by the HTML parser, so only plain text reaches
                // replaceRiyalSign.
                viewBinding.tvHtmlInfo.text =
                    viewBinding.root.context.replaceRiyalSign(text.toString())
            }

        }
        // Only errors are handled here. On success nothing happens in this fragment, because the
        // OTP screen is already launched by observePaymentOptionsSheetSelection.
        observe<Any>(liveData = viewModel.vasOtpState, onError = { _, msg, _ ->
            handleFailed(vas, msg)
        })
        // Applies the same visibility rule as populateVasDetails, but uses the subscribed flag
        // from the freshly fetched detail.
        observe<VasDetail>(false, viewModel.vasDetailsState, onSuccess = {
            viewBinding.bSubscribe.visibility =
                if (userPrefs.isLoggedIn() && it.subscribed != false)
                    View.GONE
                else
                    View.VISIBLE
        }, onError = { _, msg, _ ->
            handleFailed(vas, msg)
        })
    }

    /**
     * The postpaid flag goes to the sheet. The user's selection comes back through
     * VasSubscriptionEvent, not through a return value.
     */
    fun handleSubscribe(vas: VasDetail?) {
        VasPaymentOptionsBottomSheet.newInstance(vas, userPrefs.isPostpaid())
            .show(childFragmentManager, "PaymentOptionsBottomSheet")
    }

    /**
     * The message text uses the title from viewModel.vas; the vas parameter only chooses which
     * sheet is shown.
     */
    private fun handleSuccess(vas: VasDetail?) {
        val message = SpannableStringBuilder()
            .append(getText(R.string.anghami_subscribe_successful_msg_sub_title_p1))
            .append(" ")
            .append(viewModel.vas.value?.title ?: "")
            .append(" ")
            .append(lokaliseResources.getText(R.string.anghami_subscribe_successful_msg_sub_title_p2))
        // Bold span starts one character past p1, skipping the space appended after it, and is as
        // long as the appended service title. If p1 is 12 chars and the title 7, the span covers
        // indices 13 to 20.
        message.setSpan(
            CustomTypefaceSpan(customTypeface),
            getText(R.string.anghami_subscribe_successful_msg_sub_title_p1).length + 1,
            getText(R.string.anghami_subscribe_successful_msg_sub_title_p1).length + 1 + (viewModel.vas.value?.title ?: "").length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )


        // One specific type value gets the styled message and a Done button; every other type gets
        // a plain success title. Both sheets relaunch HomeActivity when the button is tapped.
        if (vas?.type == "anghami") {
            showBottomSheet(
                title = String.format(lokaliseResources.getString(R.string.anghami_subscribe_successful_msg_title)),
                spannableConfirmationMsg = message,
                iconId = "success.json",
                positiveButtonText = getString(R.string.generic_btn_value_done),
                positiveAction = {
                    HomeActivity.launch(context)
                }
            )
        } else {
            showBottomSheet(
                title = String.format(getString(R.string.vas_subscribe_success_msg)),
                iconId = "success.json",
                positiveButtonText = getString(R.string.generic_btn_value_go_to_home),
                positiveAction = {
                    HomeActivity.launch(context)
                }
            )

        }
    }

    /**
     * Mirrors handleSuccess. The styled message is used for the same type value, and every other
     * type shows the server message after processing by errorUtil.processErrorMsg.
     */
    private fun handleFailed(vas: VasDetail?, msg: String?) {
        val h5 = SpannableStringBuilder()
            .append(getText(R.string.anghami_subscribe_failed_msg_sub_title_p1))
            .append(" ")
            .append(viewModel.vas.value?.title ?: "")
            .append(" ")
            .append(lokaliseResources.getText(R.string.anghami_subscribe_failed_msg_sub_title_p2))
        // The span starts after p1 and its space, and its length is that of the appended service
        // title.
        h5.setSpan(
            CustomTypefaceSpan(customTypeface),
            getText(R.string.anghami_subscribe_failed_msg_sub_title_p1).length + 1,
            getText(R.string.anghami_subscribe_failed_msg_sub_title_p1).length + 1 + (viewModel.vas.value?.title ?: "").length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        // Neither error sheet is given a positive action, only button text.
        if (vas?.type == "anghami")
            showBottomSheet(
                title = getString(R.string.anghami_subscribe_failed_msg_title),
                spannableConfirmationMsg = h5,
                iconId = "error.json",
                positiveButtonText = getString(R.string.generic_error_btn_try_again)
            )
        else
            showBottomSheet(
                title = getString(R.string.anghami_subscribe_failed_msg_title),
                msg = errorUtil.processErrorMsg(msg),
                iconId = "error.json",
                positiveButtonText = getString(R.string.generic_error_btn_try_again)
            )

    }

    private fun observePaymentOptionsSheetSelection() {
        // Each event builds a request from the current vas id, the stored msisdn, the
        // content-service source, and the title and fees as extra data.
        eventBus.filteredObservable(VasSubscriptionEvent::class.java).subscribe {
            val req = RequestVasOtpReq(
                vas?.id, OTP(
                    msisdn = userPrefs.getMsidn(),
                    source = OtpSources.CONTENT_SERVICE.sourceName,
                    extraData = ExtraData(vas?.title, vas?.fees)
                )
            )
            // The OTP request starts before the activity launches. Its errors return through the
            // vasOtpState observer, which shows the failure sheet on this fragment.
            viewModel.requestOtp(
                req
            )
            // The OTP screen receives the same request object and source that were just sent,
            // under the keys "vas-otp" and "source".
            val data = Bundle().apply {
                putParcelable("vas-otp", req)
                putParcelable("source", OtpSources.CONTENT_SERVICE)
            }
            VasOtpActivity.launch(
                context = context,
                args = data
            )
        }.addTo(autoDisposable)
    }


    companion object {
        /**
         * Stores the detail under "vas-detail", the key initView reads back.
         */
        fun getInstance(vasDetail: VasDetail): VASDetailFragment {
            val arg = Bundle()
            arg.apply {
                putParcelable("vas-detail", vasDetail)
            }
            val fragment = VASDetailFragment()
            fragment.arguments = arg

            return fragment
        }
    }
}
