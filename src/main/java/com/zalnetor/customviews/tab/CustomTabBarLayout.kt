/*
 * Builds a tab bar from XML attributes: an equal-width row of tabs showing icons, text, or text
 * above an icon, plus a coloured indicator bar pinned to the bottom-start corner. Attributes are
 * read and validated in the constructor, then the views are built. A tap clears selection in the
 * row and selects the tapped tab. It then emits the tab's index through a PublishSubject and
 * animates the indicator to the tab's x. selectTab does the same selection from code without
 * emitting and moves the indicator without animation. The subscription made by
 * subscribeToSelection is disposed when the view detaches.
 */
package com.zalnetor.customviews.tab

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.zalnetor.customviews.R
import com.zalnetor.customviews.anim.CustomSpringInterpolator
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject

class CustomTabBarLayout : ConstraintLayout {

    /**
     * Default of 3 when the attribute is absent; it also divides the screen width to size the
     * indicator.
     */
    private var numTabs = DEFAULT_TAB_NUM

    /**
     * -1 means no array resource was given; every use checks for it first.
     */
    private var iconArrayId = -1
    private var textArrayId = -1
    private var indicatorColor = Color.GRAY
    private var indicatorHeight = 0f
    private var indicatorWidth = 0f
    private var tabHolderId = -1

    /**
     * Only opened when an icon array id exists, and recycled at the end of addTabs, so it may only
     * be read while tabs are being built.
     */
    private lateinit var imageArray: TypedArray
    private lateinit var indicatorView: View
    /**
     * Holds only the latest subscription; each subscribeToSelection call overwrites it.
     */
    private lateinit var disposable: Disposable
    /**
     * A PublishSubject, so a subscriber gets only taps that happen after it subscribes, never the
     * current tab.
     */
    private val selectionEmitter = PublishSubject.create<Int>()

    /**
     * Replaced by the mode attribute, which becomes null when absent and is then rejected; the
     * icon default only remains for the attribute-less constructor, which builds no tabs.
     */
    private var mode: String? = MODE_ICON


    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setupAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setupAttributes(attrs!!)
    }


    /**
     * validateArguments throws inside the try, so the styled array is still recycled; createView
     * runs only after validation passes.
     */
    private fun setupAttributes(attributeSet: AttributeSet) {
        val typedArray =
            context.theme.obtainStyledAttributes(attributeSet, R.styleable.CustomTabBarLayout, 0, 0)
        try {
            numTabs = typedArray.getInt(R.styleable.CustomTabBarLayout_numTabs, DEFAULT_TAB_NUM)
            mode = typedArray.getString(R.styleable.CustomTabBarLayout_mode)
            iconArrayId = typedArray.getResourceId(R.styleable.CustomTabBarLayout_iconArray, -1)
            textArrayId = typedArray.getResourceId(R.styleable.CustomTabBarLayout_textArray, -1)
            // Red is used when the attribute is missing; the gray initial value only applies when
            // no attributes are read.
            indicatorColor =
                typedArray.getColor(R.styleable.CustomTabBarLayout_indicatorColor, Color.RED)
            // The fallback 56 is passed straight to getDimensionPixelSize, so it is used as raw
            // pixels.
            indicatorHeight = typedArray.getDimensionPixelSize(
                R.styleable.CustomTabBarLayout_indicatorHeight,
                DEFAULT_TAB_HEIGHT
            ).toFloat()
            if (iconArrayId != -1) {
                imageArray = resources.obtainTypedArray(iconArrayId)
            }
            validateArguments()
        } finally {
            typedArray.recycle()
        }

        createView()
    }

    /**
     * Text mode needs a text array and icon mode needs an icon array; textWithIcon needs neither
     * and falls back to empty text and the default icon.
     */
    private fun validateArguments() {
        if (mode == null) {
            throw IllegalArgumentException("mode can't be empty, please use either TEXT or ICON mode")
        } else {
            if (mode == MODE_TEXT && textArrayId == -1) {
                throw IllegalArgumentException("textArrayId can't be empty, for text mode")
            }
            if (mode == MODE_ICON && iconArrayId == -1) {
                throw IllegalArgumentException("iconArrayId can't be empty, for icon mode")
            }
        }
    }

    private fun createView() {
        background =
            AppCompatResources.getDrawable(context, R.drawable.custom_tab_bar_bg)
        // Based on the full display width, not this view's width; for example, 1080 px with 3 tabs
        // gives 360 px.
        indicatorWidth = Resources.getSystem().displayMetrics.widthPixels.toFloat() / numTabs
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        val linearLayout = LinearLayout(context)
        // Together with weight 1 on each tab, this gives every tab the same width.
        linearLayout.weightSum = numTabs.toFloat()
        linearLayout.orientation = LinearLayout.HORIZONTAL
        // The generated id lets selectTab find this row later with findViewById.
        tabHolderId = View.generateViewId()
        linearLayout.id = tabHolderId

        addTabs(linearLayout)
        addView(linearLayout, layoutParams)

        // Added after the row, so the indicator is a later child and is drawn over the tabs.
        addIndicatorView()

    }


    /**
     * The icon array is recycled once every tab has read its drawable, and the first tab starts
     * out selected.
     */
    private fun addTabs(linearLayout: LinearLayout) {
        val tabLayoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT)
        tabLayoutParams.weight = 1f
        for (i in 0 until numTabs) {
            linearLayout.addView(
                createTabView(mode, i, linearLayout),
                tabLayoutParams
            )
        }
        if (iconArrayId != -1) {
            imageArray.recycle()
        }
        linearLayout.dispatchSetSelected(false)
        linearLayout.getChildAt(0).isSelected = true
    }

    /**
     * pos is stored as the view's tag and read back as an Int in handleClick. A text array must
     * hold at least numTabs entries. An icon entry that is not a resource falls back to
     * ic_tab_def.
     */
    private fun createTabView(mode: String?, pos: Int, parent: LinearLayout): View? {
        return when (mode) {
            MODE_TEXT -> {
                val appCompatTextView = AppCompatTextView(context)
                appCompatTextView.isClickable = true
                appCompatTextView.tag = pos
                if (textArrayId != -1) {
                    appCompatTextView.text = resources.getStringArray(textArrayId)[pos]
                } else {
                    appCompatTextView.text = ""
                }
                appCompatTextView.setOnClickListener {

                    handleClick(it, parent)
                }
                appCompatTextView
            }
            // The container is vertical, with text above the icon. Its children are not clickable,
            // so taps land on the container, whose tag carries pos.
            MODE_TEXT_ICON -> {
                val tabLayout = LinearLayout(context)
                tabLayout.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )

                tabLayout.orientation = LinearLayout.VERTICAL
                tabLayout.tag = pos

                val appCompatTextView = AppCompatTextView(context)
                appCompatTextView.isClickable = false
                appCompatTextView.tag = pos
                if (textArrayId != -1) {
                    appCompatTextView.text = resources.getStringArray(textArrayId)[pos]
                } else {
                    appCompatTextView.text = ""
                }
                val appCompatImageView = AppCompatImageView(context)
                appCompatImageView.isClickable = false
                appCompatImageView.tag = pos
                appCompatImageView.scaleType = ImageView.ScaleType.CENTER
                if (iconArrayId != -1) {
                    appCompatImageView.setImageResource(
                        imageArray.getResourceId(
                            pos,
                            R.drawable.ic_tab_def
                        )
                    )
                } else {
                    appCompatImageView.setImageResource(R.drawable.ic_tab_def)
                }

                tabLayout.addView(appCompatTextView)
                tabLayout.addView(appCompatImageView)

                tabLayout.setOnClickListener {
                    handleClick(it, parent)
                }
                tabLayout
            }
            MODE_ICON -> {
                val appCompatImageView = AppCompatImageView(context)
                appCompatImageView.isClickable = true
                appCompatImageView.tag = pos
                appCompatImageView.scaleType = ImageView.ScaleType.CENTER
                if (iconArrayId != -1) {
                    appCompatImageView.setImageResource(
                        imageArray.getResourceId(
                            pos,
                            R.drawable.ic_tab_def
                        )
                    )
                } else {
                    appCompatImageView.setImageResource(R.drawable.ic_tab_def)
                }

                appCompatImageView.setOnClickListener {
                    handleClick(it, parent)
                }
                appCompatImageView
            }
            else -> {
                null
            }
        }
    }

    /**
     * The order is clear the whole row, mark the tapped tab, emit its tag, then animate. The tab's
     * x is its offset inside the row and is used directly as the indicator's target x.
     */
    private fun handleClick(v: View, linearLayout: LinearLayout) {
        linearLayout.dispatchSetSelected(false)
        v.isSelected = true
        selectionEmitter.onNext(v.tag as Int)
        moveIndicator(v.x)
    }

    /**
     * Animates to an absolute x over 300 ms with the spring interpolator, so a second tap
     * mid-animation simply retargets the bar.
     */
    private fun moveIndicator(pos: Float) {

        val viewPropertyAnimatorCompat = indicatorView.animate().x(pos)

        viewPropertyAnimatorCompat.duration = DEFAULT_ANIM_DURATION
        viewPropertyAnimatorCompat.interpolator = CustomSpringInterpolator()
        viewPropertyAnimatorCompat.start()


    }

    /**
     * Jumps with no animation, for selection made from code.
     */
    private fun moveIndicatorImmediate(pos: Float) {

        indicatorView.x = pos
        indicatorView.invalidate()


    }

    /**
     * Nothing is emitted, so subscribers are not told about this change. pos must be a valid child
     * index. The x is read inside post, so when this is called before layout it gets the laid-out
     * position rather than 0.
     */
    fun selectTab(pos: Int) {
        findViewById<LinearLayout>(tabHolderId).dispatchSetSelected(false)
        findViewById<LinearLayout>(tabHolderId).getChildAt(pos).isSelected = true


        val view = findViewById<LinearLayout>(tabHolderId).getChildAt(pos)
        post {
            moveIndicatorImmediate(view.x)
        }
    }


    /**
     * The indicator must be added before clone(this), or the cloned set would have no entry for
     * its id. The float width is truncated, so 360.4 becomes 360 px.
     */
    private fun addIndicatorView() {

        indicatorView = View(context)
        val ll = ViewGroup.LayoutParams(indicatorWidth.toInt(), indicatorHeight.toInt())

        indicatorView.setBackgroundColor(indicatorColor)
        indicatorView.id = View.generateViewId()

        val viewId = indicatorView.id
        val set = ConstraintSet()
        addView(indicatorView, ll)
        set.clone(this)

        // Pin the indicator to the start and bottom of the bar
        set.connect(viewId, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
        set.connect(viewId, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0)

        set.applyTo(this)


    }

    /**
     * Selections are delivered to the consumer through the main-thread scheduler rather than
     * directly inside the click handler.
     */
    fun subscribeToSelection(consumer: Consumer<Int>) {
        disposable =
            selectionEmitter.subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer)
    }

    fun unsubscriberFromSelection() {
        disposable.dispose()
    }


    /**
     * The isInitialized check lets a view that never subscribed detach without error; re-attaching
     * does not resubscribe.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (::disposable.isInitialized && !disposable.isDisposed) {
            disposable.dispose()
        }
    }
}
