/*
 * Shows the breakdown of one postpaid bill. `initView` reads the plan and bill arguments, wires
 * the list adapter, listeners and observers, and then asks the view model for the invoice detail.
 * When `invoiceDetailState` succeeds, the list, amount and bill date are filled in. `onResume`
 * subscribes to event-bus events raised from the list, such as switching plan, downloading or
 * copying. The Pay button later reads the amount and date back out of the rendered text.
 */
package com.zalnetor.lebara.ui.home.postpaid.detail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentPostpaidDetailsBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.postpaid.BillItem
import com.zalnetor.lebara.domain.models.postpaid.MyPlanItem
import com.zalnetor.lebara.domain.models.postpaid.PostpaidInvoiceDetailResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.postpaid.detail.adapter.PostpaidDetailAdapter
import com.zalnetor.lebara.ui.home.postpaid.event.CopyEvent
import com.zalnetor.lebara.ui.home.postpaid.event.DownloadBillEvent
import com.zalnetor.lebara.ui.home.postpaid.event.MyPlanEvent
import com.zalnetor.lebara.ui.home.postpaid.event.UsageDetailEvent
import com.zalnetor.lebara.ui.home.postpaid.payment.PostpaidPaymentActivity
import com.zalnetor.lebara.ui.home.postpaid.usage.PostpaidUsageActivity
import com.zalnetor.lebara.ui.home.switchplan.SwitchPlanActivity
import com.zalnetor.lebara.ui.loyalty.SpannableHelper
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.rx.browse
import com.zalnetor.lebara.utils.rx.observe

class PostpaidDetailFragment : BaseViewModelFragment<FragmentPostpaidDetailsBinding, PostpaidDetailViewModel>() {
    /**
     * Created in `initView` before the observers are registered, so `handlePostpaidInvoiceDetail`
     * can call `swapData` on it.
     */
    private lateinit var postpaidDetailAdapter: PostpaidDetailAdapter

    companion object {
        /**
         * The keys "user", "bill" and "plan" are read back as literals in `initView` and
         * `setListener`. Renaming any of them breaks those reads with a `!!` failure.
         */
        fun getInstance(userResp: UserResp, bill: BillItem, plan: MyPlanItem): PostpaidDetailFragment {
            return PostpaidDetailFragment().apply {
                arguments = bundleOf(
                    "user" to userResp,
                    "bill" to bill,
                    "plan" to plan
                )
            }
        }
    }

    override val getViewModelClass: Class<PostpaidDetailViewModel> = PostpaidDetailViewModel::class.java

    override val layoutId: Int = R.layout.fragment_postpaid_details

    override fun initView() {
        // The plan is stored on the view model before the detail request is made. The `!!` throws
        // if the fragment was not built through `getInstance`.
        viewModel.myPlan = arguments?.getParcelable<MyPlanItem>("plan")!!
        val bill = arguments?.getParcelable<BillItem>("bill")!!
        // Pay is shown only for the current bill; older bills are view-only.
        viewBinding.bPay.isVisible = bill.isCurrentBill
        // Starts empty and is filled once the invoice detail arrives.
        postpaidDetailAdapter = PostpaidDetailAdapter(
            eventBus = eventBus,
            lokaliseResources = lokaliseResources,
            list = emptyList()
        )
        viewBinding.rcvDashboardItem.apply {
            layoutManager = LinearLayoutManager(this@PostpaidDetailFragment.context, LinearLayoutManager.VERTICAL, false)
            adapter = postpaidDetailAdapter
        }
        setListener()
        registerObserver()
        // Listeners and observers are already attached when this request starts.
        viewModel.getInvoiceDetail(bill)
    }

    override fun onResume() {
        super.onResume()
        // Every call to `onResume` adds these four subscriptions to `autoDisposable` again.
        eventBus.filteredObservable(MyPlanEvent::class.java).subscribe {
            SwitchPlanActivity.launch(context)
        }.addTo(autoDisposable)

        eventBus.filteredObservable(DownloadBillEvent::class.java).subscribe {
            // The resulting URL comes back through `downloadInvoiceState` and is opened by
            // `showInvoice`.
            viewModel.downloadInvoice(it.invoiceId)
        }.addTo(autoDisposable)

        eventBus.filteredObservable(CopyEvent::class.java).subscribe {
            // Copies the event's text to the clipboard as plain text labelled "text", then shows
            // the localized copied toast.
            val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("text", it.item)
            clipboard.setPrimaryClip(clip)
            clipboard.removePrimaryClipChangedListener {

            }

            Toast.makeText(context,lokaliseResources.getText(R.string.postpaid_bill_details_label_sadad_id_copied), Toast.LENGTH_SHORT).show()
        }.addTo(autoDisposable)

        eventBus.filteredObservable(UsageDetailEvent::class.java).subscribe {
            // Opens the usage screen for the item carried by the event.
            runWithContext { c ->
                PostpaidUsageActivity.launch(c, it.usageDetailItem)
            }
        }.addTo(autoDisposable)
    }

    private fun registerObserver() {
        // Only success callbacks are supplied here.
        observe(liveData = viewModel.invoiceDetailState, onSuccess = ::handlePostpaidInvoiceDetail)
        observe(liveData = viewModel.downloadInvoiceState, onSuccess = ::showInvoice)
    }

    private fun setListener() {
        viewBinding.bPay.setOnClickListener {
            runWithContext { c ->
                val user = arguments?.getParcelable<UserResp>("user")!!
                // The amount text starts with the numeric value, followed by the currency
                PostpaidPaymentActivity.launch(c, user, viewBinding.tvAmount.text.toString().split(" ")[0].toDouble(), viewBinding.tvBillDate.text.toString())
            }
        }
    }

    private fun handlePostpaidInvoiceDetail(invoiceDetailResp: PostpaidInvoiceDetailResp) {
        // Replaces the adapter's list with the detail items from the response.
        postpaidDetailAdapter.swapData(invoiceDetailResp.postpaidDetailItems)
        runWithContext {
            // The spannable is flattened to plain text, dropping its styling, and then formatted
            // by `formatRiyal`.
            val amount = SpannableHelper.getPostpaidAmountSpannable(it, invoiceDetailResp.billAmount).toString()
            viewBinding.tvAmount.text = viewBinding.root.context.formatRiyal(amount)
        }
        // Produces "<label> <billDate>", which is the exact string the Pay button forwards.
        viewBinding.tvBillDate.text = "%s %s".format(lokaliseResources.getString(R.string.postpaid_bill_details_label_bill_date), invoiceDetailResp.billDate)
    }

    private fun showInvoice(invoiceUrl: String) {
        runWithContext {
            // Opens the downloaded invoice URL with the `browse` extension.
            it.browse(invoiceUrl)
        }
    }
}
