/*
 * Backs a reorderable checklist of dashboard widgets: each row shows a widget's type, icon and a
 * visibility checkbox, plus a handle for dragging. Checking or tapping a row writes the new
 * visibility straight into the shared WidgetStatus list, and moveItem reorders that same list.
 * Pressing the handle hands the holder to the ItemTouchHelper to start a drag. The caller reads
 * the edited order and flags back through getItemList.
 */
package com.zalnetor.lebara.ui.home.dashboard.customize.adapter

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.dashboard.WidgetStatus
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.adapter.TapListener

/**
 * The widgets list is edited in place, so the caller's list reflects every change.
 */
class WidgetCustomizationAdapter(
    context: Context,
    private val widgets: MutableList<WidgetStatus>,
    private val widgetsIcon: TypedArray,
    private val itemTouchHelper: ItemTouchHelper,
) :
    RecyclerView.Adapter<WidgetCustomizationAdapter.MainRecyclerViewHolder>() {

    private var widgetDrawables: MutableList<Drawable?> = mutableListOf()
    /**
     * One detector serves the drag handles of every row.
     */
    val tapDetector = GestureDetector(context, TapListener())

    init {
        for (i in widgets.indices) {
            // Reads the drawable at each widget index, from 0 to widgets.size - 1.
            widgetDrawables.add(widgetsIcon.getDrawable(i))
        }
        // The TypedArray is recycled here, so nothing may read it after construction.
        widgetsIcon.recycle()
    }

    /**
     * Removes, then inserts at toPos. For example, [A,B,C] with moveItem(0,2) becomes [B,C] and
     * then [B,C,A]. No adapter notify call is made here.
     */
    fun moveItem(fromPos: Int, toPos: Int) {
        val tmp: WidgetStatus = widgets.get(fromPos)
        widgets.removeAt(fromPos)
        widgets.add(toPos, tmp)
    }

    /**
     * Returns the live list, not a copy, holding the current order and flags.
     */
    fun getItemList() = widgets

    override fun getItemCount(): Int {
        return widgets.size
    }

    override fun onBindViewHolder(holder: MainRecyclerViewHolder, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.textView).text =
            widgets[position].type

        // The old listener is cleared first so that setting isChecked on a recycled holder does
        // not call updateState.
        holder.itemView.findViewById<CheckBox>(R.id.checkBox).setOnCheckedChangeListener(null)
        holder.itemView.findViewById<CheckBox>(R.id.checkBox).isChecked = widgets[position].visible

        updateMenuIcon(holder, widgets[position].visible)


        // The icon lookup uses the lowercased type, while the label keeps the raw text.
        holder.itemView.findViewById<ImageView>(R.id.ivWidgetIcon)
            .setImageResource(getIconId(widgets[position].type.lowercase()))

        holder.itemView.setOnClickListener {
            holder.itemView.findViewById<CheckBox>(R.id.checkBox).apply {
                // Toggling the box also fires the checked-change listener set below, so
                // updateState runs for it as well.
                isChecked = !isChecked
            }
            with(holder) { updateState(this, holder.itemView.findViewById<CheckBox>(R.id.checkBox).isChecked, holder.adapterPosition) }
        }

        holder.itemView.findViewById<CheckBox>(R.id.checkBox).setOnCheckedChangeListener { _, isChecked ->
            with(holder) { updateState(this, isChecked, holder.adapterPosition) }
        }

    }


    private fun updateState(holder: MainRecyclerViewHolder, state: Boolean, position: Int) {
        // The holder's position can be NO_POSITION while it is being removed, so no list entry is
        // touched.
        if (position == RecyclerView.NO_POSITION) return
        widgets[position].visible = state
        updateMenuIcon(holder, state)
    }

    private fun updateMenuIcon(holder: MainRecyclerViewHolder, state: Boolean) {
        when (state) {
            true -> holder.itemView.findViewById<ImageView>(R.id.handleView)
                .setImageResource(R.drawable.ic_menu_selected)
            else -> holder.itemView.findViewById<ImageView>(R.id.handleView)
                .setImageResource(R.drawable.ic_menu_normal)
        }
    }

    /**
     * Matches lowercase type names. Any other name falls back to the loyalty icon, so
     * "Call_History" maps to ic_call_history and "foo" maps to ic_loyality.
     */
    private fun getIconId(type: String): Int {
        return when (type) {
            "loyalty" -> R.drawable.ic_loyality
            "tickets" -> R.drawable.ic_tickets
            "transfer_history" -> R.drawable.ic_transfer
            "call_history" -> R.drawable.ic_call_history
            "services" -> R.drawable.ic_services
            "recharge_history" -> R.drawable.ic_recharge_history
            "packages" -> R.drawable.ic_package_offers
            else -> R.drawable.ic_loyality
        }
    }

    val iconMap: Map<String, Int> = LinkedHashMap()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainRecyclerViewHolder {
        val view: View =
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.customize_widget_item_layout,
                    parent,
                    false,
                )
        val mainRecyclerViewHolder = MainRecyclerViewHolder(view)

        // When the detector reports the event, the handle's click is performed instead. Otherwise
        // an ACTION_DOWN starts a drag right away. Every event is consumed either way.
        mainRecyclerViewHolder.itemView.findViewById<ImageView>(R.id.handleView)
            .setOnTouchListener { view, motionEvent ->
                if (tapDetector.onTouchEvent(motionEvent)) {
                    view.callOnClick()
                    true
                } else {
                    if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                        itemTouchHelper.startDrag(mainRecyclerViewHolder)
                    }
                    true
                }
            }


        return mainRecyclerViewHolder
    }

    class MainRecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setText(text: String) =
            itemView.findViewById<TextView>(R.id.textView).setText(text)
    }
}
