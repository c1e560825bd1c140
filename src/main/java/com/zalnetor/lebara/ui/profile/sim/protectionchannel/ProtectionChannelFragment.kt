/*
 * Lets the user report a fraud source (a local number, an international number or a company), pick
 * a reason from a list loaded through the view model, optionally attach the scam SMS text, and
 * submit the report. initView registers the LiveData observers, turns the radio buttons and text
 * fields into Rx streams, then requests the reason list. handleProtectionChannel stores that list
 * and builds the adapter, and each radio change clears the form and filters the list by source.
 * onResume combines the streams to enable the Done button, and a submit result clears the whole
 * back stack and shows a success or failure bottom sheet.
 */
package com.zalnetor.lebara.ui.profile.sim.protectionchannel

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding2.widget.RxCompoundButton
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.sim.ProtectionChannelApiResp
import com.zalnetor.lebara.data.utils.RxTextView
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentProtectionChannelBinding
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.profile.sim.protectionchannel.adapter.ProtectionChannelAdapter
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Holds the chosen form values in private fields; the Done click fills them and passes them to
 * sendFraudReport.
 */
class ProtectionChannelFragment : BaseViewModelFragment<FragmentProtectionChannelBinding, ProtectionChannelViewModel>() {

    companion object {
        /**
         * Takes no arguments; all data comes from the view model after the view is created.
         */
        fun getInstance() = ProtectionChannelFragment()
    }

    override val getViewModelClass: Class<ProtectionChannelViewModel> = ProtectionChannelViewModel::class.java

    override val layoutId: Int = R.layout.fragment_protection_channel

    /**
     * Set only by the Done click from whichever radio button is checked; handleFraudInputChange
     * resets fraudType and reportedMobile to empty on every source change.
     */
    private var source: String = ""
    private var reportedMobile: String = ""
    private var reportedCompany: String = ""
    private var fraudType: String = ""
    private var message: String = ""
    private var messageSuccess: String = ""
    /**
     * Built in handleProtectionChannel at the same time filteredBySource is set, so the
     * isInitialized check in handleFilter also covers this field.
     */
    private lateinit var reasonAdapter: ProtectionChannelAdapter
    /**
     * Holds the whole list from the last successful load; handleFilter filters a new list from it
     * each time, so it is never narrowed itself.
     */
    private lateinit var filteredBySource: List<ProtectionChannelApiResp>

    /**
     *  On one of the radio button item is selected it should equal to true
     */
    private var selectedObservable: PublishSubject<Boolean> = PublishSubject.create()

    /**
     * This is boolean value check the Local on radio button is checked
     */
    private var localTapObservable: Observable<Boolean> = PublishSubject.just(false)

    /**
     * This is boolean value check the company on radio button is checked
     */
    private var companyTapObservable: Observable<Boolean> = PublishSubject.just(false)

    /**
     * This is boolean value check the international on radio button is checked
     */
    private var internationalTapObservable: Observable<Boolean> = PublishSubject.just(false)

    /**
     * To validate the local number
     */
    private var localNumberObservable: Observable<Boolean> = PublishSubject.just(false)

    /**
     * To validate the company name editText
     */
    private var companyNameObservable: Observable<Boolean> = PublishSubject.just(false)

    /**
     * To validate the international number
     */
    private var internationalNumberObservable: Observable<Boolean> = PublishSubject.just(false)

    /**
     * To validate the sms editText
     */
    private var scamSMSObservable: Observable<Boolean> = PublishSubject.just(false)

    /**
     * Read inside the combine functions on each emission rather than being a stream, so changing
     * it alters the Done state only when one of the combined streams next emits.
     */
    private var isScamChosen: Boolean = false

    /**
     * setListener must replace the default single-false streams before validateNoScamSMS combines
     * them in onResume, because the combines read these fields at the moment they are built.
     */
    override fun initView() {
        registerObserver()
        setListener()
        viewModel.getProtectionChannel()
        setText()
    }

    /**
     * Runs the combine setup on every resume; each new subscription is added to autoDisposable.
     */
    override fun onResume() {
        super.onResume()
        validateNoScamSMS()
    }

    private fun setText() {
        viewBinding.ProDesc.text =
            lokaliseResources.getString(R.string.protection_channel_desc_new)
    }

    private fun registerObserver() {
        observe(
            liveData = viewModel.protectionChannelState,
            onSuccess = ::handleProtectionChannel,
        )
        // The submit result carries no payload, so success arrives as the empty state; an error
        // hands its message to handleFailed.
        observe<Any>(
            liveData = viewModel.submitFraudReportState,
            onEmpty = { showSuccessScreen() },
            onError = { _, error, _ -> handleFailed(error) },
        )
        /**
         * Handling the local number validation
         */
        viewModel.localFieldValidationState
            .observe(viewLifecycleOwner, Observer { deliveryAddressState ->
                when (deliveryAddressState) {
                    is ViewState.Success -> {
                        viewBinding.proContactNumberLocal.clearError()
                    }
                    is ViewState.Error -> {
                        // Local and international fields show the same generic mobile-number error
                        // text.
                        viewBinding.proContactNumberLocal.setError(getString(R.string.generic_lbl_mobile_numslct_error))
                    }
                }
            })
        /**
         * Handling the international number validation
         */
        viewModel.internationalFieldValidationState
            .observe(viewLifecycleOwner, Observer { deliveryAddressState ->
                when (deliveryAddressState) {
                    is ViewState.Success -> {
                        viewBinding.proContactNumberNational.clearError()
                    }
                    is ViewState.Error -> {
                        viewBinding.proContactNumberNational.setError(getString(R.string.generic_lbl_mobile_numslct_error))
                    }
                }
            })

        /**
         * Handling the Company name validation
         */
        viewModel.companyFieldValidationState
            .observe(viewLifecycleOwner, Observer { deliveryAddressState ->
                when (deliveryAddressState) {
                    is ViewState.Success -> {
                        viewBinding.proCompanyName.clearError()
                    }
                    is ViewState.Error -> {
                        viewBinding.proCompanyName.setError(getString(R.string.protection_channel_invalid_company_name))
                    }
                }
            })
    }

    /**
     * Clears the back stack first, then picks the sheet: an error equal to either the resource key
     * or its English text gets the same-number title and message; any other error, including null,
     * shows the maximum-reports message, e.g. "timeout" leads to that second sheet.
     */
    private fun handleFailed(error: String?) {
        val tryAgain = getString(R.string.generic_error_btn_try_again)
        popBackStack()
        if (error == "protection_channel_same_number" || error == "The same registered number cannot be used to submit the complaint.") {
            showBottomSheet(
                title = String.format(
                    lokaliseResources.getString(R.string.protection_channel_not_received)
                ),
                msg = lokaliseResources.getString(R.string.protection_channel_same_number),
                iconId = "error.json",
                positiveButtonText = tryAgain
            )
        } else {
            showBottomSheet(
                msg = lokaliseResources.getString(R.string.protection_channel_submit_fraud_maximum_reports_reached),
                iconId = "error.json",
                positiveButtonText = tryAgain
            )
        }
    }

    /**
     * The Done button on this sheet finishes the host activity, not just this fragment.
     */
    private fun showSuccessScreen() {
        popBackStack()
        showBottomSheet(
            title = lokaliseResources.getString(R.string.report_recieve_success),
            confirmationMsg = null,
            msg = lokaliseResources.getString(R.string.protection_channel_done_message),
            iconId = "success.json",
            positiveButtonText = lokaliseResources.getString(R.string.generic_btn_value_done),
            positiveAction = {
                activity?.finish()
            }
        )
    }

    /**
     * popBackStackImmediate pops synchronously, so the count falls by one each pass; with three
     * entries the loop runs three times and ends at zero.
     */
    private fun popBackStack() {
        while (requireActivity().supportFragmentManager.backStackEntryCount > 0) {
            requireActivity().supportFragmentManager.popBackStackImmediate()
        }
    }

    private fun handleFilter(source: String?) {
        // Does nothing until handleProtectionChannel has filled the list and the adapter.
        if (!::filteredBySource.isInitialized) return
        // Exact string match, so only items whose source equals the radio's value, such as
        // "local", are shown.
        val filteredByItemType: List<ProtectionChannelApiResp> = filteredBySource.filter { it.source == source }
        reasonAdapter.swapData(filteredByItemType)
    }

    /**
     * Builds a new layout manager and adapter on every successful load, replacing any previous
     * adapter.
     */
    private fun handleProtectionChannel(items: List<ProtectionChannelApiResp>) {
        filteredBySource = items
        viewBinding.rcvSourceType.layoutManager = LinearLayoutManager(viewBinding.root.context, LinearLayoutManager.VERTICAL, false)
        // Before any radio is chosen the adapter shows only items whose source is the empty
        // string; handleFilter swaps in the source-specific items later.
        reasonAdapter = ProtectionChannelAdapter(eventBus, lokaliseResources, items.filter { it.source == "" }, object : ProtectionChannelAdapter.OnItemClickListener {

            // A scam reason shows the SMS field and makes the combines also require non-blank SMS
            // text.
            override fun onItemClick(isSCAM: Boolean) {
                if (isSCAM) {
                    viewBinding.scamSMS.visibility = View.VISIBLE
                    isScamChosen = true
                } else {
                    viewBinding.scamSMS.visibility = View.GONE
                    isScamChosen = false
                }
            }

            // Clears any SMS text typed for the previous reason and stores the reason's fraud
            // type, which the Done click sends.
            override fun onItemClickReason(cheked: String, fraudType: String) {
                viewBinding.scamSMS.clearText()
                this@ProtectionChannelFragment.fraudType = fraudType
                messageSuccess = cheked
            }

            /**
             * After radio button select it will true.
             */
            override fun onItemSelected(isChecked: Boolean) {
                // Pushes true whatever isChecked is, since any pick counts as a selected reason
                // for the Done check.
                selectedObservable.onNext(true)
            }
        })
        viewBinding.rcvSourceType.adapter = reasonAdapter
    }

    /**
     * Shows only the local number field and the reason list; the SMS field stays hidden until a
     * scam reason is picked.
     */
    private fun handleLocal() {
        viewBinding.tvReasons.visibility = View.VISIBLE
        viewBinding.proContactNumberLocal.visibility = View.VISIBLE
        viewBinding.proContactNumberNational.visibility = View.GONE
        viewBinding.proCompanyName.visibility = View.GONE
        viewBinding.scamSMS.visibility = View.GONE
        viewBinding.bDone.visibility = View.VISIBLE
        viewBinding.rcvSourceType.visibility = View.VISIBLE
    }

    /**
     * Same layout as handleLocal but with the international number field visible instead.
     */
    private fun handleInternational() {
        viewBinding.tvReasons.visibility = View.VISIBLE
        viewBinding.proContactNumberNational.visibility = View.VISIBLE
        viewBinding.proContactNumberLocal.visibility = View.GONE
        viewBinding.proCompanyName.visibility = View.GONE
        viewBinding.bDone.visibility = View.VISIBLE
        viewBinding.scamSMS.visibility = View.GONE
        viewBinding.rcvSourceType.visibility = View.VISIBLE
    }

    /**
     * Shows the company name field and hides both number fields.
     */
    private fun handleCompany() {
        viewBinding.tvReasons.visibility = View.VISIBLE
        viewBinding.proContactNumberLocal.visibility = View.GONE
        viewBinding.proContactNumberNational.visibility = View.GONE
        viewBinding.proCompanyName.visibility = View.VISIBLE
        viewBinding.bDone.visibility = View.VISIBLE
        viewBinding.scamSMS.visibility = View.GONE
        viewBinding.rcvSourceType.visibility = View.VISIBLE
    }

    /**
     * All the functionality of Validation
     */
    private fun validateNoScamSMS() {

        // combineLatest emits only after every input has emitted once; selectedObservable is a
        // PublishSubject, so nothing arrives until a radio change or reason pick. Example with a
        // scam reason: local checked true, valid number true, reason picked true, blank SMS false
        // gives false and Done stays disabled.
        val allFieldsLocal: Observable<Boolean> = Observable.combineLatest(
            localTapObservable,
            localNumberObservable,
            selectedObservable,

            scamSMSObservable
        ) { t1, t2, t3, t4 ->
            if (isScamChosen)
                t1 && t2 && t3 && t4
            else
                t1 && t2 && t3
        }.distinctUntilChanged()

        // All three combined streams write the same button state, so it holds whichever one
        // emitted last; distinctUntilChanged only stops each stream from repeating its own value.
        allFieldsLocal.subscribe {
            viewBinding.bDone.isEnabled = it
        }.addTo(autoDisposable)

        val allFieldsCompany: Observable<Boolean> = Observable.combineLatest(
            companyNameObservable,
            selectedObservable,
            companyTapObservable,

            scamSMSObservable
        ) { t1, t2, t3, t4 ->
            if (isScamChosen)
                // Operand order differs from the other two combines but the result is the same
                // conjunction.
                t1 && t2 && t4 && t3
            else
                t1 && t2 && t3
        }.distinctUntilChanged()

        allFieldsCompany.subscribe {
            viewBinding.bDone.isEnabled = it
        }.addTo(autoDisposable)

        val allFieldsInter: Observable<Boolean> = Observable.combineLatest(
            internationalTapObservable,
            selectedObservable,
            internationalNumberObservable,

            scamSMSObservable
        ) { t1, t2, t3, t4 ->
            if (isScamChosen)
                t1 && t2 && t3 && t4
            else
                t1 && t2 && t3
        }.distinctUntilChanged()

        allFieldsInter.subscribe {
            viewBinding.bDone.isEnabled = it
        }.addTo(autoDisposable)
    }

    private fun setListener() {

        // checkedChanges emits the button's current checked state on subscribe, so the combines
        // get a first value without a tap.
        localTapObservable = RxCompoundButton.checkedChanges(viewBinding.rblocal)

        internationalTapObservable = RxCompoundButton.checkedChanges(viewBinding.rbInternational)

        companyTapObservable = RxCompoundButton.checkedChanges(viewBinding.rbcompany)

        /**
         * Validating the CompanyName editText boolean value
         */
        companyNameObservable = RxTextView.textChange(viewBinding.proCompanyName.editText)
            .map { companyName -> viewModel.validateCompanyName(companyName) }

        /**
         * Validating the local Number EditText boolean value
         */
        localNumberObservable =
            RxTextView.textChange(viewBinding.proContactNumberLocal.editText).map { localNumber -> viewModel.validateLocaleNumber(localNumber) }

        /**
         * Validating the international Number EditText boolean value
         */
        internationalNumberObservable =
            RxTextView.textChange(viewBinding.proContactNumberNational.editText).map { international -> viewModel.validateInternationalNumber(international) }

        /**
         * Validating the SMS EditText value boolean value
         */
        scamSMSObservable = RxTextView.textChange(viewBinding.scamSMS.editText).map { scamSMS ->
            scamSMS.trim()
                .isNotEmpty()
        }

        // Sends false first so Done disables until a reason is picked for the new source, then
        // clears errors and all inputs before showing the source's fields and filtering the list;
        // e.g. switching from local to company empties the number, resets fraudType and lists only
        // company reasons.
        viewBinding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            selectedObservable.onNext(false)
            handleFraudSourceChange()
            handleFraudInputChange()
            when (checkedId) {
                R.id.rblocal -> {
                    handleLocal()
                    handleFilter("local")
                }
                R.id.rbInternational -> {
                    handleInternational()
                    handleFilter("international")
                }
                R.id.rbcompany -> {
                    handleCompany()
                    handleFilter("company")
                }
            }
        }

        // Branches on the checked radio, clears the other source's fields and blanks the unused
        // value; the SMS and company name are trimmed but numbers are sent as typed. If no radio
        // is checked, no branch runs and the fields keep their earlier values.
        viewBinding.bDone.setOnClickListener {
            if (viewBinding.rbInternational.isChecked) {
                viewBinding.proContactNumberLocal.clearText()
                viewBinding.proCompanyName.clearText()
                source = "international"
                reportedMobile = viewBinding.proContactNumberNational.getText().toString()
                message = viewBinding.scamSMS.getText().trim()
                reportedCompany = ""

            } else if (viewBinding.rblocal.isChecked) {
                viewBinding.proContactNumberLocal.clearError()
                viewBinding.proCompanyName.clearText()
                source = "local"
                viewBinding.proContactNumberNational.clearText()
                reportedMobile = viewBinding.proContactNumberLocal.getText().toString()
                message = viewBinding.scamSMS.getText().trim()
                reportedCompany = ""

            } else if (viewBinding.rbcompany.isChecked) {
                viewBinding.proCompanyName.clearError()
                viewBinding.proContactNumberNational.clearText()
                viewBinding.proContactNumberLocal.clearText()
                source = "company"
                message = viewBinding.scamSMS.getText().trim()
                reportedCompany = viewBinding.proCompanyName.getText().trim()
                reportedMobile = ""
            }
            // Arguments go in the order source, reportedMobile, reportedCompany, fraudType,
            // message; the result arrives through submitFraudReportState.
            viewModel.sendFraudReport(source, reportedMobile, reportedCompany, fraudType, message)
        }
    }

    /**
     * Clears only error states; typed text is cleared separately by handleFraudInputChange.
     */
    private fun handleFraudSourceChange() {
        viewBinding.scamSMS.clearError()
        viewBinding.proContactNumberNational.clearError()
        viewBinding.proContactNumberLocal.clearError()
        viewBinding.proCompanyName.clearError()
    }

    /**
     * Clears every input field and resets fraudType and reportedMobile so values from the previous
     * source are not sent.
     */
    private fun handleFraudInputChange() {
        viewBinding.scamSMS.clearText()
        viewBinding.proContactNumberNational.clearText()
        viewBinding.proContactNumberLocal.clearText()
        viewBinding.proCompanyName.clearText()
        fraudType = ""
        reportedMobile = ""
    }
}
