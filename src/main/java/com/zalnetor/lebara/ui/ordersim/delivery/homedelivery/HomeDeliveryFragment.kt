/*
 * Lets the user pick a home delivery point on a map, fill in address details, choose an area and
 * then a city, accept the terms and submit. initView starts the location path: permission, then a
 * location-settings check, then the last known or one fresh device fix, and some failures fall
 * back to DeliveryMapFragment.RIYADH. Once the map has loaded, each time the camera stops, its
 * centre is reverse-geocoded into the address field. The area and city lists, and the submit
 * result, come in through view model observers. Picking an area requests that area's cities, and a
 * successful submit posts GotoPaymentStep.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.homedelivery

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.text.Editable
import androidx.core.app.ActivityCompat
import androidx.core.view.isVisible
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
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.lookup.PickupCity
import com.zalnetor.lebara.databinding.FragmentHomeDeliveryBinding
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.base.MapAwareFragment
import com.zalnetor.lebara.ui.dialogs.StandardCityListDialog
import com.zalnetor.lebara.ui.ordersim.delivery.adapter.PickupCityAdapter
import com.zalnetor.lebara.ui.ordersim.delivery.map.DeliveryMapFragment
import com.zalnetor.lebara.ui.ordersim.event.GotoPaymentStep
import com.zalnetor.lebara.utils.map.bind
import com.zalnetor.lebara.utils.rx.observe
import java.io.IOException
import java.util.Locale

class HomeDeliveryFragment : MapAwareFragment<FragmentHomeDeliveryBinding, HomeDeliveryViewModel>() {

    /**
     * Holds whichever city or area dialog was shown last; both onSelect lambdas dismiss through
     * this field, not through a reference they captured.
     */
    lateinit var dialog: StandardCityListDialog<PickupCity>
    /**
     * Filled by the deliveryAreaState observer; until then the area dialog lists nothing.
     */
    private var areas: List<PickupCity> = emptyList()
    /**
     * Mirrors the terms switch, so the address listener can recompute the Next button without
     * reading the switch.
     */
    private var checked = false
    /**
     * Filled by the deliveryCityState observer, which gets data after handleAreaSelection calls
     * getDeliveryCity, so the city dialog is empty until an area is picked.
     */
    private var cities: List<PickupCity> = emptyList()
    /**
     * Set when a city dialog opens and cleared on dismiss or cancel, so repeated taps open no
     * second city dialog.
     */
    internal var cityClicked = false
    internal var areaClicked = false

    companion object {
        /**
         * The list is copied into an ArrayList because putParcelableArrayList takes only that
         * type, and it is stored under the "pickup_city" key.
         */
        fun getInstance(cities: List<PickupCity>): HomeDeliveryFragment {
            val args = Bundle().apply {
                putParcelableArrayList("pickup_city", ArrayList(cities))
            }
            return HomeDeliveryFragment().apply { arguments = args }
        }
    }

    override val getViewModelClass: Class<HomeDeliveryViewModel>
        get() = HomeDeliveryViewModel::class.java

    override val layoutId: Int
        get() = R.layout.fragment_home_delivery


    /**
     * The permission check comes before the map is bound, so a location can arrive while googleMap
     * is still null; moveToUserLocation then stores the location and address but skips the camera
     * move.
     */
    override fun initView(savedInstanceState: Bundle?) {
        checkRunTimePermission()
        viewModel.getDeliveryArea()
        viewBinding.mapView.bind(savedInstanceState, this)
        registerObserver()
    }


    /**
     * Listeners wait until the map tiles have loaded and are then posted to the view's queue; if
     * the view is gone by then, nothing is attached.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        this.googleMap?.setOnMapLoadedCallback {
            view?.post {
                observeLocationChanges()
                setListener()
            }
        }
    }

    private fun setListener() {
        // Next is enabled only when the switch is on and the address is non-empty; the text
        // listener below applies the same rule.
        viewBinding.swTermsNCond.setOnCheckedChangeListener { _, checked ->
            this.checked = checked
            viewBinding.bNext.isEnabled = checked && !viewBinding.detAddress.text.isNullOrEmpty()
        }
        viewBinding.detAddress.setEditTextTextChangeListener(object :
            DecoratedEditText.OnEditTextChangeListener {
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Uses the new text s rather than reading the field again.
                viewBinding.bNext.isEnabled = checked && !s.isNullOrEmpty()
            }

            // Posted so the scroll runs after layout; it only runs when currentLanguage equals
            // Locale.ENGLISH exactly, so a locale with a country such as en_US does not match.
            override fun afterTextChanged(s: Editable?) {
                viewBinding.detAddress.editText.post {
                    if ((activity as LocalizationActivity).currentLanguage == Locale.ENGLISH) {
                        viewBinding.detAddress.editText.scrollTo(0, 0)
                    }
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }
        })
        // Sends the five raw field values; loader, success and error handling follow from the
        // homeDeliveryState observer.
        viewBinding.bNext.setOnClickListener {
            viewModel.markHomeDeliver(
                viewBinding.detAddress.text,
                viewBinding.detStreet.text,
                viewBinding.detBuilding.text,
                viewBinding.detApartment.text,
                viewBinding.detNotes.text
            )
        }
        viewBinding.detCity.setOnClickListener {
            // Only one city dialog at a time
            if (cityClicked) return@setOnClickListener

            // This title comes from lokaliseResources, while the area dialog below reads its title
            // through getString.
            val dialogTittle = lokaliseResources.getString(
                R.string.order_sim_stp4_tab2_home_lbl2
            )
            // The adapter gets a name-sorted copy of cities, and selecting an entry both applies
            // it and dismisses the shared dialog.
            val adapter = PickupCityAdapter(
                requireContext(), selectedCity = null, cities = cities.sortedBy { it.name },
                lokaliseResources = lokaliseResources,
                onSelect = {
                    handleCitySelection(it)
                    dialog.dismiss()
                }
            )
            dialog = StandardCityListDialog.show(
                childFragmentManager,
                dialogTittle, adapter, true
            )
            // Dismiss and cancel both release the lock, so closing the dialog either way allows a
            // new one.
            dialog.setDismissAction { cityClicked = false }
            dialog.setCancelAction { cityClicked = false }
            // The lock is set only after show returns.
            cityClicked = true // lock until dismissed
        }

        viewBinding.detArea.setOnClickListener {
            // Only one area dialog at a time
            if (areaClicked) return@setOnClickListener

            val dialogTittle = getString(R.string.select_area_lbl)
            val adapter = PickupCityAdapter(
                requireContext(), selectedCity = null, cities = areas.sortedBy { it.name },
                lokaliseResources = lokaliseResources,
                onSelect = {
                    handleAreaSelection(it)
                    dialog.dismiss()
                }
            )
            dialog = StandardCityListDialog.show(
                childFragmentManager,
                dialogTittle, adapter, true
            )
            dialog.setDismissAction { areaClicked = false }
            dialog.setCancelAction { areaClicked = false }
            // Area and city locks are separate, so one dialog of each kind can be open together,
            // and dialog then points to the later one.
            areaClicked = true // lock until dismissed
        }
    }

    internal fun handleCitySelection(it: PickupCity) {
        viewBinding.detCity.setText(it.name)
        viewModel.city = it
    }

    /**
     * Stores the area, asks for that area's cities, resets the city field to its prompt label and
     * enables it; viewModel.city is not cleared here, so an earlier city choice stays stored.
     */
    internal fun handleAreaSelection(it: PickupCity) {
        viewModel.area = it
        viewBinding.detArea.setText(it.name)
        viewModel.getDeliveryCity(it)
        viewBinding.detCity.setText(getString(R.string.order_sim_stp4_tab2_home_lbl2))
        viewBinding.detCity.isEnabled = true
    }

    /**
     * Three observers: the area list, the city list, and the submit result, which drives the
     * loader and either payment navigation or handleError.
     */
    private fun registerObserver() {
        observe<List<PickupCity>>(
            liveData = viewModel.deliveryAreaState,
            onSuccess = { areas = it }
        )
        observe<List<PickupCity>>(
            liveData = viewModel.deliveryCityState,
            onSuccess = { cities = it }
        )
        observe<Any>(
            false,
            viewModel.homeDeliveryState,
            onLoading = { showFullScreenLoader() },
            onComplete = {
                dismissFullScreenLoader()
                gotoPayment()

            },
            onError = { code, message, _ ->
                dismissFullScreenLoader()
                handleError(code, message.orEmpty())
            }
        )
    }

    /**
     * Codes 0, 1 and 2 become localized prompts to select a location, an area or a city; any other
     * code keeps the given message, which is empty when the source was null. Either way it goes
     * through errorUtil.processErrorMsg.
     */
    private fun handleError(code: Int, message: String) {
        // Seeded with message so that the else branch can return it unchanged.
        var msg = message

        msg = when (code) {
            0 -> getString(R.string.order_sim_stp4_error_slct_location)
            1 -> getString(R.string.order_sim_stp4_error_slct_area)
            2 -> getString(R.string.order_sim_stp4_error_slct_city)
            else -> msg
        }
        showBottomSheet(
            msg = errorUtil.processErrorMsg(msg),
            iconId = "error.json",
            positiveButtonText = getString(R.string.generic_error_btn_try_again)
        )
    }

    /**
     * Each time the camera settles, its centre becomes a Location and is geocoded. This overwrites
     * whatever the user typed in the address field. RIYADH's coordinates are used only if
     * googleMap or its target reads as null.
     */
    private fun observeLocationChanges() {
        googleMap?.setOnCameraIdleListener {
            val location = Location("fused").apply {
                latitude =
                    googleMap?.cameraPosition?.target?.latitude
                        ?: DeliveryMapFragment.RIYADH.latitude
                longitude =
                    googleMap?.cameraPosition?.target?.longitude
                        ?: DeliveryMapFragment.RIYADH.longitude
            }
            updateAddress(location)

        }
    }


    private lateinit var fusedLocationProvider: FusedLocationProviderClient
    private var resolvingSettings = false
    /**
     * Handles only the first location in a result; the request sets max updates to 1, so at most
     * one result arrives.
     */
    private val mLocationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            for (location: Location in locationResult.locations) {
                moveToUserLocation(location)
                break
            }
        }
    }

    /**
     * Builds a high-accuracy request with a 100 ms interval and one update, and checks device
     * settings for it. If settings succeed and location is present, it reads the last location. If
     * location is reported absent, it returns and leaves the camera where it is.
     * RESOLUTION_REQUIRED opens the system dialog, SETTINGS_CHANGE_UNAVAILABLE shows RIYADH, and
     * other status codes do nothing.
     */
    private fun getCurrentLocation() {
        val locationRequest = LocationRequest.Builder(
            Priority.PRIORITY_HIGH_ACCURACY,
            100
        ).apply {
            setMinUpdateDistanceMeters(100f)
            setGranularity(Granularity.GRANULARITY_PERMISSION_LEVEL)
            setWaitForAccurateLocation(true)
            setMaxUpdates(1)
        }
        val builder = LocationSettingsRequest.Builder().apply {
            addLocationRequest(locationRequest.build())
        }.build()
        val task = LocationServices.getSettingsClient(
            requireActivity()
        ).checkLocationSettings(builder)
        task.addOnCompleteListener { task ->
            if (!isAdded) return@addOnCompleteListener
            try {
                val response = task.getResult(ApiException::class.java)
                if (response == null || response.locationSettingsStates?.isLocationPresent != true) {
                    return@addOnCompleteListener
                } else {
                    getLastLocation()
                }
            } catch (exception: ApiException) {
                when (exception.statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                        try {
                            // Cast to a resolvable exception.
                            val resolvable: ResolvableApiException = exception as ResolvableApiException
                            // Show the resolution dialog; the result arrives in onActivityResult().
                            startIntentSenderForResult(
                                resolvable.resolution.intentSender,
                                LOCATION_SETTINGS_CODE, null, 0, 0, 0, null
                            )
                            // Set only after the dialog is launched, so onActivityResult can tell
                            // that a result answers this resolution dialog.
                            resolvingSettings = true
                        } catch (e: IntentSender.SendIntentException) {
                            // Fall back to the default location.
                            showDefaultLocation()
                        } catch (e: ClassCastException) {
                            // Fall back to the default location.
                            showDefaultLocation()
                        }
                    }

                    LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> showDefaultLocation()
                }
            }
        }
    }

    /**
     * Creates the client here; requestNewLocationData and onDestroyView depend on it having been
     * set.
     */
    private fun getLastLocation() {
        fusedLocationProvider = LocationServices.getFusedLocationProviderClient(requireActivity())
        // The completion listener is scoped to the activity. A null cached location, for example
        // when no fix exists yet, leads to one fresh location request.
        fusedLocationProvider.lastLocation.addOnCompleteListener(requireActivity()) { task ->
            if (task.isSuccessful && task.result != null) {
                moveToUserLocation(task.result)
            } else {
                requestNewLocationData()
            }
        }
    }

    private fun showDefaultLocation() {
        moveToUserLocation(DeliveryMapFragment.RIYADH)
    }

    /**
     * Reached only through getLastLocation, so fusedLocationProvider is already initialized; the
     * single result is delivered on the main looper to mLocationCallback.
     */
    private fun requestNewLocationData() {
        val locationRequest = LocationRequest.Builder(
            Priority.PRIORITY_HIGH_ACCURACY,
            100
        ).apply {
            setMinUpdateDistanceMeters(100f)
            setGranularity(Granularity.GRANULARITY_PERMISSION_LEVEL)
            setWaitForAccurateLocation(true)
            setMaxUpdates(1)
        }
        fusedLocationProvider.requestLocationUpdates(
            locationRequest.build(), mLocationCallback, Looper.getMainLooper()
        )
    }


    private fun gotoPayment() {
        eventBus.post(GotoPaymentStep)
    }

    /**
     * Casts the host activity, so the host must be a BaseActivity or this throws
     * ClassCastException.
     */
    override fun showFullScreenLoader() {
        (activity as BaseActivity<*>).showFullScreenLoader()
    }

    override fun dismissFullScreenLoader() {
        (activity as BaseActivity<*>).dismissFullScreenLoader()
    }


    /**
     * If fine location is already granted, it goes straight to the settings check; otherwise the
     * answer arrives in onRequestPermissionsResult.
     */
    private fun checkRunTimePermission() {
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            getCurrentLocation()
        } else requestPermissions(
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            LOCATION_REQUEST_CODE
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            LOCATION_REQUEST_CODE -> {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getCurrentLocation()
                } else {
                    // The settings bottom sheet appears only when the system would no longer show
                    // a rationale, as after the user chose not to be asked again.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(
                            context as Activity, Manifest.permission.ACCESS_FINE_LOCATION
                        )
                    ) {
                        showBottomSheet(
                            title = getString(R.string.generic_location_aces_denied),
                            msg = getString(R.string.generic_location_aces_permison),
                            positiveButtonText = getString(R.string.generic_location_opn_setings),
                            negativeButtonText = getString(R.string.generic_btn_value_cancel),
                            positiveAction = {
                                gotoSettingsPermission()
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Opens this app's details page. Because LOCATION_PERMISSION_SETTINGS_CODE equals
     * LOCATION_SETTINGS_CODE, the return is handled by the settings branch in onActivityResult.
     * There resolvingSettings is false, so getCurrentLocation runs.
     */
    private fun gotoSettingsPermission() {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", requireContext().packageName, null)
        )
        startActivityForResult(intent, LOCATION_PERMISSION_SETTINGS_CODE)
    }

    /**
     * Stores the location on the view model, fills the address, then centres the camera at zoom
     * 15. The camera move can fire the idle listener, which geocodes the same point again.
     */
    private fun moveToUserLocation(location: Location) {
        viewModel.location = location
        updateAddress(location = location)
        val currentLocation = CameraPosition.Builder()
            .target(LatLng(location.latitude, location.longitude))      // Sets the center of the map to location user
            .zoom(15f)                   // Sets the zoom
            .build()                   // Creates a CameraPosition from the builder
        googleMap?.moveCamera(CameraUpdateFactory.newCameraPosition(currentLocation))
        // The centre marker stays hidden until the first location has been applied.
        viewBinding.ivMarker.isVisible = true
    }

    /**
     * Formats thoroughfare, or the country name if there is none, then " ," then locality. For
     * example, a thoroughfare of Olaya St and a locality of Riyadh give "Olaya St ,Riyadh", and no
     * address at all gives " ,".
     */
    private fun updateAddress(location: Location) {
        val currentAddressLine = getAddress(location).run {
            (this?.thoroughfare ?: this?.countryName ?: "") + " ," + (this?.locality ?: "")
        }
        viewBinding.tvCurrentLocationValue.text = currentAddressLine
        viewBinding.detAddress.setText(currentAddressLine, false)
    }

    /**
     * Asks the Geocoder for at most one address in the activity's current language and returns it.
     * A null result, an empty list or an IOException all yield null.
     */
    private fun getAddress(location: Location): Address? {
        val geocoder = Geocoder(requireContext(), (activity as LocalizationActivity).currentLanguage)
        try {
            val addresses =
                geocoder.getFromLocation(location.latitude, location.longitude, 1) ?: return null
            return if (addresses.isNotEmpty()) addresses[0] else null
        } catch (e: IOException) {
            // No address available for this location
        }
        return null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // A result under 1729 re-runs the settings check, unless the user declined the
            // resolution dialog, in which case the default location is shown.
            LOCATION_SETTINGS_CODE -> {
                // Counts as declined only when the resolution dialog was launched and did not
                // return RESULT_OK. For example, resolvingSettings true with RESULT_CANCELED shows
                // RIYADH, while RESULT_OK re-runs the settings check.
                val declined = resolvingSettings && resultCode != Activity.RESULT_OK
                // Cleared before branching so that a later result with this code is not read as a
                // reply to the same dialog.
                resolvingSettings = false
                if (declined) showDefaultLocation() else getCurrentLocation()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroyView() {
        // The client is created only when getLastLocation runs, so the guard avoids touching an
        // uninitialized lateinit; removal stops a pending single update from reaching a destroyed
        // view.
        if (::fusedLocationProvider.isInitialized) {
            fusedLocationProvider.removeLocationUpdates(mLocationCallback)
        }
        super.onDestroyView()
    }
}

/**
 * Request code for the permission dialog, matched in onRequestPermissionsResult.
 */
const val LOCATION_REQUEST_CODE = 2022
const val LOCATION_SETTINGS_CODE = 1729
/**
 * Same value as LOCATION_SETTINGS_CODE, so results from the app settings page take the
 * location-settings branch.
 */
const val LOCATION_PERMISSION_SETTINGS_CODE = 1729
const val CENT_SEC = 100L
