/*
 * Shows one SIM order's details. initView requests the order through OrderSimDetailViewModel, and
 * a successful detailState makes handleDetails fill the shipment, summary, payment, delivery,
 * order-type, personal-info and promo-code sections, in that order. The source argument switches
 * between eSIM and regular-SIM layouts. A non-empty operator argument replaces the number's price
 * text. Activation starts in onActivityResult: a returned verification id, the numeric order id
 * and the displayed ID number go to activateSim, and a successful response posts
 * GotoEsimDetailEvent, which the hosting activity turns into the eSIM detail screen.
 */
package com.zalnetor.lebara.ui.ordersim.detail

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.lookup.PickupShop
import com.zalnetor.lebara.data.network.models.number.Delivery
import com.zalnetor.lebara.data.network.models.simactivation.ActivateESimApiResp
import com.zalnetor.lebara.databinding.FragmentOrderSimDetailBinding
import com.zalnetor.lebara.domain.models.number.NumberDetailResp
import com.zalnetor.lebara.domain.models.number.PromoCodeDiscount
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.ordersim.IS_ESIM_LIST
import com.zalnetor.lebara.ui.ordersim.event.GotoEsimDetailEvent
import com.zalnetor.lebara.ui.ordersim.payment.adapter.OrderSummaryAdpater
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.lokalise
import com.zalnetor.lebara.utils.rx.observe

const val HOME_DELIVERY = "home"
const val PICKUP = "pickup"

class OrderSimDetailFragment : BaseViewModelFragment<FragmentOrderSimDetailBinding, OrderSimDetailViewModel>() {

    override val getViewModelClass = OrderSimDetailViewModel::class.java
    override val layoutId = R.layout.fragment_order_sim_detail
    /**
     * Assigned in initView; isEsim reads it, so neither isEsim nor anything calling it may run
     * earlier.
     */
    lateinit var source: String

    override fun initView() {
        // source and orderId are required arguments; each !! throws if getInstance was not used to
        // supply them.
        source = arguments?.getString("source")!!
        setListener()
        registerObserver()
        val orderId = arguments?.getString("orderId")
        viewModel.getOrderDetail(orderId!!)
    }

    private fun setListener() {
        // A logged-in user must log out before activating. The non-cancelable sheet either clears
        // prefs, closes the screen and opens registration, or only closes the screen. A user who
        // is not logged in goes straight to SIM activation.
        viewBinding.bNext.setOnClickListener {
            if (userPrefs.isLoggedIn()) {
                val message = lokaliseResources.getString(R.string.activate_sim_logout_msg)
                val positiveText = getString(R.string.support_lbl_logout)
                val negativeText = getString(R.string.generic_btn_value_cancel)
                showBottomSheet(
                    message,
                    iconId = "attention.json",
                    positiveAction = {
                        userPrefs.clear()
                        activity?.finish()
                        MainActivity.launchWithRegisteration(context)
                    },
                    negativeAction = {
                        activity?.finish()
                    },
                    positiveButtonText = positiveText,
                    negativeButtonText = negativeText,
                    cancelable = false,
                )
            } else {
                activity?.finish()
                ActivateSimActivity.launch(context)
            }
        }

        // Routes by login state: HomeActivity when logged in, otherwise MainActivity with a new
        // intent.
        viewBinding.bGoToHome.setOnClickListener {
            if (userPrefs.isLoggedIn()) {
                HomeActivity.launch(requireContext())
            } else {
                MainActivity.launchNewIntent(requireContext(), true)
            }
        }
    }

    fun isEsim(): Boolean {
        return IS_ESIM_LIST.contains(source)
    }

    private fun registerObserver() {
        // Each LiveData has its own success handler: details redraw the page, and activation
        // forwards the QR code.
        observe<NumberDetailResp>(liveData = viewModel.detailState, onSuccess = { handleDetails(it) })
        observe<ActivateESimApiResp>(liveData = viewModel.activateSimState, onSuccess = { handleSimActivation(it) })
    }

    private fun handleDetails(resp: NumberDetailResp) {
        // The scroll container stays hidden until the first details arrive.
        viewBinding.scrollParent.visibility = View.VISIBLE

        // The order matters, because later calls override visibility set by earlier ones; moving
        // them changes which sections end up shown.
        showShipmentDetails(resp)
        showOrderSummary(resp)
        showPaymentDetail(resp)
        showDeliveryMethod(resp.delivery)
        handleOrderType(resp)
        showPromoCodeStatus(resp.promoCode)
    }

    private fun showPromoCodeStatus(promoCodeDiscount: PromoCodeDiscount?) {
        // A null promo code hides the whole promo block. Otherwise, for example, discountPercent
        // 10 shows "10% <discount label>", and the amount goes through formatRiyal.
        promoCodeDiscount?.let {
            viewBinding.clPromoCode.visibility = View.VISIBLE
            viewBinding.tvPromoDiscountVal.text = String.format(
                "%s%% %s",
                it.discountPercent,
                requireContext().getString(R.string.order_details_lbl1_9_discount)
            )
            viewBinding.tvPromoCodeAmountVal.text =
                formatRiyal(viewBinding.root.context, it.discountAmount)
        } ?: run {
            viewBinding.clPromoCode.visibility = View.GONE
        }
    }

    private fun handleSimActivation(resp: ActivateESimApiResp) {
        // The hosting activity listens for this event and replaces the screen with the eSIM detail
        // fragment.
        eventBus.post(GotoEsimDetailEvent(resp.qrCode))
    }

    private fun handleOrderType(resp: NumberDetailResp) {
        // For eSIM the activate button is shown and the shipment card hidden; for a regular SIM
        // the activate button is hidden. Both layouts keep go-home and the personal-info block
        // visible.
        if (isEsim()) {
            viewBinding.tvSim.text = lokaliseResources.getText(R.string.generic_tab_esim)
            viewBinding.bNext.text = getString(R.string.join_lebara_activate_esim)
            viewBinding.bGoToHome.visibility = View.VISIBLE
            viewBinding.bNext.visibility = View.VISIBLE
            viewBinding.tvEsimActivateMsg.visibility = View.GONE
            viewBinding.cvShipmentDetail.visibility = View.GONE
            viewBinding.cvNumberDetail.visibility = View.VISIBLE
            viewBinding.tvShipmentDetail.text = getString(R.string.order_details_scrn_title)
            viewBinding.tvPersonalInfo.visibility = View.VISIBLE
            viewBinding.cvPersonalInfo.visibility = View.VISIBLE
        } else {
            viewBinding.tvShipmentDetail.text = getString(R.string.order_details_scrn_title)
            viewBinding.tvSim.text = lokaliseResources.getText(R.string.join_lebara_regular_sim)
            viewBinding.bNext.visibility = View.GONE
            viewBinding.bGoToHome.visibility = View.VISIBLE
            viewBinding.tvShipmentDetail.visibility = View.VISIBLE
            viewBinding.tvEsimActivateMsg.visibility = View.GONE
            viewBinding.tvPersonalInfo.visibility = View.VISIBLE
            viewBinding.cvPersonalInfo.visibility = View.VISIBLE
        }

        showPersonalInfo(resp)
    }

    private fun showPersonalInfo(resp: NumberDetailResp) {
        viewBinding.tvPersonalInfo.visibility = View.VISIBLE
        viewBinding.cvPersonalInfo.visibility = View.VISIBLE
        // Each value is set even when personalInfo is null, which leaves that TextView empty.
        viewBinding.tvNameVal.text = resp.personalInfo?.name
        viewBinding.tvEmailVal.text = resp.personalInfo?.email
        viewBinding.tvIdNumberVal.text = resp.personalInfo?.idNumber
        viewBinding.tvNationalityVal.text = resp.personalInfo?.nationality
        if (resp.personalInfo?.nationality == null) {
            viewBinding.tvNationality.visibility = View.VISIBLE
            viewBinding.tvNationalityVal.visibility = View.VISIBLE
        }
    }

    private fun showShipmentDetails(resp: NumberDetailResp) {
        // A missing shipment detail hides the header and card and skips the fields; otherwise the
        // order number fills two separate views.
        if (resp.shipmentDetail == null) {
            viewBinding.tvShipmentDetail.visibility = View.GONE
            viewBinding.cvShipmentDetail.visibility = View.GONE
            return
        }

        viewBinding.tvOrderNumberVal.text = resp.shipmentDetail!!.orderNumber
        viewBinding.tvOrderNumberVal2.text = resp.shipmentDetail!!.orderNumber
        viewBinding.tvShipmentIdVal.text = resp.shipmentDetail!!.shipmentId
    }

    private fun showOrderSummary(resp: NumberDetailResp) {
        // Without a number, the whole number row and its divider are hidden.
        if (resp.number != null) {
            viewBinding.tvMobileNumber.visibility = View.VISIBLE
            viewBinding.clNumber.visibility = View.VISIBLE
            viewBinding.vNumberDivider.visibility = View.VISIBLE

            viewBinding.tvMsisdn.text = resp.number!!.msisdn

            // hasDecimalPart drops a zero fraction before formatting: 25.0 is shown as "25" and
            // 25.5 as "25.5".
            viewBinding.tvMsisdnPrice.text = if (resp.number!!.price.hasDecimalPart()) {
                formatRiyal(viewBinding.root.context, resp.number!!.price.toString())
            } else {
                formatRiyal(viewBinding.root.context, resp.number!!.price.toInt().toString())
            }

            resp.number?.vanity?.let {
                viewBinding.tvMsisdnVanity.text = lokalise(it, context, lokaliseResources)
            }

            // vanityColor must be a string Color.parseColor accepts, such as "#RRGGBB", or
            // parseColor throws. One tint colors both the category icon and the vanity text.
            resp.number?.vanityColor?.let {
                val color = Color.parseColor(it)
                val tintList = createColorStateList(color)
                ImageViewCompat.setImageTintList(viewBinding.tvNumberCatogry, tintList)
                viewBinding.tvMsisdnVanity.setTextColor(tintList)
                viewBinding.tvMsisdnPrice.visibility = View.VISIBLE
            }

            // A null vanity hides the icon, label and price, overriding the visibility set in the
            // color branch above.
            if (resp.number?.vanity == null) {
                viewBinding.tvNumberCatogry.visibility = View.GONE
                viewBinding.tvMsisdnVanity.visibility = View.GONE
                viewBinding.tvMsisdnPrice.visibility = View.GONE
            }

            // A non-empty operator argument shows the price view again and then replaces its text,
            // so operator "X" displays "X" where the price was.
            arguments?.getString("operator").let {
                if (!it.isNullOrEmpty())viewBinding.tvMsisdnPrice.visibility = View.VISIBLE
            }

            arguments?.getString("operator")?.takeIf { it.isNotEmpty() }?.let {
                viewBinding.tvMsisdnPrice.text = it
            }
        } else {
            viewBinding.tvMobileNumber.visibility = View.GONE
            viewBinding.clNumber.visibility = View.GONE
            viewBinding.vNumberDivider.visibility = View.GONE
        }


        // vNumberDivider is shared with the number section, so a null plan hides it even when a
        // number is shown.
        if (resp.plan != null) {
            viewBinding.tvPlan.visibility = View.VISIBLE
            viewBinding.clPlan.visibility = View.VISIBLE
            viewBinding.vNumberDivider.visibility = View.VISIBLE

            viewBinding.tvPlanName.text = resp.plan!!.planName
            viewBinding.tvPlanPrice.text = if (resp.plan!!.price.hasDecimalPart()) {
                formatRiyal(viewBinding.root.context, resp.plan!!.price.toString())
            } else {
                formatRiyal(viewBinding.root.context, resp.plan!!.price.toInt().toString())
            }
        } else {
            viewBinding.tvPlan.visibility = View.GONE
            viewBinding.clPlan.visibility = View.GONE
            viewBinding.vNumberDivider.visibility = View.GONE
        }

        // Breakdown rows are rendered by OrderSummaryAdpater. The total uses the same
        // zero-fraction trimming, so 100.0 is shown as "100".
        viewBinding.rcvOrderSummary.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        viewBinding.rcvOrderSummary.adapter =
            OrderSummaryAdpater(lokaliseResources, resp.breakdown)

        viewBinding.tvTotalPrice.text = if (resp.totalPrice.hasDecimalPart()) {
            formatRiyal(viewBinding.root.context, resp.totalPrice.toString())
        } else {
            formatRiyal(viewBinding.root.context, resp.totalPrice.toInt().toString())
        }
    }

    private fun showPaymentDetail(resp: NumberDetailResp) {
        // When both card fields are empty, the whole payment section is hidden. Otherwise each
        // empty field hides its own row and the divider, so the divider stays only when both are
        // present. A cardNumber of "1234" displays as "**** **** **** 1234".
        if (resp.paymentMethod.cardHolderName.isEmpty() && resp.paymentMethod.cardNumber.isEmpty()) {
            viewBinding.tvPaymentMethod.visibility = View.GONE
            viewBinding.cvPayment.visibility = View.GONE
        } else {
            viewBinding.cardDivider.visibility = View.VISIBLE
            if (resp.paymentMethod.cardHolderName.isEmpty()) {
                viewBinding.clCardHolderName.visibility = View.GONE
                viewBinding.cardDivider.visibility = View.GONE
            } else {
                viewBinding.clCardHolderName.visibility = View.VISIBLE
                viewBinding.tvCardHolderVal.text = resp.paymentMethod.cardHolderName
            }

            if (resp.paymentMethod.cardNumber.isEmpty()) {
                viewBinding.llCardNumber.visibility = View.GONE
                viewBinding.cardDivider.visibility = View.GONE
            } else {
                viewBinding.llCardNumber.visibility = View.VISIBLE
                viewBinding.tvCardNumberVal.text = "**** **** **** " + resp.paymentMethod.cardNumber
            }
        }
    }

    private fun showDeliveryMethod(deliver: Delivery?) {
        // Nothing is shown for a missing delivery or for any eSIM order. A type of exactly
        // "pickup" shows the pickup card; any other type shows the home-delivery card.
        if (deliver == null || isEsim()) {
            viewBinding.tvDeliveryDetails.visibility = View.GONE
            viewBinding.cvPickup.visibility = View.GONE
            viewBinding.cvDelivery.visibility = View.GONE
        } else {
            if (deliver.type == "pickup") {
                viewBinding.cvPickup.visibility = View.VISIBLE
                viewBinding.cvDelivery.visibility = View.GONE
                viewBinding.openMap.visibility = View.VISIBLE
                showShopDetail(deliver.city.name, deliver.branch)
                viewBinding.openMap.setOnClickListener {
                    // The branch coordinates are asserted non-null only at click time, so a branch
                    // without lat or lng throws when the map button is pressed.
                    openMap(deliver.branch?.lat!!, deliver.branch?.lng!!)
                }
            } else {
                viewBinding.cvPickup.visibility = View.GONE
                viewBinding.cvDelivery.visibility = View.VISIBLE
                viewBinding.tvAddressVal.text = deliver.address
                viewBinding.tvBuildingNumberVal.text = deliver.building
                viewBinding.tvStreetVal.text = deliver.street
                viewBinding.tvApartmentVal.text = deliver.apartment
                viewBinding.tvNotesVal.text = deliver.notes
                viewBinding.tvOpenD.setOnClickListener {
                    // Home delivery passes its own lat and lng straight to openMap.
                    openMap(deliver.lat, deliver.lng)
                }
            }
        }
    }

    private fun showShopDetail(cityName: String, shop: PickupShop?) {
        // The city is always set; branch name, address, hours and logo are set only when shop is
        // non-null. The hours use the same layout as the pickup dialog, and an empty hours list
        // throws at index 0.
        viewBinding.tvCityPUval.text = cityName
        shop?.let {
            viewBinding.tvBranchVal.text = shop.name
            viewBinding.tvStreetPUVal.text = shop.address
            viewBinding.tvOpeningHoursPUVal.text = buildSpannedString {
                append(getString(R.string.generic_lb_weekdays_all))
                append(" ")
                bold {
                    append(shop.usual_opening_hours[0])
                }
                append(" ")
                if (shop.usual_opening_hours.size > 1) {
                    append(getString(R.string.generic_lbl_and_word))
                    append(" ")
                    bold {
                        append(shop.usual_opening_hours[1])
                    }
                }
            }
            Glide.with(viewBinding.root.context).load(it.icon).into(viewBinding.ivPartnerLogo)
        }
    }

    private fun openMap(lat: String, lng: String) {
        val url = Uri.Builder()
            .scheme("https")
            .authority("www.google.com")
            .appendPath("maps")
            .appendPath("dir")
            .appendPath("")
            .appendQueryParameter("api", "1")
            .appendQueryParameter("destination", "$lat,$lng")
            .build().toString()

        val myIntent = Intent(Intent.ACTION_VIEW)
        myIntent.data = Uri.parse(url)
        startActivity(myIntent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 111 is handled here; every other code goes to super. On RESULT_OK, an
        // int "result" extra other than the -1 default starts activation with that id, the orderId
        // argument parsed as Int (it must be numeric) and the trimmed ID number on screen. Any
        // other outcome shows the error sheet.
        if (requestCode == 111) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null && data.getIntExtra("result", -1) != -1) {
                    val absherVerificationId = data.getIntExtra("result", -1)
                    val orderId = arguments?.getString("orderId")
                    viewModel.activateSim(
                        absherVerificationId,
                        orderId!!.toInt(),
                        viewBinding.tvIdNumberVal.text.trim().toString()
                    )
                } else {
                    handleAbsherError()
                }
            } else {
                handleAbsherError()
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun createColorStateList(rgbColor: Int): ColorStateList {
        // A one-entry list mapping the enabled state to the color, used to tint both an ImageView
        // and a TextView.
        val states = arrayOf(intArrayOf(android.R.attr.state_enabled))
        val colors = intArrayOf(rgbColor)
        return ColorStateList(states, colors)
    }

    private fun handleAbsherError() {
        showBottomSheet(
            msg = getString(R.string.generic_activate_sim_backend_error),
            iconId = "error.json",
            positiveButtonText = getString(R.string.generic_error_btn_try_again)
        )
    }

    /**
     * True when the value has a fraction: 12.5 truncates to 12, and 12.0 differs from 12.5, so the
     * result is true; 12.0 gives false. toInt truncates toward zero and clamps values outside the
     * Int range.
     */
    fun Double.hasDecimalPart(): Boolean {
        return this != this.toInt().toDouble()
    }

    companion object {
        /**
         * These keys must match the ones read in initView and showOrderSummary. operator may be
         * null.
         */
        fun getInstance(
            orderId: String,
            source: String,
            operator: String?
        ): OrderSimDetailFragment {
            val bundle = Bundle()
            bundle.putString("orderId", orderId)
            bundle.putString("source", source)
            bundle.putString("operator", operator)
            return OrderSimDetailFragment().apply { arguments = bundle }
        }
    }
}
