/*
 * Shows a bottom sheet listing countries through a CountryWithRatesListAdapter, with dashed
 * dividers between rows and a cancel button that dismisses the sheet. show sets the adapter on a
 * new instance before showing it. initView binds the list and dismisses the dialog if no adapter
 * was set by then.
 */
package com.zalnetor.lebara.ui.dialogs

import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.customviews.utils.setSafeOnClickListener
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.CountriesListDialogBinding
import com.zalnetor.lebara.ui.base.BaseBottomSheetDialog
import com.zalnetor.lebara.ui.home.bundles.adapter.CountryWithRatesListAdapter
import com.zalnetor.lebara.ui.home.dashboard.adapter.DividerItemDecorator

class CountriesListDialog : BaseBottomSheetDialog<CountriesListDialogBinding>() {
    override val layoutId: Int = R.layout.countries_list_dialog
    private var standardListAdapter: CountryWithRatesListAdapter? = null


    override fun initView(view: View) {
        initRecyclerView()
        viewBinding.btnCancel.setSafeOnClickListener {
            dismiss()
        }
    }

    private fun initRecyclerView() {
        viewBinding.rcvCountries.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // Without an adapter the sheet closes immediately and no divider decoration is added.
        if (standardListAdapter == null) {
            dismiss()
            return
        }


        viewBinding.rcvCountries.adapter = standardListAdapter

        // Each call to initRecyclerView adds one more decoration built from the dashed divider
        // drawable.
        val dashedDivider = ContextCompat.getDrawable(
            viewBinding.root.context,
            R.drawable.dashboard_subitem_divider
        )!!
        val decorator = DividerItemDecorator(dashedDivider)
        viewBinding.rcvCountries.addItemDecoration(decorator)
    }


    fun setAdapter(countriesAdapter: CountryWithRatesListAdapter) {
        standardListAdapter = countriesAdapter
    }

    companion object {
        fun show(
            childFragManager: FragmentManager,
            countriesAdapter: CountryWithRatesListAdapter
        ): CountriesListDialog {
            val dialog = CountriesListDialog()
            dialog.setAdapter(countriesAdapter)
            // The dialog is shown under the tag StandardListDialog, not its own class name.
            dialog.show(childFragManager, "StandardListDialog")
            return dialog
        }
    }

}
