/*
 * Collects a mobile number, an ID number and a nationality for a SIM or eSIM replacement, then
 * asks the view model to verify them. initView reads the "source" argument, caps the ID field,
 * wires the listeners and LiveData observers, and then requests the country list. The country
 * result preselects a nationality and arms the picker dialog, which writes the chosen country into
 * viewModel.country. The Next button's enabled state comes from an Rx stream on the ID field that
 * is subscribed on every onResume. A successful verification posts GotoNextStep on the event bus,
 * and error codes become field errors or bottom sheets.
 */
package com.zalnetor.lebara.ui.ordersim.replacesim

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.lookup.Country
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentReplaceSimVerficationBinding
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.dialogs.StandardCityListDialog
import com.zalnetor.lebara.ui.dialogs.adapter.CountryListAdapter
import com.zalnetor.lebara.ui.ordersim.event.GotoNextStep
import com.zalnetor.lebara.utils.asUri
import com.zalnetor.lebara.utils.openInBrowser
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class ReplaceSimVerificationFragment :
    BaseViewModelFragment<FragmentReplaceSimVerficationBinding, ReplaceSimVerificationViewModel>() {

    companion object {
        /**
         * The source string is stored under the "source" key. initView and the Next click read it
         * back with !!, so a fragment created without this factory fails when its view is set up.
         */
        fun getInstance(source: String): ReplaceSimVerificationFragment {
            val bundle = Bundle()
            bundle.putString("source", source)
            val fragment = ReplaceSimVerificationFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override val layoutId: Int = R.layout.fragment_replace_sim_verfication
    override val getViewModelClass: Class<ReplaceSimVerificationViewModel> =
        ReplaceSimVerificationViewModel::class.java
    /**
     * Assigned only when the nationality picker opens; the adapter callback reads it to dismiss
     * the dialog after show has returned.
     */
    lateinit var dialog: StandardCityListDialog<Country>
    lateinit var source: String

    override fun initView() {
        source = arguments?.getString("source")!!
        // Limit the ID number to 10 characters
        viewBinding.detIDnumber.editText.filters =
            viewBinding.detIDnumber.editText.filters + InputFilter.LengthFilter(10)

        // Listeners and observers are in place before getCountries is called, and handleAlert runs
        // once the source is known.
        setListener()
        registerObserver()
        viewModel.getCountries()
        handleAlert()
    }

    override fun onResume() {
        super.onResume()
        // Each resume builds a fresh subscription on the ID field; every one is added to
        // autoDisposable.
        validateForm()
    }

    private fun handleAlert() {
        if (source == "replace-e-sim") {
            viewBinding.ellDialog2.visibility = View.VISIBLE
            viewBinding.ellDialog.visibility = View.VISIBLE
        } else if (source == "replace-sim") {
            viewBinding.ellDialog2.visibility = View.GONE
            viewBinding.ellDialog.visibility = View.VISIBLE
        } else {
            viewBinding.ellDialog2.visibility = View.GONE
            viewBinding.ellDialog.visibility = View.GONE
        }
    }

    private fun validateForm() {
        // skipInitialValue leaves the button untouched until the first edit. Clearing the field
        // also clears its error, and then the text becomes a non-empty flag. For example, typing
        // "1" enables Next 500 ms later and deleting it disables Next. The mobile number does not
        // feed this stream, and observeOn brings the delayed value back to the main thread.
        val emailObservable = viewBinding.detIDnumber.editText.textChangeEvents()
            .skipInitialValue()
            .map {
                if (TextUtils.isEmpty(it.text)) {
                    viewBinding.detIDnumber.clearError()
                }
                return@map it.text
            }
            .map { !TextUtils.isEmpty(it) }
            .delay(500, TimeUnit.MILLISECONDS)
            .doOnDispose { Log.i("disposed", "emailObservable") }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())

        emailObservable.subscribe {
            viewBinding.bNext.isEnabled = it
        }.addTo(autoDisposable)
    }

    private fun setListener() {
        viewBinding.bNext.setOnClickListener {

            val msisdn = viewBinding.detMsisdn.text
            val idNumber = viewBinding.detIDnumber.text

            // The source is read again from the arguments, so this is the same value that initView
            // stored in the field.
            viewModel.verifyId(msisdn, idNumber, arguments?.getString("source")!!)
        }

        viewBinding.tvDialog3.setOnClickListener {
            val language = (activity as LocalizationActivity).currentLanguage.language
            // With language "en" this gives "en/esim-supported-devices", which is passed on for
            // the current environment. The cast assumes the host is a LocalizationActivity.
            val url = "{lang}/esim-supported-devices".replace("{lang}", language)
            validatorUtil.redirectToCurrentEnvironment(url, requireContext())
        }

        viewBinding.detMsisdn.setEditTextTextChangeListener(object :
            DecoratedEditText.OnEditTextChangeListener {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The whole mobile number is checked again on each change, and the error is set or
                // cleared to match.
                if (!validatorUtil.isValidNumber(viewBinding.detMsisdn.text)) {
                    viewBinding.detMsisdn.setError(lokaliseResources.getString(R.string.recharge_lbl1_5_eror_invalidmobile))
                } else {
                    viewBinding.detMsisdn.clearError()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        viewBinding.detIDnumber.setEditTextTextChangeListener(object :
            DecoratedEditText.OnEditTextChangeListener {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each edit clears the ID error unless the text is longer than 10 characters.
                if (viewBinding.detIDnumber.text.length > 10) {
                    viewBinding.detIDnumber.setError(
                        lokaliseResources.getString(
                            R.string.generic_inpt_id_10dig_eror
                        )
                    )
                } else {
                    viewBinding.detIDnumber.clearError()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

    }

    private fun registerObserver() {
        // If the country list fails, both buttons on the error sheet close the host activity, so
        // the screen cannot go on without nationalities.
        observe<List<Country>>(
            liveData = viewModel.countriesListState,
            onSuccess = {
                showNationality(it)
            },
            onError = { _, text,_ ->
                showBottomSheet(
                    title = errorUtil.processErrorMsg(text),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again),
                    positiveAction = {
                        activity?.finish()
                    },
                    negativeAction = {
                        activity?.finish()
                    }
                )
            }
        )

        // onComplete moves the parent flow forward through the event bus. On error, the vCode
        // picks the response: -1220 marks the mobile field, -911 offers the fingerprint update
        // sheet, 101 to 104 put messages under the ID field, and any other code shows a generic
        // sheet with the processed text.
        observe<Any>(
            liveData = viewModel.idVerificationState,
            onComplete = {
                eventBus.post(GotoNextStep())
            },
            onError = { vCode, text,_ ->
                when (vCode) {
                    -1220 ->
                        viewBinding.detMsisdn.setError(getString(R.string.recharge_lbl1_5_eror_invalidmobile))
                    -911 -> {
                        // The update action opens the fingerprint URL from the app-level prefs;
                        // the safe call hands openInBrowser a null URI when no URL is stored.
                        showBottomSheet(
                            title = getString(R.string.replace_sim_stp1_error_msg_no_fp),
                            msg = getString(R.string.replace_sim_stp1_error_msg_no_fp_desc),
                            iconId = "error.json",
                            positiveButtonText = getString(R.string.replace_sim_stp1_btn_value_update),
                            negativeButtonText = getString(R.string.generic_btn_value_cancel),
                            positiveAction = {
                                openInBrowser(
                                    urlStr = appLevelPrefs.getFingerPrintUrl()?.asUri(),
                                    context = context
                                )
                            }
                        )
                    }
                    // Codes 101 to 104 stay inline under the ID field, so the user can correct the
                    // value and press Next again.
                    101 ->
                        viewBinding.detIDnumber.setError(getString(R.string.order_sim_error_msg_lbl1_1))
                    102 ->
                        viewBinding.detIDnumber.setError(getString(R.string.generic_inpt_id_start1_eror))
                    103 ->
                        viewBinding.detIDnumber.setError(getString(R.string.generic_inpt_id_start2_eror))
                    104 ->
                        viewBinding.detIDnumber.setError(getString(R.string.generic_inpt_id_10dig_eror))
                    else -> {
                        showBottomSheet(
                            title = errorUtil.processErrorMsg(text),
                            iconId = "error.json",
                            positiveButtonText = getString(R.string.generic_error_btn_try_again)
                        )
                    }
                }
            })

    }

    private fun showNationality(countries: List<Country>) {
        // Preselect the country with id 113
        val country = countries.firstOrNull {
            // Country id 113 is preselected. If the list does not contain it, firstOrNull returns
            // null and the !! that follows throws.
            it.id == 113
        }
        viewModel.country = country!!
        viewBinding.tvNationality.text = country.title

        // Set Click listeners
        viewBinding.tvSelectNationality.setOnClickListener {
            // A new dialog is built on each click from the same loaded list, with search enabled.
            // Picking an entry applies the selection and then dismisses the dialog.
            dialog = StandardCityListDialog.show(
                childFragmentManager,
                getString(R.string.generic_select_nationality_lbl),
                CountryListAdapter(
                    requireContext(),
                    null,
                    countries,
                    lokaliseResources
                ) { country ->
                    this.handleCountrySelection(country)
                    dialog.dismiss()
                }, showSearchBar = true
            )
        }
    }

    /**
     * The choice overwrites the preselected viewModel.country, updates the label and removes any
     * ID error currently shown.
     */
    fun handleCountrySelection(country: Country) {
        viewBinding.detIDnumber.clearError()
        viewModel.country = country
        viewBinding.tvNationality.text = country.title
    }

    /**
     * Both loader methods hand off to the host activity, and the cast assumes it is a
     * BaseActivity.
     */
    override fun showFullScreenLoader() {
        (activity as BaseActivity<*>).showFullScreenLoader()
    }

    override fun dismissFullScreenLoader() {
        (activity as BaseActivity<*>).dismissFullScreenLoader()
    }
}
