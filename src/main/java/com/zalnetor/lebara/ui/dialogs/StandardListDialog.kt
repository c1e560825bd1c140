/*
 * Shows a bottom-sheet list backed by a caller-supplied StandardListAdapter, where the user picks
 * an item and confirms it with a done button whose label the caller provides. The companion show
 * copies every option, including the selection callback, into fields before showing. initView
 * turns those fields into the header, search and list setup. On done the dialog closes and passes
 * the adapter's selectedItem to itemSelectAction when an item is selected, while cancel only
 * closes.
 */
package com.zalnetor.lebara.ui.dialogs

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.customviews.utils.setSafeOnClickListener
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.StandardListDialogBinding
import com.zalnetor.lebara.ui.base.BaseBottomSheetDialog
import com.zalnetor.lebara.ui.dialogs.adapter.StandardListAdapter

class StandardListDialog<T> : BaseBottomSheetDialog<StandardListDialogBinding>() {

    /**
     * When true, initRecyclerView gives the list a minimum height from the _300sdp dimension
     * resource.
     */
    var setListFullHeight = false
    var showSearchBar = false
    var subTitle: String? = null

    var itemSelectAction: ((T) -> Unit)? = null
    lateinit var standardListAdapter: StandardListAdapter<T>

    var title: String? = null
    /**
     * Must be non-null by the time initView runs, which applies it with !!, and a subtitle
     * overrides it with CENTER.
     */
    var titleGravity: Int? = Gravity.START
    var actionButtonText: String? = null

    companion object {
        fun <T> show(
            childFragManager: FragmentManager,
            title: String?,
            subtitle: String? = null,
            actionButtonText: String?,
            adapterStandard: StandardListAdapter<T>,
            showSearchBar: Boolean = false,
            setListFullHeight: Boolean = false,
            titleGravity: Int? = Gravity.START,
            listItemSelectAction: (T) -> Unit,
        ): StandardListDialog<T> {
            val dialogFrag = StandardListDialog<T>().apply {
                this.itemSelectAction = listItemSelectAction
                setAdapter(adapterStandard)
                this.title = title
                this.subTitle = subtitle
                this.actionButtonText = actionButtonText
                this.showSearchBar = showSearchBar
                this.setListFullHeight = setListFullHeight
                this.titleGravity = titleGravity
            }
            dialogFrag.show(childFragManager, StandardListDialog::class.java.simpleName)
            return dialogFrag
        }
    }

    override val layoutId = R.layout.standard_list_dialog

    override fun initView(view: View) {
        title?.let {
            viewBinding.tvTitle.visibility = View.VISIBLE
            viewBinding.tvTitle.text = it
        }

        // Applied before the subtitle block so that a subtitle can replace it, and a null
        // titleGravity throws here.
        viewBinding.tvTitle.gravity = titleGravity!!

        subTitle?.let {
            viewBinding.tvSubTitle.visibility = View.VISIBLE
            viewBinding.tvSubTitle.text = it
            viewBinding.tvTitle.gravity = Gravity.CENTER
        }

        // A null actionButtonText leaves the button with empty text.
        viewBinding.bDone.text = actionButtonText
        viewBinding.llSearch.visibility = if (showSearchBar) View.VISIBLE else View.GONE

        setListener()
        initRecyclerView()
    }


    private fun initRecyclerView() {
        viewBinding.rcvCountries.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // Without an adapter there is nothing to show
        if (!::standardListAdapter.isInitialized) {
            dismiss()
            return
        }

        // This check comes after the adapter check, so a dialog that dismissed itself skips the
        // sizing.
        if (setListFullHeight) {
            viewBinding.rcvCountries.minimumHeight =
                viewBinding.rcvCountries.context.resources.getDimensionPixelSize(R.dimen._300sdp)
        }
        viewBinding.rcvCountries.adapter = standardListAdapter
    }

    fun setAdapter(adapterStandard: StandardListAdapter<T>) {
        this.standardListAdapter = adapterStandard
    }

    private fun setListener() {

        viewBinding.etSearchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Only the text after each edit is forwarded, so searchItems runs once per change.
            override fun afterTextChanged(editable: Editable?) {
                standardListAdapter.searchItems(editable.toString())
            }

        })

        viewBinding.bDone.setSafeOnClickListener {
            // The dialog is dismissed before the selection is read, and the callback still runs
            // afterwards because the adapter and action are held in fields.
            this.dismiss()
            // With no selection, the done button only closes the dialog and never calls
            // itemSelectAction.
            if (standardListAdapter.selectedItem == null) return@setSafeOnClickListener
            itemSelectAction?.invoke(standardListAdapter.selectedItem!!)
        }

        viewBinding.bCancel.setSafeOnClickListener { this.dismiss() }

    }
}
