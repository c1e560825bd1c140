/*
 * Shows saved payment cards in a RecyclerView: each row marks the default card, shows a brand icon
 * and the last four digits, and posts a delete or detail event to the RxEventBus. Each card view
 * can also be dragged sideways by changing its ConstraintLayout margins, clamped to the width of
 * the delete icon. On release the card snaps fully open or back to zero through animateLayout.
 * Which way the card slides depends on the locale: English moves it left, any other language moves
 * it right.
 */
package com.zalnetor.lebara.ui.cards.list.adapter

import android.util.Log
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.CardListItemBinding
import com.zalnetor.lebara.domain.models.cards.CardResp
import com.zalnetor.lebara.ui.cards.events.CardDetailEvent
import com.zalnetor.lebara.ui.cards.events.DeleteCardEvent
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.adapter.TapListener
import com.zalnetor.lebara.ui.home.dashboard.useraccounts.adapter.animateLayout
import com.zalnetor.lebara.utils.RxEventBus
import java.util.Locale

class CardListAdapter(
    private var list: List<CardResp>,
    private val eventBus: RxEventBus,
    private val locale: Locale,
) : RecyclerView.Adapter<CardListAdapter.ItemHolder>() {

    inner class ItemHolder(val viewBinding: CardListItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        /**
         * Difference between the raw touch X at ACTION_DOWN and the card's current offset, so
         * ACTION_MOVE continues from where the card already sits instead of jumping back to zero.
         */
        private var _xDelta = 0
        private val tapDetector: GestureDetector =
            GestureDetector(viewBinding.root.context, TapListener())
        /**
         * Last drag offset computed in ACTION_MOVE; for English a drag to the left makes it
         * negative, and for other languages a drag to the right does.
         */
        private var margin = 0

        /**
         * Runs on every bind, including recycled holders, so the icons, visibility and all
         * listeners are set again for the new item each time.
         */
        fun bind(item: CardResp) {
            if (item.isDefault) {
                viewBinding.ivDefault.setImageResource(R.drawable.ic_default_card)
                viewBinding.tvDefault.visibility = View.VISIBLE
            } else {
                viewBinding.ivDefault.setImageResource(R.drawable.ic_normal_card)
                viewBinding.tvDefault.visibility = View.GONE
            }

            val rootView = viewBinding.clCardParent
            addSwipeGesture(rootView)

            // Uppercasing with Locale.ENGLISH keeps the match independent of the device locale;
            // only these three values set a brand icon.
            when (item.brand.uppercase(Locale.ENGLISH)) {
                "VISA" -> viewBinding.ivBrand.setImageResource(R.drawable.visa)
                "MASTER" -> viewBinding.ivBrand.setImageResource(R.drawable.master)
                "MADA" -> viewBinding.ivBrand.setImageResource(R.drawable.mada)
            }
            viewBinding.tvCardNumber.text = item.last4Digits

            viewBinding.ivDelete.setOnClickListener {
                // Only the card id goes on the bus; whoever subscribes to DeleteCardEvent does the
                // actual removal.
                eventBus.post(DeleteCardEvent(item.id))
            }

            // Besides normal clicks, this listener also fires when the touch listener calls
            // callOnClick after a tap on a closed card.
            viewBinding.clCardParent.setOnClickListener {
                eventBus.post(CardDetailEvent(item))
            }
        }


        /**
         * Returns at once when both margins are zero, because a closed card has nothing to snap
         * back.
         */
        private fun resetView(view: View, iconWidth: Int) {
            val params = view.layoutParams as ConstraintLayout.LayoutParams
            if (params.rightMargin == 0 && params.leftMargin == 0) {
                return
            }
            println("ViewMargin ${params.rightMargin}")
            if(locale.language== Locale.ENGLISH.language){resetViewLTR(params,view,iconWidth)}else{
                resetViewRTL(params,view,iconWidth)}
        }

        /**
         * Used for non-English locales, where an open card has a positive leftMargin; with
         * iconWidth 80, leftMargin 30 (below 40) animates closed and leftMargin 50 animates fully
         * open to 80.
         */
        private fun resetViewRTL(
            params: ConstraintLayout.LayoutParams,
            view: View,
            iconWidth: Int
        ) {
            if (params.leftMargin < iconWidth / 2)
            {
                println("ViewMargin animating Right")
                animateLayout(view, 0,2)
            } else {
                println("ViewMargin animating left")
                animateLayout(view, iconWidth,2)
            }
        }

        /**
         * English counterpart of resetViewRTL, judged on rightMargin with the same half-icon
         * threshold.
         */
        private fun resetViewLTR(
            params: ConstraintLayout.LayoutParams,
            view: View,
            iconWidth: Int
        ) {
            if (params.rightMargin < iconWidth / 2)
            {
                println("ViewMargin animating Right")
                animateLayout(view, 0,1)
            } else {

                println("ViewMargin animating left")

                animateLayout(view, iconWidth,1)

            }
        }

        // Lets the card be dragged sideways to reveal the delete icon; a tap opens the card.
        private fun addSwipeGesture(contractView: View) {
            // Read from layoutParams, so the delete icon needs a fixed width in the layout for the
            // clamps and thresholds to make sense.
            val iconWidth: Int = viewBinding.ivDelete.layoutParams.width
            contractView.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(view: View, event: MotionEvent): Boolean {
                    // Taps are checked first and always consume the event, so a tap is never
                    // handled as a drag; a click is raised only when the card is fully closed.
                    if (tapDetector.onTouchEvent(event)) {
                        val params = view.layoutParams as ConstraintLayout.LayoutParams
                        if (params.rightMargin == 0 && params.leftMargin == 0) {
                            println("ViewMargin on Tap detected")
                            view.callOnClick()
                            resetView(view, iconWidth)
                        }
                        return true
                    }
                    val x_cord = event.rawX.toInt()
                    // Stops the parent from taking over the gesture while the card is being
                    // dragged; the ACTION_UP branch lets it intercept again.
                    viewBinding.root.parent?.requestDisallowInterceptTouchEvent(true)
                    when (event.action and MotionEvent.ACTION_MASK) {
                        MotionEvent.ACTION_DOWN -> {
                            val params = view.layoutParams as ConstraintLayout.LayoutParams
                            // English subtracts leftMargin, other languages add rightMargin (which
                            // is zero or negative there); either way the offset carries over from
                            // the previous drag.
                            _xDelta = x_cord - if(locale.language== Locale.ENGLISH.language) params.leftMargin else -params.rightMargin
                        }
                        MotionEvent.ACTION_UP -> {
                            resetView(view, iconWidth)
                            viewBinding.root.parent.requestDisallowInterceptTouchEvent(false)
                        }
                        MotionEvent.ACTION_POINTER_DOWN -> {
                        }
                        MotionEvent.ACTION_POINTER_UP -> {
                        }
                        MotionEvent.ACTION_CANCEL -> {

                            /**
                             * reset to origin
                             */
                            println("ViewMargin action canceled")
                            resetView(view, iconWidth)
                        }

                        MotionEvent.ACTION_MOVE -> {

                            // English example: down at x 200 with leftMargin 0 gives _xDelta 200,
                            // and moving to x 170 gives margin -30, so the card shifts 30 px left.
                            margin = if(locale.language== Locale.ENGLISH.language) x_cord - _xDelta else _xDelta-x_cord

                            Log.e("margin", "$margin ${_xDelta}")

                            // English keeps the card's left edge at zero or negative and its right
                            // margin at zero or positive; the mirrored call does the reverse.
                            if(locale.language== Locale.ENGLISH.language){handleRightToLeftSwipe(view, margin, iconWidth)}else{
                                handleLeftToRightSwipe(view, margin, iconWidth)}
                        }
                        else -> {
                            view.invalidate()
                        }
                    }
                    return true
                }
            })
        }

        /**
         * Example with iconWidth 80: margin -30 gives rightMargin -30 and leftMargin 30; margin
         * -120 is clamped to -80 and 80, so the card never moves further than the icon is wide.
         */
        private fun handleLeftToRightSwipe(view: View, margin: Int, iconWidth: Int) {
            val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.rightMargin = margin
            layoutParams.leftMargin = (-margin)
            if (layoutParams.leftMargin < 0)
                layoutParams.leftMargin = 0
            else if (layoutParams.leftMargin > iconWidth)
                layoutParams.leftMargin = iconWidth
            if (layoutParams.rightMargin > 0)
                layoutParams.rightMargin = 0
            else if (layoutParams.rightMargin < -iconWidth)
                layoutParams.rightMargin = -iconWidth
            view.layoutParams = layoutParams
        }

        /**
         * Example with iconWidth 80: margin -30 gives rightMargin 30 and leftMargin -30; a
         * positive margin (dragging back past the start) is clamped to 0 and 0.
         */
        private fun handleRightToLeftSwipe(view: View, margin: Int, iconWidth: Int) {
            val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.rightMargin = (-margin)
            layoutParams.leftMargin = margin
            if (layoutParams.rightMargin < 0)
                layoutParams.rightMargin = 0
            else if (layoutParams.rightMargin > iconWidth)
                layoutParams.rightMargin = iconWidth
            if (layoutParams.leftMargin > 0)
                layoutParams.leftMargin = 0
            else if (layoutParams.leftMargin < -iconWidth)
                layoutParams.leftMargin = -iconWidth
            view.layoutParams = layoutParams
        }
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val viewBinding: CardListItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.card_list_item,
            parent,
            false
        )
        return ItemHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.bind(list[position])

    }

    /**
     * Replaces the list reference and redraws every row with no diffing, so open or closed
     * positions are not kept per item.
     */
    fun swapData(items: List<CardResp>) {
        list = items
        notifyDataSetChanged()
    }
}
