/*
 * Shows a bottom sheet that holds a caller-supplied StandardCityListAdapter, with an optional
 * title and an optional search field whose text goes to the adapter's searchItems. The companion
 * show stores the adapter, title and search flag in plain fields before showing, so they are in
 * place before the view is built. initView sets up the header and search row, attaches listeners,
 * and wires the RecyclerView last, dismissing instead when no adapter was set.
 */
package com.zalnetor.lebara.ui.dialogs

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.divider.MaterialDividerItemDecoration
import com.zalnetor.customviews.utils.setSafeOnClickListener
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.StandardCityListDialogBinding
import com.zalnetor.lebara.ui.base.BaseBottomSheetDialog
import com.zalnetor.lebara.ui.dialogs.adapter.StandardCityListAdapter

class StandardCityListDialog<T> : BaseBottomSheetDialog<StandardCityListDialogBinding>() {

    /**
     * Read once in initView, so changing it afterwards does not toggle the search row.
     */
    var showSearchBar = false

    /**
     * Lateinit: initRecyclerView checks isInitialized and dismisses the dialog when it was never
     * assigned.
     */
    lateinit var standardListAdapter: StandardCityListAdapter<T>

    var title: String? = null

    companion object {
        fun <T> show(
            childFragManager: FragmentManager,
            title: String?,
            adapterStandard: StandardCityListAdapter<T>,
            showSearchBar: Boolean = false,
        ): StandardCityListDialog<T> {
            // Every option is assigned before show, so initView finds them already set.
            val dialogFrag = StandardCityListDialog<T>().apply {
                setAdapter(adapterStandard)
                this.title = title
                this.showSearchBar = showSearchBar
            }
            dialogFrag.show(childFragManager, StandardCityListDialog::class.java.simpleName)
            return dialogFrag
        }
    }

    override val layoutId = R.layout.standard_city_list_dialog

    override fun initView(view: View) {
        // With a null title, tvTitle keeps the visibility the layout gives it.
        title?.let {
            viewBinding.tvTitle.visibility = View.VISIBLE
            viewBinding.tvTitle.text = it
        }

        viewBinding.llSearch.visibility = if (showSearchBar) View.VISIBLE else View.GONE

        // The watcher reads standardListAdapter only when the text changes, so registering it
        // before the adapter check does not touch an unset adapter.
        setListener()
        initRecyclerView()
    }


    private fun initRecyclerView() {
        viewBinding.rcvCountries.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        val materialDivider = MaterialDividerItemDecoration(requireContext(), RecyclerView.VERTICAL)

        viewBinding.rcvCountries.addItemDecoration(materialDivider)
        // Without an adapter there is nothing to show
        if (!::standardListAdapter.isInitialized) {
            dismiss()
            return
        }
        viewBinding.rcvCountries.adapter = standardListAdapter
    }

    fun setAdapter(adapterStandard: StandardCityListAdapter<T>) {
        this.standardListAdapter = adapterStandard
    }

    private fun setListener() {

        viewBinding.etSearchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // This callback and afterTextChanged both forward the current text to searchItems on
            // every edit.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                standardListAdapter.searchItems(p0.toString())
            }

            override fun afterTextChanged(editable: Editable?) {
                standardListAdapter.searchItems(editable.toString())
            }

        })

        viewBinding.bCancel.setSafeOnClickListener { dismiss() }

    }
}
