package com.zalnetor.lebara.ui.home.dashboard.customize

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentDashboardCustomizationBinding
import com.zalnetor.lebara.domain.models.dashboard.widgets.DashBoardWidgetResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.dashboard.customize.adapter.WidgetCustomizationAdapter
import com.zalnetor.lebara.utils.rx.observe

/**
 * Lists the dashboard widgets to show, hide and reorder by dragging their handles. Save sends the
 * order and visibility and closes the screen once the server has them; Cancel closes it unsaved.
 */
class CustomizeWidgetFragment :
    BaseViewModelFragment<FragmentDashboardCustomizationBinding, DashboardCustomizationViewModel>() {

    override val getViewModelClass = DashboardCustomizationViewModel::class.java
    override val layoutId = R.layout.fragment_dashboard_customization

    private var adapter: WidgetCustomizationAdapter? = null

    private val itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(
        ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0
    ) {
        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            adapter?.moveItem(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
            adapter?.notifyItemMoved(viewHolder.bindingAdapterPosition, target.bindingAdapterPosition)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

        // Dragging starts only from a row's handle.
        override fun isLongPressDragEnabled() = false
    })

    override fun initView() {
        // Loading and saving both answer on widgetStateLiveData; the list is built once, so a later
        // answer is the saved state's.
        observe(true, viewModel.widgetStateLiveData, onSuccess = { resp: DashBoardWidgetResp ->
            if (adapter == null) {
                adapter = WidgetCustomizationAdapter(
                    requireContext(),
                    resp.widgets.toMutableList(),
                    resources.obtainTypedArray(R.array.dashboard_widget_icons),
                    itemTouchHelper
                )
                viewBinding.rcvWidgets.layoutManager = LinearLayoutManager(requireContext())
                viewBinding.rcvWidgets.adapter = adapter
                itemTouchHelper.attachToRecyclerView(viewBinding.rcvWidgets)
            } else {
                activity?.finish()
            }
        })
        viewBinding.bSave.setOnClickListener {
            adapter?.let { viewModel.updateWidgetState(it.getItemList()) }
        }
        viewBinding.bCancel.setOnClickListener { activity?.finish() }
        viewModel.getWidgetState()
    }

    companion object {
        val instanec: CustomizeWidgetFragment
            get() = CustomizeWidgetFragment()
    }
}
