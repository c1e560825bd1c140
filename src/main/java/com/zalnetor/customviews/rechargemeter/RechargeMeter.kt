/*
 * Compound view that draws a score meter as a row of slot icons, a current/max text, an optional
 * gift icon and two message texts. Each constructor gets a LayoutInflater; the attribute
 * constructors read max, current and gift settings from XML, and createView then styles the
 * layout, inflates the binding and calls updateView. updateView rebuilds all slots from the three
 * fields, so the public update methods change a field and redraw everything.
 */
package com.zalnetor.customviews.rechargemeter

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import com.zalnetor.customviews.R
import com.zalnetor.customviews.databinding.RechargeBonusMeterLayoutBinding

class RechargeMeter : LinearLayout {

    private var currentScoreCount: Int = 0
    private var maxScoreCount: Int = 0
    private var showGiftIcon: Boolean = false

    lateinit var viewBinding: RechargeBonusMeterLayoutBinding

    private val inflater: LayoutInflater

    /**
     * No attributes are read here; the view is created with the default field values.
     */
    constructor(context: Context) : super(context) {
        inflater = getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        createView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(
        context,
        attrs
    ) {
        inflater = getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        setupAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        inflater = getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attrs is forced non-null, so this constructor throws when called with null attributes.
        setupAttributes(attrs!!)
    }

    private fun setupAttributes(attrs: AttributeSet) {
        val array = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.RechargeMeter,
            0, 0
        )
        // Defaults apply for absent attributes: MAX_DEF_COUNT slots, a score of 0 and no gift
        // icon.
        try {
            maxScoreCount = array.getInt(R.styleable.RechargeMeter_max_score_count, MAX_DEF_COUNT)
            currentScoreCount = array.getInt(R.styleable.RechargeMeter_current_score_count, 0)
            showGiftIcon = array.getBoolean(R.styleable.RechargeMeter_show_gift_icon, false)
        } finally {
            array.recycle()
        }

        // Called after the fields are set, since updateView draws from them.
        createView()
    }

    private fun createView() {
        setBackgroundColor(Color.WHITE)
        orientation = VERTICAL
        val padding: Int = resources.getDimensionPixelSize(R.dimen._12sdp)
        setPadding(padding, padding, padding, padding)

        inflateView()
        updateView()
    }

    private fun inflateView() {
        viewBinding = RechargeBonusMeterLayoutBinding.inflate(inflater, this, true)
    }

    private fun updateView() {
        // Slots are removed and re-created on every update, so a changed maxScoreCount is
        // reflected; with max 5 and current 3, five icons are added and the first three selected.
        if (viewBinding.llScoreMeter.childCount > 0) {
            viewBinding.llScoreMeter.removeAllViews()
        }
        val size = resources.getDimensionPixelSize(R.dimen._15sdp)
        val lp = LayoutParams(size, size)
        lp.marginEnd = resources.getDimensionPixelSize(R.dimen._5sdp)
        // A zero or negative maxScoreCount adds no slots.
        for (i in 0 until maxScoreCount) {
            val child: AppCompatImageView =
                LayoutInflater.from(context).inflate(R.layout.recharge_meter_item, null, false) as AppCompatImageView
            viewBinding.llScoreMeter.addView(child, lp)
        }
        // Clears selection on all slots before the first ones are marked.
        viewBinding.llScoreMeter.dispatchSetSelected(false)
        // Only existing slots are filled; a score above maxScoreCount fills every slot.
        for (i in 0 until minOf(currentScoreCount, maxScoreCount)) {
            val child: View = viewBinding.llScoreMeter.getChildAt(i)
            child.isSelected = true
        }
        if (showGiftIcon) {
            // Shown only on an exact match, so with max 10 a score of 10 shows the gift but 12
            // hides it.
            if (currentScoreCount == maxScoreCount) {
                viewBinding.ivGift.visibility = View.VISIBLE
            } else {
                viewBinding.ivGift.visibility = GONE
            }
        } else {
            viewBinding.ivGift.visibility = GONE
        }
        // Raw values are printed, so a score over the maximum reads like 12/10.
        viewBinding.tvScore.text = "$currentScoreCount/$maxScoreCount"
    }

    fun updateMaxScoreCount(count: Int) {
        maxScoreCount = count
        updateView()
    }

    fun updateCurrentScoreCount(count: Int) {
        currentScoreCount = count
        updateView()
    }

    fun updateProgressText(text: CharSequence) {
        viewBinding.tvProgressMsg.text = text
    }

    fun updateProgressTextCenter(text: Boolean) {
        // Passing false leaves the current alignment unchanged rather than resetting it.
        if (text) {
            viewBinding.tvProgressMsg.textAlignment = TEXT_ALIGNMENT_CENTER
        }
    }

    fun setProgressUsageText(text: CharSequence) {
        viewBinding.tvMainItemUsage.text = text
    }
}
