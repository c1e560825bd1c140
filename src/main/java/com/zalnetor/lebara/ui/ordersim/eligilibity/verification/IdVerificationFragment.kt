/*
 * Collects an ID number and a nationality for the SIM order eligibility step, enables the Next
 * button once the form is valid, and sends the ID to the view model for verification. initView
 * reads the source and country list from the arguments built by getInstance, then wires listeners
 * and the verification observer. onResume chooses which validation stream to attach based on the
 * stored slug id. The chosen nationality lives in viewModel.country and is set at startup and
 * again from the selection dialog. Verification results come back through idVerificationState,
 * either moving on to the next step or showing an error.
 */
package com.zalnetor.lebara.ui.ordersim.eligilibity.verification

import android.app.AlertDialog
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.customviews.utils.setSafeOnClickListener
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.lookup.Country
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentIdVerficationBinding
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.dialogs.StandardCityListDialog
import com.zalnetor.lebara.ui.dialogs.adapter.CountryListAdapter
import com.zalnetor.lebara.ui.ordersim.event.GotoUserInfoStepEvent
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit

/**
 * Must be created through getInstance, because initView and setListener assert with !! that its
 * arguments are present.
 */
class IdVerificationFragment :
    BaseViewModelFragment<FragmentIdVerficationBinding, IdVerificationViewModel>() {

    /**
     * Set from the "source" argument in initView; because it is lateinit, reading it before then
     * throws.
     */
    lateinit var source: String

    companion object {
        /**
         * Stores the country list and source in the arguments bundle, under the keys that initView
         * and setListener read back.
         */
        fun getInstance(countries: ArrayList<Country>, source: String) =
            IdVerificationFragment().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(COUNTRY_LIST, countries)
                    putString("source", source)
                }
            }

        const val COUNTRY_LIST = "countries"
    }

    override val getViewModelClass: Class<IdVerificationViewModel> = IdVerificationViewModel::class.java
    override val layoutId: Int = R.layout.fragment_id_verfication

    override fun initView() {
        // The !! makes a missing "source" argument throw here.
        source = arguments?.getString("source")!!
        // ID numbers are at most 10 characters long
        viewBinding.detIDnumber.editText.filters =
            viewBinding.detIDnumber.editText.filters + InputFilter.LengthFilter(10)
        // setListener runs before registerObserver, so viewModel.country is assigned before any
        // verification result can be handled.
        setListener()
        registerObserver()
        handleAlertMessage()
    }

    private fun handleAlertMessage() {
    }

    override fun onResume() {
        super.onResume()
        // Only the postpaid slug shows the register row with the terms switch, and only then must
        // the switch be on before Next enables.
        if (appLevelPrefs.getSlugId() == "lebara-postpaid") {
            viewBinding.llRegister.visibility = View.VISIBLE
            validateFormWithTermsAndConditions()
        } else {
            viewBinding.llRegister.visibility = View.GONE
            validateFormWithoutTermsAndConditions()
        }
    }

    private fun validateFormWithoutTermsAndConditions() {
        // Next enables when the ID field is non-empty, judged 500 ms after each edit. Because of
        // skipInitialValue, the button keeps its layout state until the first edit. Clearing the
        // error when the text is empty removes a stale verification message once the user wipes
        // the field.
        val emailObservable = viewBinding.detIDnumber.editText.textChangeEvents()
            .skipInitialValue()
            .map {
                if (TextUtils.isEmpty(it.text)) {
                    viewBinding.detIDnumber.clearError()
                }
                it.text
            }
            .map { !TextUtils.isEmpty(it) }
            .delay(500L, TimeUnit.MILLISECONDS)
            .doOnDispose { Log.i("disposed", "emailObservable") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())

        emailObservable.subscribe { valid -> viewBinding.bNext.isEnabled = valid }.addTo(autoDisposable)

    }

    private fun validateFormWithTermsAndConditions() {
        val emailObservable = viewBinding.detIDnumber.editText.textChangeEvents()
            .skipInitialValue()
            .map {
                if (TextUtils.isEmpty(it.text)) {
                    viewBinding.detIDnumber.clearError()
                }
                it.text
            }
            .map { !TextUtils.isEmpty(it) }
            .delay(500L, TimeUnit.MILLISECONDS)
            .doOnDispose { Log.i("disposed", "emailObservable") }
        val termsNConditionsObservable =
            viewBinding.swTermsNCond.checkedChanges()
        // combineLatest waits until both sources have emitted. checkedChanges emits the switch's
        // current state on subscribe, so the first ID edit produces the first value. For example,
        // a typed ID with the switch off gives true && false, so Next stays disabled.
        Observable.combineLatest(
                emailObservable,
                termsNConditionsObservable,
                BiFunction<Boolean, Boolean, Boolean>
                { s1, s2 -> s1 && s2 }
            )
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { valid -> viewBinding.bNext.isEnabled = valid }
            .addTo(autoDisposable)
    }

    private fun setListener() {

        val countries = arguments?.getParcelableArrayList<Country>(COUNTRY_LIST)
        // The country with id 113 is the default nationality
        val country = countries?.firstOrNull { it.id == 113 }
        // If the list lacks the default id, the !! here throws, so the passed countries must
        // include it.
        viewModel.country = country!!
        viewBinding.tvNationality.text = country.title

        viewBinding.tvSelectNationality.setOnClickListener {
            // The dialog is kept in the lateinit field so the adapter callback can dismiss it
            // after a country is picked.
            dialog = StandardCityListDialog.show(
                childFragmentManager,
                getString(R.string.generic_select_nationality_lbl),
                CountryListAdapter(
                    requireContext(),
                    null,
                    arguments?.getParcelableArrayList<Country>(COUNTRY_LIST)!!,
                    lokaliseResources
                ) {
                    handleCountrySelection(it)
                    dialog.dismiss()
                },
                true
            )
        }

        // Builds a one-off dialog showing the postpaid terms text; tapping its view or the OK
        // button closes it.
        viewBinding.tvTerms.setOnClickListener {
            val mDialogView = LayoutInflater.from(activity).inflate(R.layout.custom_dialog, null)
            val mBuilder = AlertDialog.Builder(activity).setView(mDialogView)

            mDialogView.findViewById<TextView>(R.id.message_box_header).text =
                getString(R.string.bring_numbr_stp1_lbl1_8_terms_link)
            mDialogView.findViewById<TextView>(R.id.message_box_content).text =
                getString(R.string.postpaid_terms_conditions)
            val mAlertDialog = mBuilder.show()
            mDialogView.setOnClickListener {
                mAlertDialog.dismiss()
            }
            val okButton = mDialogView.findViewById<Button>(R.id.bOk)
            okButton.setOnClickListener {
                mAlertDialog.dismiss()
            }
        }

        viewBinding.bNext.setSafeOnClickListener {
            // Sends the current ID text; the nationality is already in viewModel.country, and the
            // outcome arrives through idVerificationState.
            viewModel.verifyId(viewBinding.detIDnumber.text)
        }
    }

    lateinit var dialog: StandardCityListDialog<Country>
    /**
     * Clears any ID error left from the previous nationality before storing and showing the new
     * choice.
     */
    internal fun handleCountrySelection(country: Country) {
        viewBinding.detIDnumber.clearError()
        viewModel.country = country
        viewBinding.tvNationality.text = country.title
    }

    private fun registerObserver() {
        // An empty state posts GotoUserInfoStepEvent to move on to the user info step.
        observe<Any>(
            false,
            viewModel.idVerificationState,
            onEmpty = {
                eventBus.post(
                    GotoUserInfoStepEvent
                )
            },
            onError = { errorCode, errorMsg, isDismissAble ->
                when (errorCode) {
                    // Codes 101 to 104 are shown inline on the ID field. Any other code falls
                    // through to a bottom sheet with the processed message and a try again button.
                    101 ->
                        viewBinding.detIDnumber.setError(getString(R.string.order_sim_error_msg_lbl1_1))
                    102 -> {
                        viewBinding.detIDnumber.setError(getString(R.string.generic_inpt_id_start1_eror))
                    }
                    103 -> {
                        viewBinding.detIDnumber.setError(getString(R.string.generic_inpt_id_start2_eror))
                    }
                    104 -> {
                        viewBinding.detIDnumber.setError(getString(R.string.generic_inpt_id_10dig_eror))
                    }
                    else ->
                        showBottomSheet(
                            msg = errorUtil.processErrorMsg(errorMsg),
                            iconId = "error.json",
                            positiveButtonText = getString(R.string.generic_error_btn_try_again)
                        )
                }
            })
    }

    /**
     * Delegates to the host activity; the cast throws if the host is not a BaseActivity.
     */
    override fun showFullScreenLoader() {
        (activity as BaseActivity<*>).showFullScreenLoader()
    }

    override fun dismissFullScreenLoader() {
        (activity as BaseActivity<*>).dismissFullScreenLoader()
    }

}
