/*
 * A base fragment for map screens that holds a GoogleMap reference and forwards save-state and
 * low-memory callbacks to each registered OnMapActions listener. Listeners are added and removed
 * through the OnMapActionListener methods, and all of them are dropped in onDestroy. Subclasses
 * set up their views in the initView that takes a Bundle, which runs right after the base view is
 * created.
 */
package com.zalnetor.lebara.ui.base

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.zalnetor.lebara.utils.map.OnMapActionListener
import com.zalnetor.lebara.utils.map.OnMapActions

const val ZOOM_LEVEL=15f
const val PADDING_CONST=70


abstract class MapAwareFragment<T : ViewDataBinding, V : BaseViewModel>
    : BaseViewModelFragment<T, V>(), OnMapActionListener, OnMapReadyCallback {
    private val mapActions = mutableListOf<OnMapActions>()
    var googleMap: GoogleMap? = null
    fun mapInitialized(): Boolean = true
    override fun registerMapActions(observable: OnMapActions) {
        mapActions.add(observable)
    }

    override fun unregisterMapActions(observable: OnMapActions) {
        mapActions.remove(observable)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        initView(savedInstanceState)
        return view
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Forwarded after the fragment's own state is saved, so listeners write into the same
        // bundle.
        mapActions.forEach { it.onSaveInstanceState(outState) }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapActions.forEach { it.onLowMemory() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the list means no listener is held past the fragment's destruction.
        mapActions.clear()
    }

    abstract fun initView(savedInstanceState: Bundle?)
    /**
     * Left empty; setup belongs in the overload that receives the saved state.
     */
    protected override fun initView() {
    }

    open fun getBitmapFromVectorDrawable(context: Context, drawableId: Int): Bitmap {

        var drawable = ContextCompat.getDrawable(context, drawableId)

        // Draws the drawable at its intrinsic size into an ARGB_8888 bitmap. A null drawable
        // throws at the !!, and a drawable with no intrinsic size (-1) makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(drawable!!.intrinsicWidth, drawable!!.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)

        return bitmap
    }


}
