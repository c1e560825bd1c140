/*
 * Shows a map where the user picks either a pickup shop in a given city or a home-delivery point,
 * then hands the choice back to the host activity as a RESULT_OK intent and finishes it. The
 * arguments decide the mode in initView: shop mode asks the view model to fetch shops, and
 * home-delivery mode reveals the address card. The map's listeners and the shop observer are
 * attached only after the map has loaded, and that is also when this fragment assigns googleMap.
 * In home-delivery mode, a location-settings check leads to the last known position, a fresh
 * single fix, or a fallback point, and a long press drops a pin whose reverse-geocoded address
 * becomes the result.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.map

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Granularity
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.lookup.PickupCity
import com.zalnetor.lebara.data.network.models.lookup.PickupShop
import com.zalnetor.lebara.databinding.FragmentMapDeliveryBinding
import com.zalnetor.lebara.ui.base.MapAwareFragment
import com.zalnetor.lebara.ui.ordersim.delivery.pickup.ShopDetailDialog
import com.zalnetor.lebara.utils.map.bind
import com.zalnetor.lebara.utils.rx.observe
import java.io.IOException
import java.util.Locale

class DeliveryMapFragment : MapAwareFragment<FragmentMapDeliveryBinding, DeliveryMapViewModel>() {
    override val getViewModelClass = DeliveryMapViewModel::class.java

    override val layoutId = R.layout.fragment_map_delivery

    private lateinit var fusedLocationProvider: FusedLocationProviderClient


    /**
     * Only the first location of a batch is used, because the loop breaks after one pass; an empty
     * batch moves nothing.
     */
    private val mLocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            for (location in locationResult.locations) {
                moveToUserLocation(location)
                break
            }
        }
    }

    /**
     * Reads the mode from the arguments and wires the Done button, so the arguments written by
     * getInstance must be present.
     */
    override fun initView(savedInstanceState: Bundle?) {
        bind(viewBinding.mapView, savedInstanceState, this)

        val selectedCity = arguments?.getParcelable<PickupCity>("selected_city")
        // The non-null assertion throws when the fragment has no arguments at all, so instances
        // should come from getInstance.
        val showHomeDelivery = arguments?.getBoolean("HOME_DELIVERY_FUNCTIONALITY", false)!!

        // With no city and home delivery off, the fragment returns before setting up anything,
        // including fetchShops and setListener.
        if (selectedCity == null && !showHomeDelivery) return

        viewModel.showHomeDelivery = showHomeDelivery
        if (viewModel.showHomeDelivery == true) {
            viewBinding.run {
                cvHomeDelivery.visibility = View.VISIBLE
                // Done stays disabled until the long-press handler in onMapReady places a pin and
                // re-enables it.
                bDone.isEnabled = false
                bDone.setOnClickListener {
                    val intent = Intent()
                    // The address sent back is whatever updateAddress last wrote into the
                    // description view, which may be an empty string.
                    intent.putExtra(
                        "selected_address",
                        viewBinding.tvMarkerDescription.text
                    )
                    // The position extra is added only when a pin exists, so receivers must treat
                    // it as optional.
                    if (viewModel.latLng != null)
                        intent.putExtra(
                            "selected_address_position",
                            viewModel.latLng
                        )
                    activity?.setResult(Activity.RESULT_OK, intent)
                    activity?.finish()
                }
            }
        } else {
            // The assertion cannot fail here, because the early return above guarantees a city
            // whenever home delivery is off.
            viewModel.selectedCity = selectedCity!!
            viewBinding.cvHomeDelivery.visibility = View.GONE
            viewBinding.bDone.isEnabled = false
            // Shops arrive through pickupShopState, which is observed only after the map loads in
            // registerObserver.
            viewModel.fetchShops()
        }
        setListener()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // Waiting for the map to load, then posting to the view, means the map has been laid out
        // before handlePickupShops moves the camera with bounds, which fails on an unsized map.
        googleMap.setOnMapLoadedCallback {
            view?.post {
                this.googleMap = googleMap
                if (viewModel.showHomeDelivery == true) {
                   getCurrentLocation()
                }
                // The long-press handler is attached in both modes, and it replaces any previous
                // pin, so at most one home marker and one latLng exist at a time.
                googleMap?.setOnMapLongClickListener {
                    if (viewModel.latLng != null) {
                        viewModel.latLng = null
                        viewModel.homeMarker?.remove()
                        viewBinding.bDone.isEnabled = false
                    }
                    val latLng = LatLng(it.latitude, it.longitude)
                    val markerOptions = MarkerOptions().position(latLng)
                        .icon(
                            getBitmapFromVectorDrawable(
                                requireContext(),
                                R.drawable.ic_map_pin
                            )?.let { it1 ->
                                BitmapDescriptorFactory.fromBitmap(
                                    it1
                                )
                            })
                    // addMarker can return null, which is why homeMarker is nullable and removed
                    // with a safe call.
                    viewModel.homeMarker = googleMap.addMarker(markerOptions)
                    viewModel.latLng = latLng
                    updateAddress(latLng)
                    viewBinding.bDone.isEnabled = true
                }
                setOnBranchClickListener()
                registerObserver()
            }
        }
    }

    private fun setOnBranchClickListener() {
        // Every branch returns true, which consumes the tap so the map's default marker behaviour
        // does not run.
        googleMap?.setOnMarkerClickListener { marker ->
            if (viewModel.showHomeDelivery == true) return@setOnMarkerClickListener true
            val selectedShop =
                viewModel.shops.find { it.lat.toDouble() == marker.position.latitude && it.lng.toDouble() == marker.position.longitude }
                    ?: return@setOnMarkerClickListener true
            viewModel.selectedShop = selectedShop
            ShopDetailDialog.show(
                childFragmentManager,
                viewModel.selectedCity,
                selectedShop
            ) {
                // This runs when the dialog's confirm callback fires, returning both the shop and
                // its city.
                val intent = Intent()
                intent.putExtra("selected_shop", selectedShop)
                intent.putExtra("selected_city", viewModel.selectedCity)
                activity?.setResult(Activity.RESULT_OK, intent)
                activity?.finish()
            }
            return@setOnMarkerClickListener true
        }
    }

    private fun setListener() {
        viewBinding.closeButton.setOnClickListener { activity?.finish() }
    }

    private fun registerObserver() {
        observe<List<PickupShop>>(false, viewModel.pickupShopState,
            onSuccess = {
                dismissFullScreenLoader()
                handlePickupShops(it)
            }
        )
    }

    private fun handlePickupShops(shops: List<PickupShop>) {
        // LatLngBounds.Builder.build throws when no point was included, so an empty list returns
        // before any builder is created.
        if (shops.isEmpty()) return
        if (mapInitialized()) {
            val boundsBuilder = LatLngBounds.Builder()
            shops.forEach { shop ->
                addMarkerToMap(boundsBuilder, shop)
            }
            val bounds = boundsBuilder.build()
            // A padding of 70 pixels keeps edge markers clear of the map border.
            googleMap?.moveCamera(
                CameraUpdateFactory.newLatLngBounds(
                    bounds,
                    70
                )
            )
        }
    }

    private fun addMarkerToMap(boundsBuilder: LatLngBounds.Builder, shop: PickupShop) {
        val markerLatLng = LatLng(shop.lat.toDouble(), shop.lng.toDouble())
        val markerOptions = MarkerOptions()
            .position(markerLatLng)
            .icon(
                getBitmapFromVectorDrawable(
                    requireContext(),
                    R.drawable.ic_location
                )?.let { BitmapDescriptorFactory.fromBitmap(it) }
            )
        val marker = googleMap?.addMarker(markerOptions)
        // Bounds grow only from markers that were actually added, so a null addMarker result is
        // skipped.
        marker?.position?.let { boundsBuilder.include(it) }
    }

    private fun getCurrentLocation() {
        // Requests one high-accuracy fix, with a 100 ms interval and a 100 m minimum distance,
        // waiting for an accurate location and respecting the granted permission level.
        val locationRequest =
            LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 100).apply {
                setMinUpdateDistanceMeters(100f)
                setGranularity(Granularity.GRANULARITY_PERMISSION_LEVEL)
                setWaitForAccurateLocation(true)
                setMaxUpdates(1)
            }.build()

        val locationSettingsRequest =
            LocationSettingsRequest.Builder().addLocationRequest(locationRequest).build()

        // A successful check with location present moves on to getLastLocation.
        // RESOLUTION_REQUIRED opens the system dialog, SETTINGS_CHANGE_UNAVAILABLE falls back to
        // the default point, and any other failure leaves the camera where it is.
        LocationServices.getSettingsClient(requireActivity())
            .checkLocationSettings(locationSettingsRequest)
            .addOnCompleteListener { task ->
                if (!isAdded) return@addOnCompleteListener
                try {
                    // getResult rethrows a failed task as ApiException, which routes it into the
                    // catch branch below.
                    val response = task.getResult(ApiException::class.java)
                    response?.locationSettingsStates?.let { locationSettingsStates ->
                        if (locationSettingsStates.isLocationPresent) {
                            getLastLocation()
                        }
                    }
                } catch (exception: ApiException) {
                    when (exception.statusCode) {
                        LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                            try {
                                // Launching through the fragment sends the dialog's outcome to
                                // this fragment's onActivityResult with request code 1729.
                                startIntentSenderForResult(
                                    (exception as ResolvableApiException).resolution.intentSender,
                                    1729,
                                    null,
                                    0,
                                    0,
                                    0,
                                    null
                                )
                            } catch (e: IntentSender.SendIntentException) {
                                showDefaultLocation()
                            } catch (e: ClassCastException) {
                                showDefaultLocation()
                            }
                        }

                        LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                            showDefaultLocation()
                        }
                        else -> {}
                    }
                }
            }
    }


    @SuppressLint("MissingPermission")
    private fun getLastLocation() {
        // The provider is created here, so onDestroyView must check isInitialized, and
        // requestNewLocationData relies on this call having run first.
        fusedLocationProvider = LocationServices.getFusedLocationProviderClient(requireActivity())
        // A null cached location, for example when there is no recent fix, triggers a fresh
        // single-update request instead.
        fusedLocationProvider.lastLocation.addOnCompleteListener(requireActivity()) { task ->
            if (task.isSuccessful && task.result != null) {
                moveToUserLocation(task.result)
            } else {
                requestNewLocationData()
            }
        }
    }

    /**
     * Centers on the location at zoom level 15 without animation.
     */
    private fun moveToUserLocation(location: Location) {
        val cameraPosition = CameraPosition.Builder()
            .target(LatLng(location.latitude, location.longitude))
            .zoom(15f).build()
        googleMap?.moveCamera(
            CameraUpdateFactory.newCameraPosition(cameraPosition)
        )
    }

    private fun updateAddress(latLng: LatLng) {
        val address = getAddress(latLng)
        // adminArea may be null, which leaves the name view empty.
        viewBinding.tvMarkerName.text = address?.adminArea
        viewBinding.tvMarkerDescription.text = address?.getAddressLine(0) ?: ""
    }

    @Suppress("DEPRECATION")
    private fun getAddress(latLng: LatLng): Address? {
        val geocoder = Geocoder(requireContext(), Locale.getDefault())
        try {
            // The synchronous Geocoder call asks for at most one match. An IOException, such as no
            // network or no geocoder backend, is swallowed and yields null.
            val addresses = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1)
            if (!addresses.isNullOrEmpty()) {
                return addresses[0]
            }
        } catch (_: IOException) {
        }
        return null
    }

    @SuppressLint("MissingPermission")
    private fun requestNewLocationData() {
        val locationRequest =
            LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 100).apply {
                setMinUpdateDistanceMeters(100f)
                setGranularity(Granularity.GRANULARITY_PERMISSION_LEVEL)
                setWaitForAccurateLocation(true)
                setMaxUpdates(1)
            }.build()
        fusedLocationProvider.requestLocationUpdates(
            locationRequest,
            mLocationCallback,
            Looper.myLooper()
        )
    }

    override fun onDestroyView() {
        // Updates are removed only if getLastLocation ever created the provider.
        if (::fusedLocationProvider.isInitialized) {
            fusedLocationProvider.removeLocationUpdates(mLocationCallback)
        }
        super.onDestroyView()
    }


    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Accepting the settings dialog re-runs the settings check, while declining it moves the
        // camera to the fallback point.
        if (requestCode == 1729) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    getCurrentLocation()
                }

                else -> {
                    showDefaultLocation()
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun showDefaultLocation() {
        moveToUserLocation(RIYADH)
    }

    companion object {

        private const val DEF_LAT = 24.774265
        private const val DEF_LNG = 46.738586

        // Fallback location when the user's position is unavailable
        val RIYADH = Location("").apply {
            latitude = DEF_LAT
            longitude = DEF_LNG
        }

        /**
         * The bundle keys must match those read in initView. A null city with showHomeDelivery
         * left false makes initView return early.
         */
        fun getInstance(selectedCity: PickupCity?, showHomeDelivery: Boolean = false) =
            DeliveryMapFragment().apply {
                arguments = bundleOf(
                    "selected_city" to selectedCity,
                    "HOME_DELIVERY_FUNCTIONALITY" to showHomeDelivery
                )
            }

    }
}
