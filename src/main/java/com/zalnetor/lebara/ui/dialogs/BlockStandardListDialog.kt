/*
 * Shows a bottom sheet listing items of type T through a caller-supplied StandardListAdapter, with
 * an optional title, subtitle, search bar and a done button. Callers normally go through show,
 * which sets the select action, adapter, texts and flags on a new instance before handing it to
 * the FragmentManager, so all of these must be set before initView runs. initView applies the
 * texts and visibility, wires the search field to the adapter's searchItems and binds the list.
 * Pressing done dismisses the sheet and passes the adapter's selectedItem, if there is one, to the
 * select action.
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

/**
 * @param T define the type of list data item
 * */
class BlockStandardListDialog<T> : BaseBottomSheetDialog<StandardListDialogBinding>() {
    override val layoutId: Int = R.layout.standard_list_dialog
    /**
     * Applied to the title in initView unless a subtitle is present, in which case CENTER replaces
     * it.
     */
    var titleGravity: Int? = Gravity.START
    /**
     * Called with the adapter's selected item when done is pressed; when it is null, done only
     * dismisses.
     */
    private var itemSelectAction: ((T) -> Unit)? = null
    fun getItemSelectAction(): ((T) -> Unit)? {
        return itemSelectAction
    }

    fun setItemSelectAction(action: ((T) -> Unit)?) {
        this.itemSelectAction = action
    }

    /**
     * Must be assigned through setAdapter before the view is created, because initRecyclerView
     * checks it and dismisses the dialog while it is still uninitialized.
     */
    lateinit var standardListAdapter: StandardListAdapter<T>

    private var title: String? = null
    fun getTitle(): String? {
        return title
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    private var subTitle: String? = null
    fun getSubTitle(): String? {
        return subTitle
    }

    fun setSubTitle(title: String?) {
        this.subTitle = title
    }

    private var actionButtonText: String? = null
    fun getActionButtonText(): String? {
        return actionButtonText
    }

    fun setActionButtonText(actionButtonText: String?) {
        this.actionButtonText = actionButtonText
    }

    var showSearchBar: Boolean = false
    var setListFullHeight: Boolean = false


    override fun initView(view: View) {
        // Only non-null texts make the title and subtitle views visible and set their text.
        if (title != null) {
            viewBinding.tvTitle.visibility = View.VISIBLE
            viewBinding.tvTitle.text = title
        }
        viewBinding.tvTitle.gravity = titleGravity!!

        if (subTitle != null) {
            viewBinding.tvSubTitle.visibility = View.VISIBLE
            viewBinding.tvSubTitle.text = subTitle
            // This runs after the titleGravity line so a subtitle always wins; for example,
            // titleGravity START plus a subtitle gives a centered title.
            viewBinding.tvTitle.gravity = Gravity.CENTER
        }

        viewBinding.bDone.text = actionButtonText
        viewBinding.llSearch.visibility = if (showSearchBar) View.VISIBLE else View.GONE
        setListener()
        initRecyclerView()
    }

    private fun initRecyclerView() {
        viewBinding.rcvCountries.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // Checking the lateinit property first means an instance built without setAdapter closes
        // instead of throwing on the uninitialized adapter.
        if (!::standardListAdapter.isInitialized) {
            dismiss()
            return
        }

        // This sets only a minimum height, so with setListFullHeight the list is at least the
        // _300sdp dimension tall and can still grow past it.
        if (setListFullHeight)
            viewBinding.rcvCountries.minimumHeight =
                viewBinding.rcvCountries.context.resources.getDimensionPixelSize(R.dimen._300sdp) // Set your height in pixels

        viewBinding.rcvCountries.adapter = standardListAdapter
    }

    fun setAdapter(adapterStandard: StandardListAdapter<T>) {
        standardListAdapter = adapterStandard
    }

    private fun setListener() {
        viewBinding.etSearchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Do nothing
            }

            // Each edit passes the full current text to the adapter's searchItems, which does the
            // filtering.
            override fun afterTextChanged(s: Editable?) {
                standardListAdapter.searchItems(s.toString())
            }
        })

        viewBinding.bDone.setSafeOnClickListener {
            // Dismissal comes first, so the sheet closes whether or not an item is selected; the
            // action runs only for a non-null selectedItem.
            dismiss()
            if (standardListAdapter.selectedItem == null)
                return@setSafeOnClickListener
            itemSelectAction?.invoke(standardListAdapter.selectedItem!!)
        }

        viewBinding.bCancel.setSafeOnClickListener {
            dismiss()
        }
    }

    companion object {
        /**
         * Builds, configures and shows the dialog under its simple class name as the tag, then
         * returns the instance. The defaults keep the search bar hidden, the list at its natural
         * height and the title start-aligned.
         */
        fun <T> show(
            childFragManager: FragmentManager,
            title: String?,
            subtitle: String? = null,
            actionButtonText: String?,
            adapterStandard: StandardListAdapter<T>,
            showSearchBar: Boolean = false, // If true, show search bar
            setListFullHeight: Boolean = false, // If true, set list height to full height
            titleGravity: Int? = Gravity.START,
            listItemSelectAction: (T) -> Unit
        ): BlockStandardListDialog<T> {
            val dialog = BlockStandardListDialog<T>()
            dialog.setItemSelectAction(listItemSelectAction)
            dialog.setAdapter(adapterStandard)
            dialog.setTitle(title)
            dialog.setSubTitle(subtitle)
            dialog.setActionButtonText(actionButtonText)
            dialog.showSearchBar = showSearchBar
            dialog.setListFullHeight = setListFullHeight
            dialog.titleGravity = titleGravity
            dialog.show(childFragManager, BlockStandardListDialog::class.java.simpleName)
            return dialog
        }
    }

}
