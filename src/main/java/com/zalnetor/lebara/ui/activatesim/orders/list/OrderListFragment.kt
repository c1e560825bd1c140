/*
 * Shows the orders held in the activity-shared ActivateSimViewModel as a vertical list and turns a
 * tap on a row into a GotoOrderDetailStep event on the event bus. Each posted event carries the
 * clicked order, the user details rebuilt from the same response, and the eSIM flag that
 * getInstance stored in the fragment arguments.
 */
package com.zalnetor.lebara.ui.activatesim.orders.list

import android.os.Bundle
import android.view.View.GONE
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentUserOrderListBinding
import com.zalnetor.lebara.domain.models.simactivation.UserOrderResp
import com.zalnetor.lebara.domain.models.simactivation.ValidateUserReq
import com.zalnetor.lebara.domain.models.simactivation.ValidateUserResp
import com.zalnetor.lebara.ui.activatesim.ActivateSimViewModel
import com.zalnetor.lebara.ui.activatesim.events.GotoOrderDetailStep
import com.zalnetor.lebara.ui.activatesim.orders.list.adapter.OrderListAdapter
import com.zalnetor.lebara.ui.base.BaseFragment

class OrderListFragment : BaseFragment<FragmentUserOrderListBinding>() {

    companion object {
        /**
         * Stores the eSIM flag under the "is-esim" key; the row click handler reads that key with
         * !!, so the fragment has to be created through this method.
         */
        fun getInstance(isEsim: Boolean): OrderListFragment {
            val fragment = OrderListFragment()
            val bundle = Bundle()
            bundle.putBoolean("is-esim", isEsim)
            fragment.arguments = bundle
            return fragment
        }
    }

    override val layoutId: Int = R.layout.fragment_user_order_list
    private val sharedViewModel: ActivateSimViewModel by activityViewModels()
    lateinit var orderListAdapter: OrderListAdapter

    override fun initView() {
        // With no orders in the view model the list gets no adapter; the message view is hidden in
        // both cases.
        if (sharedViewModel.userOrders != null)
            setupOrdersRecyclerView(sharedViewModel.userOrders)

        viewBinding.tvMsg.visibility = GONE
    }

    private fun setupOrdersRecyclerView(validateUserResp: ValidateUserResp?) {
        viewBinding.rcvOrders.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        val ordersList: List<UserOrderResp> = validateUserResp!!.list.toList()

        orderListAdapter = OrderListAdapter(ordersList, lokaliseResources) {
            // The user identity is rebuilt from the response's iccid, puk and idNumber, so the
            // detail step receives it alongside the tapped order.
            eventBus.post(GotoOrderDetailStep(it, userDetail(validateUserResp), arguments?.getBoolean("is-esim")!!))
        }

        // Row ids come from getItemId, which uses each order's number.
        orderListAdapter.setHasStableIds(true)
        viewBinding.rcvOrders.adapter = orderListAdapter
    }

    private fun userDetail(resp: ValidateUserResp) =
        ValidateUserReq(resp.iccid, resp.puk, resp.idNumber)
}
