/*
 * Connects a MapView to a MapAwareFragment. It initializes the Maps SDK, creates the view from the
 * saved state and requests the map with the fragment as callback. It then forwards fragment
 * lifecycle events through an observer, and low-memory and save-state calls through registered map
 * actions. The top-level bind is the same call, exposed to Java as bindMapView.
 */
package com.zalnetor.lebara.utils.map

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.zalnetor.lebara.ui.base.MapAwareFragment

/**
 * Ties this map view to the lifecycle and map actions of the given fragment.
 */
fun MapView.bind(savedInstance: Bundle?, mapAwareFragment: MapAwareFragment<*, *>) {
	MapsInitializer.initialize(mapAwareFragment.requireContext())
	onCreate(savedInstance)
	getMapAsync(mapAwareFragment)

	// MapView has to be told about each host lifecycle event, so every fragment event is relayed
	// to the matching view method.
	mapAwareFragment.lifecycle.addObserver(object : LifecycleObserver {
		@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
		fun onResume() {
			this@bind.onResume()
		}

		@OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
		fun onPause() {
			this@bind.onPause()
		}

		@OnLifecycleEvent(Lifecycle.Event.ON_START)
		fun onStart() {
			this@bind.onStart()
		}

		@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
		fun onStop() {
			this@bind.onStop()
		}

		@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
		fun onDestroy() {
			this@bind.onDestroy()
		}
	})

	mapAwareFragment.registerMapActions(object : OnMapActions {
		override fun onLowMemory() {
			this@bind.onLowMemory()
		}

		override fun onSaveInstanceState(state: Bundle?) {
			// A null state is ignored rather than passed to the view.
			state?.let {
				this@bind.onSaveInstanceState(state)
			}
		}
	})
}

@JvmName("bindMapView")
fun bind(mapView: MapView, savedInstance: Bundle?, mapAwareFragment: MapAwareFragment<*, *>) =
	mapView.bind(savedInstance, mapAwareFragment)
