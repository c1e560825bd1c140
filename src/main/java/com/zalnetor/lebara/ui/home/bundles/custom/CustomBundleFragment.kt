/*
 * Shows the build-your-own-bundle screen for the user passed in the fragment arguments: it lists
 * custom bundle items, shows a running total and buys the bundle after the user confirms. initView
 * sets up the recycler, renders the customer section, requests the list, then registers observers
 * and the click listener. The list state feeds the adapter through swap, the info state enables
 * the create button and prints the total in riyal, and the purchase state opens a success sheet
 * whose button launches the home activity. A load error offers a retry, and cancelling that sheet
 * finishes the activity.
 */
package com.zalnetor.lebara.ui.home.bundles.custom

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.databinding.FragmentCustomBundleBinding
import com.zalnetor.lebara.domain.models.bundle.custom.CustomBundle
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.bundles.renderCustomerInformationSection
import com.zalnetor.lebara.ui.home.bundles.custom.adapter.CustomBundleAdapter
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.rx.observe
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class CustomBundleFragment :
    BaseViewModelFragment<FragmentCustomBundleBinding, CustomBundleViewModel>() {

    override val getViewModelClass: Class<CustomBundleViewModel> = CustomBundleViewModel::class.java
    override val layoutId: Int = com.zalnetor.lebara.R.layout.fragment_custom_bundle
    /**
     * Created in setupRecyclerView, which initView runs first; the list observer calls swap on it,
     * so it must exist before the observers are registered.
     */
    lateinit var adapter: CustomBundleAdapter

    override fun initView() {
        setupRecyclerView()
        // Both argument reads assert non-null, so they assume the fragment was built by
        // getInstance; if the "user" parcelable is missing, this throws.
        renderCustomerInformationSection(
            viewBinding.sectionCustomerInformation,
            arguments?.getParcelable("user")!!,
            viewModel.getUserDisplayName(arguments?.getParcelable("user")!!),
            viewBinding.root.context
        )
        // The load is requested before the observers are registered; because LiveData keeps its
        // latest value, a result that is already posted still reaches the observer once it is
        // added.
        viewModel.getCustomBundleList()
        setupInitialViewComponents()
        registerObserver()
        setListener()
    }

    private fun setupInitialViewComponents() {
        viewBinding.tvBuildYourBundleMainDsc.text =
            lokaliseResources.getText(com.zalnetor.lebara.R.string.build_ur_bundle_note)
        // Builds "<valid for> <30 days>" with only the second string in bold: start is taken just
        // before that string is appended, so the span covers exactly the appended text.
        val offerValidity = SpannableStringBuilder()
            .append(lokaliseResources.getString(com.zalnetor.lebara.R.string.generic_labl_valid_for)).append(" ")
            .apply {
                val boldSpan = StyleSpan(Typeface.BOLD)
                val start = length
                append(lokaliseResources.getString(com.zalnetor.lebara.R.string.roaming_30days))
                // INCLUSIVE_EXCLUSIVE makes text inserted at the span start bold, while text
                // appended after the end stays normal.
                setSpan(boldSpan, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        viewBinding.tvOfferValidity.text = offerValidity
    }

    private fun setupRecyclerView() {
        viewBinding.rcvCustomPlan.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // The adapter starts with an empty list; items arrive through swap when the list state
        // succeeds.
        adapter = CustomBundleAdapter(eventBus, arrayListOf(), lokaliseResources)
        viewBinding.rcvCustomPlan.adapter = adapter
    }

    private fun getValidDate(): String {
        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("MMM. dd, yyyy", Locale.ENGLISH)
        calendar.add(Calendar.DATE, MONTH)
        return sdf.format(calendar.time)
    }

    fun registerObserver() {
        // On an error, the button retries the load and cancelling the sheet closes the activity. A
        // success result must carry a non-null list.
        observe<List<CustomBundle>>(
            liveData = viewModel.customBundleListState,
            onSuccess = {
                viewBinding.rcvCustomPlan.isVisible = true
                handleCustomBundleList(it!!)
            },
            onError = { errCode, errMsg, cancelable ->
                showBottomSheet(
                    title = errorUtil.processErrorMsg(errMsg),
                    iconId = "error.json",
                    positiveButtonText = getString(com.zalnetor.lebara.R.string.generic_error_btn_try_again),
                    positiveAction = {
                        viewModel.getCustomBundleList()
                    },
                    cancelAction = {
                        activity?.finish()
                    }
                )
            }
        )

        viewModel.customBundleInfoState.observe(viewLifecycleOwner, {
            // A total of 0 keeps the button disabled, so the confirmation sheet cannot be opened
            // with nothing selected; a total of 15 enables it and shows 15 formatted in riyal.
            viewBinding.bCreateBundle.isEnabled = it.total > 0
            viewBinding.tvOfferPrice.text = formatRiyal(viewBinding.root.context, it.total.toString())
        })

        // Only completion is handled; any value the purchase state carries is ignored.
        observe<Any>(
            liveData = viewModel.bundlePurchaseState,
            onComplete = { handleBundlePurchaseSuccess() }
        )

    }

    private fun setListener() {
        viewBinding.bCreateBundle.setOnClickListener {
            handleBundlePurchase()
        }
    }

    private fun handleCustomBundleList(it: List<CustomBundle>) {
        adapter.swap(it)
    }

    /**
     * The purchase starts only from the positive button of this confirmation sheet; the cancel
     * button adds no action of its own.
     */
    private fun handleBundlePurchase() {
        showBottomSheet(
            msg = getString(com.zalnetor.lebara.R.string.generic_confirm_create_bundle),
            iconId = "",
            positiveButtonText = getString(com.zalnetor.lebara.R.string.generic_btn_value_yes_activate),
            negativeButtonText = getString(com.zalnetor.lebara.R.string.generic_btn_value_cancel),
            positiveAction = {
                viewModel.purchaseBundles()
            }
        )
    }

    private fun handleBundlePurchaseError(message: String?) {
        showBottomSheet(
            msg = message,
            iconId = "error.json",
            positiveButtonText = getString(com.zalnetor.lebara.R.string.generic_error_btn_try_again),
        )
    }

    private fun handleBundlePurchaseSuccess() {
        showBottomSheet(
            title = getString(com.zalnetor.lebara.R.string.purchase_bundle_success_title),
            msg = getString(com.zalnetor.lebara.R.string.purchase_bundle_success_desc),
            iconId = "success.json",
            positiveButtonText = getString(com.zalnetor.lebara.R.string.generic_lbl_done),
            positiveAction = {
                HomeActivity.launch(context)
            }
        )
    }

    companion object {
        /**
         * Stores the user under the "user" key that initView reads with non-null assertions; a
         * fragment created any other way is missing that argument.
         */
        fun getInstance(currentUser: UserResp): CustomBundleFragment {

            val bundle = Bundle()
            bundle.putParcelable("user", currentUser)
            val fragment = CustomBundleFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
