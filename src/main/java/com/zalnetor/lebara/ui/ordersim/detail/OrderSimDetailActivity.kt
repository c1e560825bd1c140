/*
 * Hosts one order's detail screen in a single container and reacts to two bus events.
 * GotoEsimDetailEvent swaps in the eSIM detail screen with its QR code, and GotoShopEvent routes
 * to the main or home screen. The order id, source and operator arrive as intent extras set by
 * launch(). The source value decides whether back navigation asks for confirmation.
 */
package com.zalnetor.lebara.ui.ordersim.detail

import android.content.Context
import android.content.Intent
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.esim.detail.EsimDetailFragment
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.ordersim.IS_ESIM_LIST
import com.zalnetor.lebara.ui.ordersim.event.GotoEsimDetailEvent
import com.zalnetor.lebara.ui.ordersim.event.GotoShopEvent

class OrderSimDetailActivity : BaseToolbarActivity() {

  companion object {
    const val ORDER_ID = "orderId"
    const val OPERATOR = "operator"
    /**
     * Returns silently when context is null. operator may be null and is passed on as is.
     */
    fun launch(context: Context?, orderId: String, source: String, operator: String?) {
      val intent = Intent(context ?: return, OrderSimDetailActivity::class.java)
      intent.apply {
        putExtra(ORDER_ID, orderId)
        putExtra("source", source)
        putExtra(OPERATOR, operator)
      }
      context?.startActivity(intent)
    }
  }

  override val screenTitle: Int = R.string.order_details_scrn_title
  lateinit var source: String

  override fun initView() {
    super.initView()
    // source is a required extra; the !! throws if it is missing.
    source = intent.getStringExtra("source")!!
    showOrderDetailFragment()
  }

  private fun showOrderDetailFragment() {
    // Reuses a fragment already found by getFragment before creating a new one from the extras.
    val fragment = getFragment(OrderSimDetailFragment::class.java)
      ?: OrderSimDetailFragment.getInstance(intent.getStringExtra(ORDER_ID)!!, source, intent.getStringExtra(OPERATOR))
    replaceFragment(fragment, viewBinding.flContainer.id, OrderSimDetailFragment::class.java.simpleName)
  }

  override fun onResume() {
    super.onResume()
    // Both subscriptions are made in onResume and added to autoDisposable, so they are active only
    // while that container keeps them.
    eventBus.filteredObservable(GotoEsimDetailEvent::class.java)
      .subscribe { showEsimDetails(it.qrCode) }
      .addTo(autoDisposable)

    eventBus.filteredObservable(GotoShopEvent::class.java)
      .subscribe { gotoShop() }
      .addTo(autoDisposable)
  }

  private fun gotoShop() {
    when {
      // An empty session key sends the user to MainActivity; any other key sends them to
      // HomeActivity.
      userPrefs.getSessionKey().isEmpty() -> MainActivity.launch(this)
      else -> HomeActivity.launch(this)
    }
  }

  private fun showEsimDetails(qrCode: String) {
    val fragment = getFragment(EsimDetailFragment::class.java)
      ?: EsimDetailFragment.getInstance(qrCode)
    replaceFragment(fragment, viewBinding.flContainer.id, EsimDetailFragment::class.java.simpleName, true)
  }

  override fun onBackPressed() {
    when {
      // Back-stack entries are popped first. Only on the root screen does an eSIM order ask for
      // confirmation, and confirming posts GotoShopEvent before finishing.
      supportFragmentManager.backStackEntryCount > 0 -> {
        super.onBackPressed()
      }
      isEsim() -> {
        showBottomSheet(
          getString(R.string.generic_lbl1_0_reg_sim_skip), getString(R.string.generic_lbl1_1_reg_sim_skip),
          positiveButtonText = getString(R.string.generic_btn_value_activate_skip),
          negativeButtonText = getString(R.string.generic_btn_value_cancel),
          positiveAction = {
            eventBus.post(GotoShopEvent)
            finish()
          }
        )
      }
      else -> super.onBackPressed()
    }
  }

  /**
   * An order counts as eSIM when its source string is one of IS_ESIM_LIST.
   */
  fun isEsim() = IS_ESIM_LIST.contains(source)
}
