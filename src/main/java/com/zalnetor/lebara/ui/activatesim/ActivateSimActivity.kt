/*
 * Hosts the SIM activation flow in one container and swaps fragments in response to events from
 * the shared event bus. Choosing eSIM or physical SIM leads to user validation, then the order
 * list, order detail and activation auth screens. An eSIM detail screen and a jump to the shop can
 * also be reached. The chosen SIM type is kept in isEsim between events and decides which auth
 * fields are forwarded. The header title is set per step and reset once the back stack empties.
 */
package com.zalnetor.lebara.ui.activatesim

import android.content.Context
import android.content.Intent
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.ActivityActivateSimBinding
import com.zalnetor.lebara.domain.models.simactivation.UserOrderResp
import com.zalnetor.lebara.domain.models.simactivation.ValidateUserReq
import com.zalnetor.lebara.ui.activatesim.activation_auth.SimActivateAuthFragment
import com.zalnetor.lebara.ui.activatesim.events.GotoOrderDetailStep
import com.zalnetor.lebara.ui.activatesim.events.GotoOrderListStep
import com.zalnetor.lebara.ui.activatesim.events.SimActivationAuthStep
import com.zalnetor.lebara.ui.activatesim.events.SimActivationStep
import com.zalnetor.lebara.ui.activatesim.orders.detail.OrderDetailFragment
import com.zalnetor.lebara.ui.activatesim.orders.list.OrderListFragment
import com.zalnetor.lebara.ui.activatesim.start.ActivateSimOptionFragment
import com.zalnetor.lebara.ui.activatesim.validation.ValidateUserFragment
import com.zalnetor.lebara.ui.base.BaseViewModelActivity
import com.zalnetor.lebara.ui.esim.detail.EsimDetailFragment
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.ordersim.event.GotoEsimDetailEvent
import com.zalnetor.lebara.ui.ordersim.event.GotoShopEvent

class ActivateSimActivity :
    BaseViewModelActivity<ActivityActivateSimBinding, ActivateSimViewModel>() {

    companion object {
        fun launch(context: Context?) {
            // A null context returns before any intent is built, so the call does nothing.
            val intent = Intent(context ?: return, ActivateSimActivity::class.java)
            context?.startActivity(intent)
        }
    }

    /**
     * Written only by SimActivationStep events and read when the auth step arrives. Until such an
     * event arrives it stays false, so the physical SIM path is taken.
     */
    var isEsim: Boolean = false

    override val layoutId: Int
        get() = R.layout.activity_activate_sim

    override val getViewModelClass: Class<ActivateSimViewModel>
        get() = ActivateSimViewModel::class.java

    override fun initView() {
        // The option screen is the root of the flow. It is replaced without the trailing true
        // argument that every later step passes.
        showActivateOptionFragment()
        setListener()

        supportFragmentManager.addOnBackStackChangedListener {
            // Zero entries means the user is back on the root option screen, so its title is
            // restored, undoing titles set by later steps or by updateTitle.
            if (supportFragmentManager.backStackEntryCount == 0) {
                viewBinding.tvTitle.text =
                    getText(R.string.generic_btn_value_activate_sim)
            }
        }
    }

    private fun setListener() {
        viewBinding.ivBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // The subscriptions are registered in onResume, not initView, so they are set up again
        // each time the activity resumes. Each one is added to autoDisposable.
        eventBus.filteredObservable(GotoEsimDetailEvent::class.java).subscribe {
            showEsimDetails(it.qrCode)
        }.addTo(autoDisposable)

        eventBus.filteredObservable(SimActivationStep::class.java).subscribe {
            isEsim = it.isEsim
            showValidateUserFragment(it.isEsim)
        }.addTo(autoDisposable)

        eventBus.filteredObservable(GotoOrderListStep::class.java).subscribe {
            showUserOrderListFragment(it.isEsim)
        }.addTo(autoDisposable)

        eventBus.filteredObservable(GotoOrderDetailStep::class.java).subscribe {
            showOrderDetailFragment(it.userOrderResp, it.userDetail, it.isEsim)
        }.addTo(autoDisposable)

        eventBus.filteredObservable(SimActivationAuthStep::class.java).subscribe {
            // For an eSIM the ICCID and PUK from the request are replaced by empty strings. The
            // physical SIM path forwards them as they are, so they must be non-null whenever a new
            // auth fragment has to be created.
            if (isEsim)
                showSimActivateAuthFragment(
                    it.activateSimAuthApiReq.IdNumber,
                    it.activateSimAuthApiReq.OrderId,
                    it.activateSimAuthApiReq.ServiceType,
                    "",
                    ""
                )
            else
                showSimActivateAuthFragment(
                    it.activateSimAuthApiReq.IdNumber,
                    it.activateSimAuthApiReq.OrderId,
                    it.activateSimAuthApiReq.ServiceType,
                    it.activateSimAuthApiReq.iccid,
                    it.activateSimAuthApiReq.puk
                )
        }.addTo(autoDisposable)

        // Go to shop section.
        eventBus.filteredObservable(GotoShopEvent::class.java).subscribe {
            // The shop opens in MainActivity, and this activity is not finished here.
            MainActivity.launch(this@ActivateSimActivity)
        }.addTo(autoDisposable)
    }

    private fun showEsimDetails(qrCode: String) {
        // An EsimDetailFragment that getFragment already finds is reused as is, so a different
        // qrCode in a later event does not reach it. Every show method below follows the same
        // reuse rule with its own arguments.
        val esimDetailFragment =
            getFragment(EsimDetailFragment::class.java) ?: EsimDetailFragment.getInstance(qrCode)
        replaceFragment(
            esimDetailFragment,
            viewBinding.flContainer.id,
            EsimDetailFragment::class.java.simpleName,
            true
        )
    }

    private fun showActivateOptionFragment() {
        val existingFragment = getFragment(ActivateSimOptionFragment::class.java)
        val repairOptionFragment = existingFragment ?: ActivateSimOptionFragment.getInstance()
        // This screen is tagged with the fully qualified class name, while all other screens use
        // simpleName.
        replaceFragment(
            repairOptionFragment,
            R.id.flContainer,
            ActivateSimOptionFragment::class.java.name
        )
    }

    private fun showOrderDetailFragment(
        userOrderResp: UserOrderResp,
        userDetail: ValidateUserReq,
        isEsim: Boolean
    ) {
        val existingFragment = getFragment(OrderDetailFragment::class.java)
        val orderDetailFragment =
            existingFragment ?: OrderDetailFragment.getInstance(userOrderResp, userDetail, isEsim)
        replaceFragment(
            orderDetailFragment,
            viewBinding.flContainer.id,
            OrderDetailFragment::class.java.simpleName,
            true
        )
    }

    private fun showSimActivateAuthFragment(
        idNo: String,
        orderId: String,
        serviceType: String,
        iccId: String?,
        puk: String?
    ) {
        val existingFragment = getFragment(SimActivateAuthFragment::class.java)
        val repairAuthFragment = existingFragment ?: SimActivateAuthFragment.getInstance(
            idNo,
            orderId,
            serviceType,
            iccId!!,
            puk!!
        )
        replaceFragment(
            repairAuthFragment,
            viewBinding.flContainer.id,
            SimActivateAuthFragment::class.java.simpleName,
            true
        )
    }

    private fun showUserOrderListFragment(isEsim: Boolean) {
        val existingFragment = getFragment(OrderListFragment::class.java)
        val userOrderListFragment = existingFragment ?: OrderListFragment.getInstance(isEsim)
        replaceFragment(
            userOrderListFragment,
            viewBinding.flContainer.id,
            OrderListFragment::class.java.simpleName,
            true
        )
    }

    private fun showValidateUserFragment(isEsim: Boolean) {
        val existingFragment = getFragment(ValidateUserFragment::class.java)
        val repairAuthFragment = existingFragment ?: ValidateUserFragment.getInstance(isEsim)
        replaceFragment(
            repairAuthFragment,
            viewBinding.flContainer.id,
            ValidateUserFragment::class.java.simpleName,
            true
        )

        // The title follows the SIM type from the event and is set after the fragment swap.
        if (isEsim)
            viewBinding.tvTitle.text = getString(R.string.join_lebara_activate_esim)
        else
            viewBinding.tvTitle.text = getString(R.string.physical_sim_activation_lbl)
    }

    /**
     * Lets code that holds this activity set any header text. It stays until another step, or the
     * empty-back-stack listener, overwrites it.
     */
    fun updateTitle(title: String) {
        viewBinding.tvTitle.text = title
    }
}
