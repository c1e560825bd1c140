/*
 * Shows the reasons for deactivating a number, keeps the one the user picks, and requests an OTP
 * before moving on to OTP validation. initView sets up the list, the Continue button and the
 * LiveData observers, then starts loading reasons. A successful load fills the adapter and reveals
 * the screen. Selections arrive as DeactivateReasonsSelectionEvent on the event bus and are stored
 * in the view model's selectedReason, which also enables or disables Continue. A successful OTP
 * request posts GotoValidateOtpScreen with the response, the source, the reason key and the "user"
 * argument.
 */
package com.zalnetor.lebara.ui.profile.sim.deactivate.reasons

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.network.models.sim.DeactivateNumberReasonsApiResp
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentDeactivateReasonsBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.profile.sim.deactivate.reasons.adapter.DeactivateReasonsAdapter
import com.zalnetor.lebara.ui.profile.sim.deactivate.reasons.events.DeactivateReasonsSelectionEvent
import com.zalnetor.lebara.utils.rx.observe

class DeactivateReasonsFragment :
    BaseViewModelFragment<FragmentDeactivateReasonsBinding, DeactivateReasonsViewModel>() {

    lateinit var adapter: DeactivateReasonsAdapter
    override val getViewModelClass: Class<DeactivateReasonsViewModel>
        get() = DeactivateReasonsViewModel::class.java

    override val layoutId: Int
        get() = R.layout.fragment_deactivate_reasons

    /**
     * Observers are registered before loadData starts the reasons request.
     */
    override fun initView() {
        initRecyclerView()
        setListeners()
        registerObserver()
        loadData()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, and each subscription is added to autoDisposable. Only
        // DeactivateReasonsSelectionEvent instances pass the filter, and each one replaces the
        // stored selection, even when that selection is null.
        eventBus.filteredObservable(DeactivateReasonsSelectionEvent::class.java)
            .subscribe {
                handleSelectedDeactivateReasons(it.selectedReasons)
            }
            .addTo(autoDisposable)
    }

    private fun initRecyclerView() {
        viewBinding.rcvDeactivateReasonsItems.layoutManager = LinearLayoutManager(context)
        viewBinding.rcvDeactivateReasonsItems.isNestedScrollingEnabled = false
        // The adapter starts with no items until handleReasonsApiSuccess swaps in the loaded list.
        adapter =
            DeactivateReasonsAdapter(eventBus, lokaliseResources, emptyList())
        viewBinding.rcvDeactivateReasonsItems.adapter = adapter
    }

    private fun setListeners() {
        viewBinding.bContinue.setOnClickListener { requestOtp() }
    }

    private fun registerObserver() {
        observe(
            liveData = viewModel.deactivateReasonsState,
            onSuccess = { items: List<DeactivateNumberReasonsApiResp> -> handleReasonsApiSuccess(items) },
            onError = { _, msg, _ -> handleReasonsApiError(msg) }
        )
        observe(
            liveData = viewModel.requestOtpState,
            onSuccess = { response: RequestOtpResp -> handleRequestOtpSuccess(response) },
            onError = { _, msg, _ -> handleRequestOtpError(msg) }
        )
        // Continue is only enabled once a reason has been picked
        viewModel.selectedReason.observe(this) {
            viewBinding.bContinue.isEnabled = it != null
        }
    }

    private fun handleRequestOtpSuccess(response: RequestOtpResp) {
        showValidateDeactivateNumberScreen(response)
    }

    private fun handleRequestOtpError(error: String?) {
        // Unlike handleReasonsApiError, no actions are passed here and the activity is not
        // finished.
        showBottomSheet(
            msg = errorUtil.processErrorMsg(error),
            iconId = "error.json",
            positiveButtonText = getString(R.string.generic_error_btn_try_again)
        )
    }

    private fun loadData() {
        viewModel.getDeactivateNumberReasons()
    }

    private fun requestOtp() {
        // This requires the "user" argument set by getInstance, because the !! throws without it.
        // The user's mobile number becomes the msisdn of the OTP request.
        viewModel.requestOtp(arguments?.getParcelable<UserResp>("user")!!.mobileNumber)
    }

    private fun showValidateDeactivateNumberScreen(response: RequestOtpResp) {
        // Continue is enabled only while selectedReason is non-null, so this !! relies on the
        // selection still being set when the OTP response arrives.
        val reasonKey = viewModel.selectedReason.value!!.reasonKey
        val bundle = Bundle()
        bundle.putParcelable("args", response)
        bundle.putParcelable("source", OtpSources.DEACTIVATE_NUMBER)
        // REASON_KEY is public in the companion, so the same key can read this value back from the
        // bundle.
        bundle.putString(REASON_KEY, reasonKey)
        bundle.putParcelable("user", arguments?.getParcelable<UserResp>("user")!!)
        eventBus.post(GotoValidateOtpScreen(bundle))
    }

    private fun handleReasonsApiSuccess(items: List<DeactivateNumberReasonsApiResp>) {
        adapter.swapData(items)
        // The title, message, list and Continue button become visible only here, after a
        // successful load.
        showViews()
    }

    private fun handleReasonsApiError(error: String?) {
        // This screen is useless without reasons, so Cancel or cancelling the sheet closes the
        // activity. Retry reloads the list.
        showBottomSheet(
            msg = errorUtil.processErrorMsg(error),
            iconId = "error.json",
            positiveButtonText = getString(R.string.generic_error_btn_try_again),
            negativeButtonText = getString(R.string.generic_btn_value_cancel),
            positiveAction = { loadData() },
            negativeAction = { activity?.finish() },
            cancelAction = { activity?.finish() }
        )
    }


    private fun showViews() {
        viewBinding.tvScreenReason.visibility = View.VISIBLE
        viewBinding.tvScreenMsg.visibility = View.VISIBLE
        viewBinding.rcvDeactivateReasonsItems.visibility = View.VISIBLE
        viewBinding.bContinue.visibility = View.VISIBLE
    }

    private fun handleSelectedDeactivateReasons(selectedReasons: DeactivateNumberReasonsApiResp?) {
        // A null selection disables Continue through the selectedReason observer.
        viewModel.selectedReason.value = selectedReasons
    }

    companion object {
        /**
         * Stores the user under "user", the key that requestOtp and
         * showValidateDeactivateNumberScreen read with !!.
         */
        fun getInstance(user: UserResp): DeactivateReasonsFragment {
            val args = Bundle()
            args.putParcelable("user", user)

            val fragment = DeactivateReasonsFragment()
            fragment.arguments = args
            return fragment
        }

        const val REASON_KEY = "reasonKey"
    }
}
