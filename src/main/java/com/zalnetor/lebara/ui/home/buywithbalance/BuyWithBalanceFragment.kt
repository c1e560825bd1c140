/*
 * Shows one bundle's details and buys it from the user's balance through BundleListViewModel.
 * initView requests the bundle by the Plan's ussdCode, and registerObserver routes bundleState
 * successes into handleBundleResp, which fills the name, summary list and price and stores the
 * item. The buy button asks for confirmation in a bottom sheet before purchaseBundle runs. An
 * empty emission on bundlePurchaseState then opens the success sheet.
 */
package com.zalnetor.lebara.ui.home.buywithbalance

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentHawakomBuywithbalanceBinding
import com.zalnetor.lebara.domain.models.bundle.Benefits
import com.zalnetor.lebara.domain.models.bundle.BundleDetailItem
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.bundles.BundleListViewModel
import com.zalnetor.lebara.ui.home.buywithbalance.adapter.UserPlanDetailAdapter
import com.zalnetor.lebara.utils.lokalise
import com.zalnetor.lebara.utils.rx.observe

class BuyWithBalanceFragment :
    BaseViewModelFragment<FragmentHawakomBuywithbalanceBinding, BundleListViewModel>() {


    companion object {

        /**
         * initView reads a Plan parcelable under key "args" from this Bundle, so the Bundle given
         * to BuyWithBalanceActivity.launch must hold the Plan under that same key.
         */
        fun getInstance(bundle: Bundle?): BuyWithBalanceFragment {
            return BuyWithBalanceFragment().apply {
                arguments = bundle
            }
        }
    }

    override val getViewModelClass = BundleListViewModel::class.java

    override val layoutId = R.layout.fragment_hawakom_buywithbalance
    /**
     * Assigned only when bundleState delivers a success; reading it earlier throws, which is why
     * the buy click checks isInitialized.
     */
    lateinit var bundleDetailItem: BundleDetailItem

    override fun initView() {
        // With no arguments or no Plan, no bundle is requested and the screen stays unfilled.
        arguments?.getParcelable<Plan>("args")?.let {
            viewModel.getBundle("${it.ussdCode}");
        }
        viewBinding.rcvOrderSummary.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        viewBinding.btnBuy.setOnClickListener {
            // Taps made before the bundle has loaded do nothing.
            if (!::bundleDetailItem.isInitialized) return@setOnClickListener
            showBottomSheet(msg = "${getString(R.string.generic_confirm_buy_bundle)} \n${bundleDetailItem.title} ?",
                iconId = "",
                positiveButtonText = getString(R.string.generic_btn_value_yes_buy),
                negativeButtonText = getString(R.string.generic_btn_value_cancel),
                positiveAction = { purchaseBundle() })
        }
        registerObserver()
    }


    fun registerObserver() {
        observe<BundleDetailItem>(
            true, viewModel.bundleState,
            onSuccess = { handleBundleResp(it) },
        )
        // Purchase completion arrives through the onEmpty branch, not onSuccess, so an empty
        // result is what opens the success sheet.
        observe<Any>(liveData = viewModel.bundlePurchaseState,
            onEmpty = { handleBundlePurchaseSuccess() })
    }

    private fun handleBundle(bundleDetailItem: BundleDetailItem) {
        viewBinding.tvPlanName.text = bundleDetailItem.title
        // Copies the benefits so that inserting the validity row leaves the item's own list
        // unchanged.
        val bundleDetailAlsoPlanDetailItemList   =bundleDetailItem.benefits.toMutableList()
        // Validity is shown as the first row of the order summary
        bundleDetailAlsoPlanDetailItemList.add(0, Benefits("generic_lbl_validity", bundleDetailItem.validity))
        viewBinding.rcvOrderSummary.adapter =
            UserPlanDetailAdapter(this.lokaliseResources, bundleDetailAlsoPlanDetailItemList)
        bundleDetailItem.price.let {
            // For example, a value of 10 whose unit localises to U shows as "10 U".
            viewBinding.tvTotalPrice.text = "${it.value} ${it.unit.lokalise(context, lokaliseResources)}"
        }
    }

    /**
     * A later success replaces the stored item, so a purchase always uses the most recently
     * delivered bundle.
     */
    fun handleBundleResp(_bundleDetailItem: BundleDetailItem) {
        handleBundle(_bundleDetailItem)
        bundleDetailItem = _bundleDetailItem
    }

    fun purchaseBundle() {
        viewModel.purchaseBundle(bundleDetailItem)
    }

    private fun handleBundlePurchaseSuccess() {
        showBottomSheet(
            msg = getString(R.string.generic_buy_bundle_success_msg),
            iconId = "success.json",
            positiveButtonText = getString(R.string.generic_btn_value_go_to_home),
            negativeButtonText = getString(R.string.generic_btn_buy_another_bundle),
            positiveAction = {
                activity?.finish()
            }
        )
    }
}
