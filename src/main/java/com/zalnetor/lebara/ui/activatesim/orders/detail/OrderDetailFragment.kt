/*
 * Shows the details of one SIM order and starts its activation. initView reads the order and user
 * parcelables from the arguments and fills the screen through showInfo, which also stores
 * idNumber, orderId, iccid, puk and an order type code. It then registers the view model observers
 * and the button listeners. The payment button opens the web flow with request code 111, and
 * onActivityResult passes the returned reference id to the view model. The view model's two
 * LiveData states then lead either to a success sheet or to a posted eSIM detail event. The
 * authenticate button instead posts an auth step event built from the fields that showInfo stored.
 */
package com.zalnetor.lebara.ui.activatesim.orders.detail

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat

import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.simactivation.ActivateESimApiResp
import com.zalnetor.lebara.data.network.models.simactivation.ActivateSimAuthApiReq
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.databinding.FragmentOrderDetailBinding
import com.zalnetor.lebara.domain.models.simactivation.UserOrderResp
import com.zalnetor.lebara.domain.models.simactivation.ValidateUserReq
import com.zalnetor.lebara.ui.activatesim.absher.AbsherWebActivity
import com.zalnetor.lebara.ui.activatesim.events.SimActivationAuthStep
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.ordersim.event.GotoEsimDetailEvent
import com.zalnetor.lebara.utils.rx.observe

import javax.inject.Inject

class OrderDetailFragment : BaseViewModelFragment<FragmentOrderDetailBinding, OrderDetailViewModel>() {

    @Inject
    lateinit var appPreference: AppLevelPrefs

    override val getViewModelClass = OrderDetailViewModel::class.java
    override val layoutId = R.layout.fragment_order_detail

    /**
     * These five fields start empty and are filled only by showInfo; the authenticate button sends
     * them as they stand. type becomes "3" for replacement orders, "6" for port-in (is_mnp) orders
     * and "2" for all others.
     */
    var idNumber = ""
    var orderId = ""
    var type = ""
    var iccid=""
    var puk=""

    companion object {
        /**
         * The keys "user_order", "userdetail" and "is-esim" must match those read in initView and
         * onActivityResult, or those reads return null and the !! there throws.
         */
        fun getInstance(
            userOrderResp: UserOrderResp,
            userDetail: ValidateUserReq,
            isEsim: Boolean,
        ): OrderDetailFragment {
            val args = Bundle().apply {
                putParcelable("user_order", userOrderResp)
                putParcelable("userdetail", userDetail)
                putBoolean("is-esim", isEsim)
            }
            return OrderDetailFragment().apply {
                arguments = args
            }
        }
    }

    override fun initView() {
        val userOrderResp = arguments?.getParcelable<UserOrderResp>("user_order")
        val userDetail = arguments?.getParcelable<ValidateUserReq>("userdetail")
        // A button is shown only when its configuration flag is exactly true; a null configuration
        // or a null flag hides it.
        viewBinding.bAutinticate.isVisible = appPreference.getConfiguration()?.authenticate_with_nafathApp_btn==true
        viewBinding.bPayment.isVisible = appPreference.getConfiguration()?.continue_to_nafath_btn==true
        // The !! makes the fragment throw if it was built without getInstance arguments. showInfo
        // runs before setListener, so the fields exist before any click.
        showInfo(userOrderResp!!, userDetail!!)
        registerObserver()
        setListener()
    }

    private fun setListener() {
        // ellDialog stays disabled even where showInfo makes it visible for port-in orders.
        viewBinding.ellDialog.isEnabled =false

        viewBinding.bPayment.setOnClickListener {
            // 111 must match the request code checked in onActivityResult.
            AbsherWebActivity.launchForResult(this, 111)

        }
        viewBinding.bAutinticate.setOnClickListener {
            // The request carries orderId as the order number in text form and type as the code
            // chosen in showInfo.
            eventBus.post(SimActivationAuthStep(ActivateSimAuthApiReq(idNumber,type,orderId,iccid,puk)))


        }
    }

    private fun registerObserver() {
        // The physical SIM flow completes without a body, so only completion is handled here; the
        // eSIM flow below delivers a response object.
        observe<Any>(
            liveData = viewModel.activateSimState,
            onComplete = { _: Unit ->
                handleSuccess()
            }
        )
        observe(
            liveData = viewModel.activateESimState,
            onSuccess = { it: ActivateESimApiResp ->
                handleSimActivation(it)
            }
        )
    }

    private fun handleSuccess() {
        // The positive action clears the session key and finishes the host activity. The negative
        // action opens Home when the user is logged in and Main otherwise, and it does not finish
        // this activity.
        showBottomSheet(
            msg = getString(R.string.generic_activate_sim_sucess_msg),
            iconId = "success.json",
            positiveButtonText = getString(R.string.generic_btn_value_go_to_shop),
            negativeButtonText = getString(R.string.generic_btn_value_go_to_home),
            positiveAction = {

                viewModel.clearSession()
                activity?.finish()
            },
            negativeAction =
            {
                if (userPrefs.isLoggedIn()) {
                    HomeActivity.launch(requireContext())
                } else {
                    MainActivity.launch(requireContext())
                }
            },
        )
    }

    private fun handleSimActivation(it: ActivateESimApiResp) {
        // Only the QR code is forwarded; the event's subscriber shows the eSIM details.
        eventBus.post(GotoEsimDetailEvent(it.qrCode))

    }

    private fun handleAbsherError() {

        // Both buttons clear the session and finish the host activity, so "try again" also closes
        // this flow.
        showBottomSheet(
            msg = getString(R.string.generic_activate_sim_backend_error),
            iconId = "error.json",
            positiveButtonText = getString(R.string.generic_error_btn_try_again),
            negativeButtonText = getString(R.string.generic_btn_value_cancel),
            positiveAction = {
                viewModel.clearSession()
                activity?.finish()
            }, negativeAction = {
                viewModel.clearSession()
                activity?.finish()
            }
        )
    }

    private fun showInfo(userOrderResp: UserOrderResp, userDetail: ValidateUserReq) {
        idNumber = userDetail.idNumber
        orderId = userOrderResp.orderNumber.toString()
        // Calling toString on a nullable value gives the text "null" when iccid or puk is absent,
        // and that text is what the auth request then carries.
        iccid = userDetail.iccid.toString()
        puk = userDetail.puk.toString()
        viewBinding.tvsimTypeVal.text = if (userOrderResp.isESIM) {
            lokaliseResources.getString(R.string.generic_tab_esim)

        } else {
            lokaliseResources.getString(R.string.activate_sim_order_list_lbl_physical_sim)
        }
        viewBinding.tvOrderDateVal.text = userOrderResp.createdAt
        // append adds the name after the text tvHi already holds from its layout, rather than
        // replacing it.
        viewBinding.tvHi.append(userOrderResp.name)
        viewBinding.tvMsisdn.text = userOrderResp.number?.msisdn
        viewBinding.tvOrderNameVal.text = "${userOrderResp.orderNumber}"
        viewBinding.tvICCIDnumberVal.text = userDetail.iccid
        // The ICCID label, its value and its divider are hidden together when the user detail has
        // no ICCID.
        if (userDetail.iccid == null) {
            viewBinding.tvICCIDnumber.visibility = View.GONE
            viewBinding.tvICCIDnumberVal.visibility = View.GONE
            viewBinding.ICCIDv.visibility = View.GONE

        } else {
            viewBinding.tvICCIDnumber.visibility = View.VISIBLE
            viewBinding.tvICCIDnumberVal.visibility = View.VISIBLE
            viewBinding.ICCIDv.visibility = View.VISIBLE
        }
        viewBinding.tvIdNumberVal.text = "${userDetail.idNumber}"
        // Replacement is checked first, so an order flagged as both replacement and port-in is
        // treated as a replacement. Replacement orders hide the plan and vanity rows and show only
        // the order type.
        if (userOrderResp.is_replacement){
            if (userOrderResp.isESIM){
                viewBinding.tvOrderType.text =
                    lokaliseResources.getText(R.string.join_lebara_move_to_esim_lbl_esim_replacement)
            }else{
                viewBinding.tvOrderType.text =
                    lokaliseResources.getText(R.string.generic_lbl_physical_sim_replacement)
            }
            vanitySectionVisibility(View.GONE)
            planSectionVisibility(View.GONE)
            orderTypeSectionVisibility(View.VISIBLE)
            viewBinding.ellDialog.visibility = View.GONE
            viewBinding.tvOperator.visibility = View.GONE
            type = "3"

        }

        else if (userOrderResp.is_mnp){
            // A port-in order shows the donor operator name and its plan, but not the vanity
            // category.
            viewBinding.tvOperator.isVisible =true
            viewBinding.tvOperator.text = userOrderResp.number?.operator?.name
            viewBinding.tvOrderType.text = lokaliseResources.getText(R.string.stores_lbl1_7_portin)
            viewBinding.tvYourPlanval.text = userOrderResp.plan?.planName
            viewBinding.ellDialog.visibility = View.VISIBLE
            vanitySectionVisibility(View.GONE)
            planSectionVisibility(View.VISIBLE)
            orderTypeSectionVisibility(View.VISIBLE)
            type = "6"

        }else {
            viewBinding.tvOperator.isVisible =false
            viewBinding.ellDialog.visibility = View.GONE
            type = "2"
            vanitySectionVisibility(View.VISIBLE)
            planSectionVisibility(View.VISIBLE)
            orderTypeSectionVisibility(View.GONE)
            // parseColor throws on null or malformed text, and runCatching turns that into a null
            // list. A null list clears the icon tint and leaves the category text colour
            // unchanged. For example, "#00FF00" tints both the icon and the text green.
            val colorStateList =
                runCatching { android.graphics.Color.parseColor(userOrderResp.number?.vanityColor) }.getOrNull()?.let { createColorStateList(it) }
            ImageViewCompat.setImageTintList(viewBinding.tvCategory, colorStateList)
            viewBinding.tvYourPlanval.text = userOrderResp.plan?.planName
            // The vanity category is used as a Lokalise key
            viewBinding.tvNumberCatogry.text = lokaliseResources.getText(userOrderResp.number?.vanity.toString())
            colorStateList?.let { viewBinding.tvNumberCatogry.setTextColor(it) }
        }
    }

    /**
     * Shows or hides the plan label, its value and its divider as one group; pass View.VISIBLE or
     * View.GONE.
     */
    private fun planSectionVisibility(visible: Int) {
        viewBinding.tvYourPlan.visibility = visible
        viewBinding.tvYourPlanval.visibility = visible
        viewBinding.vYourPlanDivider.visibility = visible

    }

    /**
     * Toggles the vanity category text and its icon together.
     */
    private fun vanitySectionVisibility(visible: Int) {
        viewBinding.tvNumberCatogry.visibility = visible
        viewBinding.tvCategory.visibility = visible

    }

    private fun orderTypeSectionVisibility(visible: Int) {
        viewBinding.tvOrderType.visibility = visible
    }
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 111) {
            if (resultCode == Activity.RESULT_OK) {
                // -1 serves as the missing-value default, so a result without a "result" extra, or
                // one set to -1, is treated as a failure.
                if (data != null && data.getIntExtra("result", -1) != -1) {
                    val absherId = data.getIntExtra("result", -1)
                    // The parcelables are read from the arguments again here. The eSIM route
                    // follows the "is-esim" argument, not the order's own isESIM field.
                    viewModel.activateSim(
                        arguments?.getParcelable("userdetail")!!,
                        arguments?.getParcelable("user_order")!!,
                        absherId,
                        arguments?.getBoolean("is-esim")!!
                    )
                } else {
                    // A missing reference id and a cancelled or failed web flow lead to the same
                    // error sheet.
                    handleAbsherError()
                }
            } else {
                handleAbsherError()
            }
        }else{
            // Other request codes are left to the superclass.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
    /**
     * Hides the same two views that vanitySectionVisibility(View.GONE) hides.
     */
    private fun hideVanityDetailsSection() {
        viewBinding.tvCategory.visibility = View.GONE
        viewBinding.tvNumberCatogry.visibility = View.GONE

    }

    /**
     * Builds a single-entry list that applies rgbColor while the view is in the enabled state.
     */
    private fun createColorStateList(rgbColor: Int): ColorStateList {
        val states = arrayOf(intArrayOf(android.R.attr.state_enabled))
        val colors = intArrayOf(rgbColor)

        return ColorStateList(states, colors)
    }

}
