/*
 * Hosts the delivery map fragment in flContainer and picks its arguments from the launching
 * intent. With the home-delivery flag set, it shows the map without a city. Otherwise, a
 * selected_city extra supplies the city. Both paths reuse an attached fragment that has the same
 * tag.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.map

import android.os.Build
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.lookup.PickupCity
import com.zalnetor.lebara.databinding.ActivityMapDeliveryBinding
import com.zalnetor.lebara.ui.base.BaseActivity

class MapDeliveryActivity : BaseActivity<ActivityMapDeliveryBinding>() {

    override val layoutId: Int = R.layout.activity_map_delivery

    override fun initView() {
        // If neither this flag nor selected_city is present, no fragment is added.
        if (intent.getBooleanExtra("HOME_DELIVERY_FUNCTIONALITY", false)) {
            replaceFragment(
                getMapDeliveryFragment(null, true),
                viewBinding.flContainer.id,
                "DeliveryMapFragment"
            )
        }
        else if (intent.hasExtra("selected_city")) {
            // The typed getParcelableExtra exists only from API 33, so older versions use the
            // untyped form. The !! throws if the extra holds no PickupCity.
            val selectedCity = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra("selected_city", PickupCity::class.java)!!
            }
            else{
                intent.getParcelableExtra<PickupCity>("selected_city")!!
            }

            val showHomeDelivery = intent.getBooleanExtra("HOME_DELIVERY_FUNCTIONALITY", false)

            replaceFragment(
                getMapDeliveryFragment(selectedCity, showHomeDelivery),
                viewBinding.flContainer.id,
                "DeliveryMapFragment"
            )
        }
    }


    // Reuses an already attached fragment before creating a new one
    private fun getMapDeliveryFragment(
        selectedCity: PickupCity?
        , showHomeDelivery : Boolean = false) =
        (supportFragmentManager.findFragmentByTag("DeliveryMapFragment") as DeliveryMapFragment?)
            ?: DeliveryMapFragment.getInstance(selectedCity, showHomeDelivery)
}
