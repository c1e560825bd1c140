/*
 * Lets the user choose a pickup city and shop for a SIM order, shows that city's shops as map
 * markers, and then posts GotoPaymentStep. initView copies the city list from the arguments
 * written by getInstance into the view model and selects its first entry. Choosing a city clears
 * the map and calls viewModel.getShops; the result arrives through pickupShopState, which places
 * markers, fits the camera and enables the branch picker. Tapping a marker, or an activity result
 * carrying a shop, sets selectedShop and calls markPickup, and completion of markPickupState moves
 * on to payment. All map calls go through googleMap with safe calls, so they are skipped while it
 * is null.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.pickup

import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.zalnetor.customviews.utils.setSafeOnClickListener
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.lookup.PickupCity
import com.zalnetor.lebara.data.network.models.lookup.PickupShop
import com.zalnetor.lebara.databinding.FragmentPickupBinding
import com.zalnetor.lebara.ui.base.MapAwareFragment
import com.zalnetor.lebara.ui.dialogs.StandardCityListDialog
import com.zalnetor.lebara.ui.ordersim.delivery.adapter.PickupCityAdapter
import com.zalnetor.lebara.ui.ordersim.delivery.adapter.PickupShopAdapter
import com.zalnetor.lebara.ui.ordersim.delivery.map.DeliveryMapFragment
import com.zalnetor.lebara.ui.ordersim.event.GotoPaymentStep
import com.zalnetor.lebara.utils.map.bind
import com.zalnetor.lebara.utils.rx.observe

class PickupFragment : MapAwareFragment<FragmentPickupBinding, PickupViewModel>() {

    override val getViewModelClass: Class<PickupViewModel>
        get() = PickupViewModel::class.java
    override val layoutId: Int = R.layout.fragment_pickup

    lateinit var dialog: StandardCityListDialog<PickupCity>
    lateinit var dialog2: StandardCityListDialog<PickupShop>

    private val branchRequestCode = 11221

    /**
     * The map is stored and the marker listener is registered only inside the loaded callback, so
     * the first camera move happens on a map that has finished loading.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        googleMap.setOnMapLoadedCallback {
            this.googleMap = googleMap
            moveToRiyadhDefaultLocation()
            this.googleMap?.setOnMarkerClickListener { marker ->
                viewModel.shops.find {
                    it.lat.toDouble() == marker.position.latitude && it.lng.toDouble() == marker.position.longitude
                }!!.let { shop ->
                    viewBinding.tvBranchVal.text = shop.address
                    viewModel.selectedShop = shop
                    ShopDetailDialog.show(childFragmentManager, viewModel.selectedCity, shop) {
                        viewModel.markPickup()
                    }
                    // Returning true consumes the click, so the map's default marker behaviour
                    // does not run.
                    return@setOnMarkerClickListener true
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewBinding.mapView.bind(savedInstanceState, this)
        // The !! throws if the fragment was not created through getInstance.
        viewModel.cities = arguments?.getParcelableArrayList<PickupCity>(CITIES_KEY)!!
        // This throws if the argument list is empty.
        viewModel.selectedCity = viewModel.cities[0]
        setListener()
        registerObserver()
    }

    private fun setListener() {
        viewBinding.tvSelectCity.setSafeOnClickListener {
            // The dialog is stored in the lateinit field so the adapter callback, which runs after
            // show returns, can dismiss it.
            dialog = StandardCityListDialog.show(
                childFragmentManager,
                getString(R.string.order_sim_stp4_tab2_home_lbl1_6),
                PickupCityAdapter(
                    requireContext(),
                    viewModel.selectedCity,
                    viewModel.cities.sortedBy { it.name },
                    lokaliseResources
                ) {
                    handleCitySelection(it)
                    dialog.dismiss()
                },
                true
            )
        }
        viewBinding.tvSelectBranch.setSafeOnClickListener {
            // Unlike the city picker, no shop is passed as preselected, and the list is whatever
            // viewModel.shops holds at tap time.
            dialog2 = StandardCityListDialog.show(
                childFragmentManager,
                getString(R.string.generic_btn_value_slct_branch),
                PickupShopAdapter(
                    requireContext(),
                    null,
                    viewModel.shops.sortedBy { it.name },
                    lokaliseResources
                ) {
                    handleShopSelection(it)
                    dialog2.dismiss()
                },
                true
            )
        }
    }

    private fun handleCitySelection(selectedCity: PickupCity) {
        viewBinding.tvSelectCity.text =
            lokaliseResources.getText(R.string.join_lebara_lbl_change)
        viewBinding.tvCityVal.text = selectedCity.name
        // The branch label is reset because any earlier shop belongs to the previous city.
        viewBinding.tvBranchVal.text = getString(R.string.generic_btn_value_slct_branch)
        viewBinding.tvCityVal.setTextColor(
            ResourcesCompat.getColor(
                resources,
                R.color.black,
                null
            )
        )
        viewModel.selectedCity = selectedCity
        // Clearing before the fetch removes the old city's markers, so only the new result is
        // drawn.
        googleMap?.clear()
        viewModel.getShops()
    }

    private fun handleShopSelection(selectedShop: PickupShop) {
        viewBinding.tvSelectBranch.text =
            lokaliseResources.getText(R.string.join_lebara_lbl_change)
        viewBinding.tvBranchVal.text = selectedShop.address
        viewModel.selectedShop = selectedShop
        zoomToShop(selectedShop)
        viewBinding.tvBranchVal.setTextColor(
            ResourcesCompat.getColor(
                resources,
                R.color.black,
                null
            )
        )
    }

    private fun registerObserver() {
        // On success the loader is hidden, the markers are drawn and the branch picker becomes
        // usable.
        observe<List<PickupShop>>(false, liveData = viewModel.pickupShopState, onSuccess = { result ->
            dismissFullScreenLoader()
            handlePickupShops(result)
            enableSelectBranchTextView()
        })
        observe<Any>(
            false,
            liveData = viewModel.markPickupState,
            onLoading = { showFullScreenLoader() },
            onComplete = {
                dismissFullScreenLoader()
                gotoPayment()
            }
        )
    }

    /**
     * Tints the first non-null compound drawable with the same colour as the text, so the icon
     * matches the enabled state.
     */
    private fun enableSelectBranchTextView() {
        viewBinding.tvSelectBranch.isEnabled = true
        viewBinding.tvSelectBranch.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.blue_400
            )
        )
        (viewBinding.tvSelectBranch.compoundDrawables.filterNotNull())
            .firstOrNull()
            ?.setColorFilter(
                PorterDuffColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.blue_400
                    ),
                    PorterDuff.Mode.SRC_IN
                )
            )
    }

    private fun handlePickupShops(shops: List<PickupShop>) {
        // Returning early on an empty list also avoids LatLngBounds.Builder.build, which throws
        // when no point has been included.
        if (shops.isNullOrEmpty()) return
        // If the map is not ready yet, no markers are drawn for this result.
        if (!mapInitialized()) return

        val bounds = LatLngBounds.Builder()
        shops.forEach {
            addMarkerToMap(bounds, it)
        }
        // Fits every added marker on screen with 70 pixels of padding.
        googleMap?.moveCamera(
            CameraUpdateFactory.newLatLngBounds(
                bounds.build(),
                70
            )
        )
    }

    /**
     * Only markers that were actually added extend the bounds; if googleMap is null or addMarker
     * returns null, the point is left out.
     */
    private fun addMarkerToMap(bounds: LatLngBounds.Builder, shop: PickupShop) {
        val latLng = LatLng(shop.lat.toDouble(), shop.lng.toDouble())
        googleMap?.addMarker(
            MarkerOptions()
                .position(latLng)
                .icon(
                    getBitmapFromVectorDrawable(
                        requireContext(),
                        R.drawable.ic_location
                    )?.let {
                        // If the bitmap cannot be made, icon receives null and the marker uses the
                        // default icon.
                        BitmapDescriptorFactory.fromBitmap(
                            it
                        )
                    }
                )
        )?.position?.let { bounds.include(it) }
    }

    private fun zoomToShop(shop: PickupShop) {
        // Zoom 15 centres closely on the single chosen shop.
        googleMap?.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    shop.lat.toDouble(),
                    shop.lng.toDouble()
                ), 15f
            )
        )
    }

    private fun gotoPayment() {
        eventBus.post(GotoPaymentStep)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == branchRequestCode) {
            // Cancelled results and results without data are ignored.
            if (resultCode != Activity.RESULT_OK || data == null) return
            // From Android 13 the typed getParcelableExtra overload is used; older versions use
            // the untyped one. Either call may yield null, which is then stored as selectedShop.
            viewModel.selectedShop = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                data.getParcelableExtra(
                    SELECTED_SHOP_KEY,
                    PickupShop::class.java
                )
            } else {
                data.getParcelableExtra<PickupShop>(
                    SELECTED_SHOP_KEY
                )
            }
            viewModel.markPickup()
        } else {
            // Other request codes are passed to the base class unchanged.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun moveToRiyadhDefaultLocation() {
        // Zoom 5 shows a wide region around the RIYADH point from DeliveryMapFragment until shops
        // arrive.
        val cameraPosition = CameraPosition.Builder()
            .target(LatLng(DeliveryMapFragment.RIYADH.latitude, DeliveryMapFragment.RIYADH.longitude))
            .zoom(5f)
            .build()

        googleMap?.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
    }

    companion object {
        private const val CITIES_KEY = "pickup_city"
        private const val SELECTED_SHOP_KEY = "selected_shop"

        fun getInstance(cities: List<PickupCity>) = PickupFragment().apply {
            val args = Bundle().apply {
                // The list is copied into an ArrayList because putParcelableArrayList accepts only
                // that type.
                putParcelableArrayList(CITIES_KEY, ArrayList(cities))
            }
            arguments = args
        }
    }
}
