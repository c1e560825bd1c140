/*
 * Shows a bottom sheet with a number-picker wheel of country names and reports the chosen name to
 * a listener. newInstance keeps the listener in a field and the list in the arguments.
 * onViewCreated opens the sheet fully, maps the wheel's values to list indices and tracks the last
 * picked name. Done sends that name on and closes the sheet.
 */
package com.zalnetor.lebara.ui.profile.sim.block.countries

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalnetor.lebara.databinding.WheelPickerBinding

class WheelBottmsheetDialog : BottomSheetDialogFragment() {

    /**
     * Read on first use. The key must match the one newInstance writes, and !! throws if it is
     * absent.
     */
    private val countries: List<String> by lazy { requireArguments().getStringArrayList("Countries")!! }
    /**
     * Set only by newInstance, so a sheet that the system makes again has none and closes.
     */
    private var listener: SelectCountryListener? = null
    private lateinit var binding: WheelPickerBinding
    /**
     * Stays null until the wheel is moved.
     */
    private var selectedCountry: String? = null


    companion object {
        fun newInstance(listener: SelectCountryListener, countries: ArrayList<String>): WheelBottmsheetDialog {
            val fragment = WheelBottmsheetDialog()
            fragment.listener = listener
            val args = Bundle()
            // The view reads the countries from the arguments, which outlive the sheet.
            args.putStringArrayList("Countries", countries)
            fragment.arguments = args
            return fragment
        }
    }

    interface SelectCountryListener {
        fun selectedCountry(name: String)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = WheelPickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no listener the sheet is closed and none of the wheel setup below runs.
        val listener = listener ?: return dismiss()

        (BottomSheetBehavior.from(view.parent as View)).apply {
            state = BottomSheetBehavior.STATE_EXPANDED
        }

        binding.rcvCountries.displayedValues = countries.toTypedArray()
        // The wheel values are indices into countries, so three countries give the range 0 to 2,
        // each shown as its name.
        binding.rcvCountries.maxValue = countries.size -1
        binding.rcvCountries.minValue = 0
        binding.rcvCountries.setOnValueChangedListener { _, _, newVal ->
            selectedCountry = countries[newVal]
        }
        // Falls back to the first country when the wheel was never moved
        binding.bDone.setOnClickListener {
            // The listener captured above is the non-null copy taken when the view was created.
            listener.selectedCountry(selectedCountry?: countries[0])
            dismiss()
        }
    }

}
