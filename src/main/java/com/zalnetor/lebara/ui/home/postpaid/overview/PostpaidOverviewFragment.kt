/*
 * Shows a postpaid bill summary: initView sets up an empty list adapter and the pay button,
 * registers the state observer, then requests data from the view model. A successful
 * PostpaidOverviewResp fills the amount, the bill-date label and the list rows. List rows signal
 * through the shared event bus. Subscriptions made in onResume turn those events into plan
 * switching, a no-bill sheet or invoice details, reading the user back from the fragment
 * arguments.
 */
package com.zalnetor.lebara.ui.home.postpaid.overview

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentPostpaidCommonBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.postpaid.MyPlanItem
import com.zalnetor.lebara.domain.models.postpaid.PostpaidOverviewResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.postpaid.detail.PostpaidDetailActivity
import com.zalnetor.lebara.ui.home.postpaid.event.EmptyBillEvent
import com.zalnetor.lebara.ui.home.postpaid.event.InvoiceDetailEvent
import com.zalnetor.lebara.ui.home.postpaid.event.MyPlanEvent
import com.zalnetor.lebara.ui.home.postpaid.overview.adapter.PostpaidOverviewAdapter
import com.zalnetor.lebara.ui.home.postpaid.payment.PostpaidPaymentActivity
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivity
import com.zalnetor.lebara.utils.AccessKey
import com.zalnetor.lebara.utils.applyConfig
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.rx.observe

class PostpaidOverviewFragment :
    BaseViewModelFragment<FragmentPostpaidCommonBinding, PostpaidOverviewViewModel>() {

    companion object {
        /**
         * Stores the user under the key "user". The pay button and the invoice handler read it
         * back with a non-null assertion, so the fragment must be built here.
         */
        fun getInstance(user: UserResp): PostpaidOverviewFragment {
            val fragment = PostpaidOverviewFragment()
            val arg = bundleOf("user" to user)
            fragment.arguments = arg
            return fragment
        }

        const val BILL_AMOUNT_SPAN = 1f
    }

    lateinit var postpaidOverviewAdapter: PostpaidOverviewAdapter
    override val getViewModelClass: Class<PostpaidOverviewViewModel> =
        PostpaidOverviewViewModel::class.java

    override val layoutId: Int = R.layout.fragment_postpaid_common

    override fun initView() {
        // The adapter starts with no rows; handlePostpaidOverview later replaces them through
        // swapData.
        postpaidOverviewAdapter = PostpaidOverviewAdapter(eventBus, lokaliseResources, listOf())
        viewBinding.rcvDashboardItem.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        viewBinding.rcvDashboardItem.adapter = postpaidOverviewAdapter
        setListener()
        registerObserver()
        // The request is made only after the observer is registered, and the adapter already
        // exists by then because a success result swaps data into it.
        viewModel.getPostpaidOverview()
        applyFeatureConfig()
    }

    private fun applyFeatureConfig() {
        // Feature config is applied to the pay button only for a logged-in user; otherwise
        // applyConfig is not called.
        if (userPrefs.isLoggedIn()) {
            val features = appPrefs.getFeatures()
            viewBinding.bPay.applyConfig(features, AccessKey.PAYBILL)
        }
    }

    override fun onResume() {
        super.onResume()
        // Each event type maps to one action: MyPlanEvent opens plan switching, EmptyBillEvent
        // shows the no-bill sheet, and InvoiceDetailEvent opens invoice details. Each subscription
        // is added to autoDisposable.
        eventBus.filteredObservable(MyPlanEvent::class.java).subscribe {
            SwitchPlanActivity.launch(context)
        }.addTo(autoDisposable)
        eventBus.filteredObservable(EmptyBillEvent::class.java).subscribe {
            showNoBillDialog()
        }.addTo(autoDisposable)
        eventBus.filteredObservable(InvoiceDetailEvent::class.java).subscribe { invoice ->
            runWithContext {
                // The plan passed along is the adapter's first row cast to MyPlanItem, so that row
                // must hold the plan when an invoice event fires. The bill itself comes from the
                // event's billItem.
                PostpaidDetailActivity.launch(
                    it, arguments?.getParcelable(
                        "user"
                    )!!, invoice.billItem, postpaidOverviewAdapter.list[0] as MyPlanItem
                )
            }
        }.addTo(autoDisposable)
    }

    private fun setListener() {
        viewBinding.bPay.setOnClickListener {
            runWithContext {
                // The amount defaults to 0.0 when the stored user has no outstanding balance, so a
                // null balance still opens the payment screen.
                PostpaidPaymentActivity.launch(
                    it,
                    arguments?.getParcelable("user")!!,
                    (arguments?.getParcelable<UserResp>("user")!!).outstandingBalance ?: 0.0,
                    ""
                )
            }
        }
    }


    private fun registerObserver() {
        observe(liveData = viewModel.postpaidOverviewState, onSuccess = { it: PostpaidOverviewResp ->
            handlePostpaidOverview(it)
        })
    }


    private fun showNoBillDialog() {
        showBottomSheet(
            msg = getString(R.string.postpaid_nobill_details),
            iconId = "error.json",
            positiveButtonText = getString(R.string.generic_btn_value_go_back)
        )
    }

    private fun handlePostpaidOverview(postpaidOverviewResp: PostpaidOverviewResp) {
        runWithContext { viewBinding.tvAmount.text = formatRiyal(viewBinding.root.context, "${postpaidOverviewResp.billAmount}") }
        // Any isPaymentEnabled other than an explicit false picks the bill-issued label. For
        // example, null gives the issued label followed by billDate, while false gives the
        // next-bill label.
        viewBinding.tvBillDate.text = if (postpaidOverviewResp.isPaymentEnabled != false)"${lokaliseResources.getString(R.string.postpaid_bill_page_label_bill_issued)} ${postpaidOverviewResp.billDate}"
                else
                "${lokaliseResources.getString(R.string.postpaid_bill_page_label_next_bill)} ${postpaidOverviewResp.billDate}"
        viewBinding.bPay.isEnabled = true
        postpaidOverviewAdapter.swapData(postpaidOverviewResp.postpaidOverviewItems)
    }

}
