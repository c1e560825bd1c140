/*
 * Lets the user choose home delivery or pickup in the SIM order flow and shows the matching child
 * fragment in flContainer with the pickup city list. Cities are fetched on start, and the result
 * arrives through pickupCityState, where it is routed by the checked tab. Later tab switches reuse
 * the list cached in viewModel.cities, and an empty list triggers a new fetch instead of a screen.
 * While resumed, each GotoPaymentStep event is reposted as GotoNextStep.
 */
package com.zalnetor.lebara.ui.ordersim.delivery

import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.lookup.PickupCity
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentDeliveryBinding
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.ordersim.delivery.homedelivery.HomeDeliveryFragment
import com.zalnetor.lebara.ui.ordersim.delivery.pickup.PickupFragment
import com.zalnetor.lebara.ui.ordersim.event.GotoNextStep
import com.zalnetor.lebara.ui.ordersim.event.GotoPaymentStep
import com.zalnetor.lebara.utils.rx.observe

class DeliveryFragment : BaseViewModelFragment<FragmentDeliveryBinding, DeliveryViewModel>() {

    override val getViewModelClass: Class<DeliveryViewModel> = DeliveryViewModel::class.java

    override val layoutId: Int = R.layout.fragment_delivery

    /**
     * Both listeners are set up before the first fetch, so its result is observed.
     */
    override fun initView() {
        setListeners()
        registerListener()
        viewModel.getPickupCities()
    }

    override fun onResume() {
        super.onResume()
        // Subscribes again on every resume, and addTo ties the subscription to autoDisposable.
        eventBus.filteredObservable(GotoPaymentStep::class.java)
            .subscribe {
                eventBus.post(GotoNextStep())
            }
            .addTo(autoDisposable)
    }

    private fun registerListener() {
        // On success, the tab checked at that moment decides which child gets the fresh list, and
        // if no tab is checked nothing is shown. Any error shows a retry bottom sheet instead.
        observe<List<PickupCity>>(false, viewModel.pickupCityState,
            onSuccess = { cities ->
                when (viewBinding.rgTabs.checkedRadioButtonId) {
                    R.id.rbHome -> showHomeDeliveryFragment(cities)
                    R.id.rbSamsa -> showPickupFragment(cities)
                }
            },
            onError = { _, _, _ ->
                showBottomSheet(
                    null,
                    getString(R.string.generic_something_went_wrong_msg),
                    null,
                    null,
                    "error.json",
                    null,
                    getString(R.string.generic_error_btn_try_again)
                )
            })
    }

    private fun setListeners() {
        // Tab switches use the cached viewModel.cities, and while that is still empty the show
        // methods refetch so the observer above finishes the switch.
        viewBinding.rgTabs.setOnCheckedChangeListener { _, id ->
            when (id) {
                R.id.rbHome -> showHomeDeliveryFragment(viewModel.cities)
                R.id.rbSamsa -> showPickupFragment(viewModel.cities)
            }
        }
    }

    private fun showHomeDeliveryFragment(cities: List<PickupCity>) {
        // An empty list means there is no data yet, so it refetches rather than showing a screen
        // without cities.
        if (cities.isEmpty()) {
            viewModel.getPickupCities()
        } else {
            replaceFragment(getHomeDeliveryFragment(cities), viewBinding.flContainer.id, HomeDeliveryFragment::class.java.simpleName)
        }
    }

    /**
     * Reuses a child already added under the class simple name, so a reused fragment keeps the
     * cities it was first built with, and only a missing one is built with the given list.
     */
    private fun getHomeDeliveryFragment(cities: List<PickupCity>): HomeDeliveryFragment =
        (childFragmentManager.findFragmentByTag(HomeDeliveryFragment::class.java.simpleName)) as HomeDeliveryFragment?
            ?: HomeDeliveryFragment.getInstance(cities)

    private fun showPickupFragment(cities: List<PickupCity>) {
        if (cities.isEmpty()) {
            viewModel.getPickupCities()
        } else {
            replaceFragment(getPickupFragment(cities), viewBinding.flContainer.id, PickupFragment::class.java.simpleName)
        }
    }

    private fun getPickupFragment(cities: List<PickupCity>): PickupFragment =
        (childFragmentManager.findFragmentByTag(PickupFragment::class.java.simpleName)) as PickupFragment?
            ?: PickupFragment.getInstance(cities)

    /**
     * Requires the host activity to be a BaseActivity, or the cast throws.
     */
    override fun showFullScreenLoader() {
        (activity as BaseActivity<*>).showFullScreenLoader()
    }

    override fun dismissFullScreenLoader() {
        (activity as BaseActivity<*>).dismissFullScreenLoader()
    }

    companion object {
        const val PICKUP_CITIES = "pickup_city"

        fun getInstance(): DeliveryFragment {
            val args = Bundle()
            val fragment = DeliveryFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
