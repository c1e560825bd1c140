/*
 * Shows the user's subscribed services and drives cancelling one through events on the shared
 * eventBus. initView wires the button, registers the observers and asks the view model for the
 * list. The handlers added in onResume react to events posted on the bus. A cancellation runs from
 * the confirmation sheet to the code request, then to the host's OTP screen, then to
 * viewModel.unsubscribe once VasSubscribeNow arrives. ValidateSuccess ends the flow in a result
 * sheet.
 */
package com.zalnetor.lebara.ui.vaslib.subscriptions

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentSubscriptionsBinding
import com.zalnetor.lebara.domain.models.otp.ExtraData
import com.zalnetor.lebara.domain.models.otp.OTP
import com.zalnetor.lebara.domain.models.otp.RequestVasOtpReq
import com.zalnetor.lebara.ui.auth.validateotp.events.VasSubscribeNow
import com.zalnetor.lebara.ui.auth.validateotp.events.ValidateSuccess
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.vas.VASDetailActivity
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.support.event.CancelSubscriptionEvent
import com.zalnetor.lebara.ui.support.event.GotoVasDetailsEvent
import com.zalnetor.lebara.ui.support.event.GotoVasOtpScreen
import com.zalnetor.lebara.ui.vaslib.adapter.SubscriptionAdapter
import com.zalnetor.lebara.utils.rx.observe

class SubscriptionsFragment :
    BaseViewModelFragment<FragmentSubscriptionsBinding, SubscriptionViewModel>() {
    companion object {
        /**
         * A getter, not a stored value, so each read builds a new fragment.
         */
        val instance: SubscriptionsFragment
            get() = SubscriptionsFragment()
    }

    /**
     * Null until the first successful load, and replaced with a new adapter on every later one.
     */
    private var subscriptionAdapter: SubscriptionAdapter? = null
    override val layoutId: Int = R.layout.fragment_subscriptions
    override val getViewModelClass: Class<SubscriptionViewModel> = SubscriptionViewModel::class.java


    override fun initView() {
        setListeners()
        registerObserver()
        // The result comes back through vasLibraryState, which registerObserver handles.
        viewModel.getSubscribedServices()
    }


    private fun registerObserver() {
        // On success the full-screen loader is dismissed before the list is built from the
        // delivered services.
        observe<List<VasDetail>>(
            true,
            viewModel.vasLibraryState,
            onSuccess = {
                dismissFullScreenLoader()
                setUpSubscriptionList(it)
            },
            onEmpty = {
                // No subscriptions: show the empty state instead of the list
                viewBinding.llEmpty.visibility = View.VISIBLE
                viewBinding.dataContainer.visibility = View.GONE
            }
        )
        // A cancellation that the server refuses shows its error; an accepted one loads the list again.
        observe<Any>(liveData = viewModel.unsubscribeState)
    }

    private fun setListeners() {
        // The button only closes the host activity.
        viewBinding.bSubscribe.setOnClickListener { runWithAcitvity { activity?.finish() } }
    }


    private fun setUpSubscriptionList(it: List<VasDetail>) {
        // The adapter gets the bus that onResume listens on, along with the list.
        subscriptionAdapter = SubscriptionAdapter(eventBus, it)
        viewBinding.rcvSubscriptions.adapter = subscriptionAdapter
        viewBinding.rcvSubscriptions.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Example: an empty list on success hides the button, while a list of two services shows
        // it.
        viewBinding.bSubscribe.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        // The handlers are added again on each resume, and each subscription is attached to
        // autoDisposable.
        eventBus.filteredObservable(CancelSubscriptionEvent::class.java)
            .subscribe { unsubscribeConfirmationSheet(it.bundle) }.addTo(autoDisposable)

        // A successful code check ends in the result sheet built by handleSuccess.
        eventBus.filteredObservable(ValidateSuccess::class.java).subscribe {
            handleSuccess(it.bundle)
        }.addTo(autoDisposable)

        // The host must be a SubscriptionActivity, or this cast throws ClassCastException. The
        // event's bundle (the service's code request and its source) goes to the OTP screen.
        eventBus.filteredObservable(GotoVasOtpScreen::class.java).subscribe {
            (activity as SubscriptionActivity).showVasOtpScreen(it.bundle)
        }.addTo(autoDisposable)
        // The code was accepted: the host is back on this list and hands over the cancellation.
        eventBus.filteredObservable(VasSubscribeNow::class.java).subscribe {
            viewModel.unsubscribe(it.vas)
        }.addTo(autoDisposable)
        // Opening a service's details launches VASDetailActivity with the service carried by the
        // event.
        eventBus.filteredObservable(GotoVasDetailsEvent::class.java).subscribe {
            gotoVASDetail(it)
        }.addTo(autoDisposable)
    }

    private fun unsubscribeConfirmationSheet(args: Bundle) {
        // Confirming requests the code for the row's service, as subscribing does, and posts
        // GotoVasOtpScreen, which the onResume handler turns into the OTP screen.
        UnSubscriptionBottomSheetDialog.newInstance("") {
            // The service is read from the event bundle under "vas-detail". If it is absent, the
            // id, title and fees all go as null.
            val vas = args.getParcelable<VasDetail>("vas-detail")
            val req = RequestVasOtpReq(
                vas?.id, OTP(
                    msisdn = userPrefs.getMsidn(),
                    source = OtpSources.CONTENT_SERVICE.sourceName,
                    extraData = ExtraData(vas?.title, vas?.fees)
                )
            )
            viewModel.requestOtp(req)
            // The same request and its source are packed under "vas-otp" and "source" for the OTP
            // screen.
            val bundle = Bundle().apply {
                putParcelable("vas-otp", req)
                putParcelable("source", OtpSources.CONTENT_SERVICE)
            }
            eventBus.post(GotoVasOtpScreen(bundle))
        }.apply {
            // Back press and outside touches do not close the sheet, so only its own buttons can.
            isCancelable = false
        }.show(childFragmentManager, "custom_unsubscribe_bottom_sheet")
    }

    private fun handleSuccess(bundle: Bundle?) {
        // The positive button closes the host activity. The negative one launches HomeActivity for
        // a logged-in user and MainActivity otherwise.
        showBottomSheet(
            msg = "You have successfully unsubscribed from OSN+",
            iconId = "success.json",
            positiveButtonText = getString(R.string.vas_back_to_subscriptions),
            negativeButtonText = getString(R.string.generic_btn_value_go_to_home),
            positiveAction = {
                activity?.finish()
            },
            negativeAction = {
                if (userPrefs.isLoggedIn()) HomeActivity.launch(context) else MainActivity.launch(context)
            }
        )
    }

    private fun gotoVASDetail(item: GotoVasDetailsEvent) {
        // The launch runs inside runWithContext and passes the event's service on.
        runWithContext { VASDetailActivity.launch(context, item.vas) }
    }
}
