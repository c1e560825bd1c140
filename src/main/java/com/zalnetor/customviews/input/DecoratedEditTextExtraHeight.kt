/*
 * A compound text-input widget: a ConstraintLayout that inflates a layout holding an edit text, a
 * floating hint row with an optional top icon, an end action icon and an error label, then styles
 * them from XML attributes or constructor defaults. Attribute values are copied into fields first
 * and only then does createView inflate and style the children, because the styling reads those
 * fields. Tapping the widget slides the hint up and reveals and focuses the edit text, and losing
 * focus with empty text slides the hint back and hides the field. The error flag is pushed to the
 * decorated children and merged into this view's drawable state as a custom state.
 */
package com.zalnetor.customviews.input

import android.animation.Animator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.TextViewCompat

import com.zalnetor.customviews.R
import com.zalnetor.customviews.utils.showKeyboard

class DecoratedEditTextExtraHeight : ConstraintLayout {

    /**
     * Holds a resolved ARGB color, not a resource id, and is used as the background of both the
     * hint icon and the hint row.
     */
    var hintBackground = 0

    /**
     * Despite the suffix, textColorId and hintColorId hold color ints from getColor and are passed
     * straight to setTextColor and setHintTextColor.
     */
    var textColorId = 0
    var hintColorId = 0
    var borderResId = 0
    /**
     * For hintResId, textResId and topIconResId, -1 means the attribute was absent, and the
     * matching setText or icon step is skipped.
     */
    var hintResId = 0
    var textResId = 0
    var errorColor = Color.RED

    /**
     * These lateinit views are assigned only in inflateView, so reading them before createView has
     * run throws UninitializedPropertyAccessException.
     */
    lateinit var hintText: DecoratedTextView
    lateinit var drawableEndIcon: DecoratedImageView
    lateinit var hintIcon: DecoratedImageView
    lateinit var editLayout: DecoratedConstraintLayout
    lateinit var hintLayout: DecoratedLinearLayout

    // EditText attributes
    var textSize = DEFAULT_TEXT_SIZE
    private var inputType = 0
    private var drawableEnd: Drawable? = null
    private var imeOptions = 0
    var topIconResId = -1
    /**
     * Integer.MAX_VALUE acts as "no limit": no length filter is installed.
     */
    var maxLength = Integer.MAX_VALUE
    var lines = 1
    var maxLines = 1
    var minlines = 1

    /**
     * Drives the custom drawable state and makes a regained focus clear the error before
     * selecting.
     */
    private var mError = false
    /**
     * Merged into this view's drawable state while mError is true, so state-list resources can
     * react to the error.
     */
    private val stateError = intArrayOf(R.attr.error_state)

    /**
     * All three listeners are optional; every call goes through ?. so an unset listener is simply
     * skipped.
     */
    private var focusChangeListener: OnEditTextFocusChangeListener? = null
    private var textChangeListener: OnEditTextChangeListener? = null
    private var actionDrawableClickListener: OnActionDrawableClickListener? = null

    lateinit var editText: AppCompatEditText
    lateinit var errorText: AppCompatTextView

    interface OnEditTextFocusChangeListener {
        fun onFocusChange(v: View, hasFocus: Boolean)
    }

    /**
     * Receives the internal TextWatcher's callbacks unchanged.
     */
    interface OnEditTextChangeListener {
        fun afterTextChanged(s: Editable?)
        fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int)
        fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int)
    }

    /**
     * Used only when the input type is not a password variation; it receives the current text as a
     * String.
     */
    interface OnActionDrawableClickListener {
        fun onActionDrawableClicked(text: String)
    }

    /**
     * This constructor reads no attributes, so it applies the same defaults those attributes fall
     * back to and inflates the child views itself.
     */
    constructor(context: Context) : super(context) {
        textResId = -1
        hintResId = -1
        hintColorId = Color.RED
        hintBackground = Color.WHITE
        textColorId = Color.RED
        // Must run last, because styling reads the default values set just above.
        createView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setupAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // A null attrs reaching this constructor throws NullPointerException here.
        setupAttributes(attrs!!)
    }

    private fun setupAttributes(attrs: AttributeSet) {
        // Passing 0 for defStyleAttr and defStyleRes means the constructor's defStyleAttr has no
        // effect on these values.
        val typedArray = context.theme
            .obtainStyledAttributes(attrs, R.styleable.DecoratedEditText, 0, 0)
        try {
            textResId = typedArray.getResourceId(R.styleable.DecoratedEditText_text, -1)
            hintResId = typedArray.getResourceId(R.styleable.DecoratedEditText_hint, -1)
            topIconResId = typedArray.getResourceId(R.styleable.DecoratedEditText_topIcon, -1)
            borderResId = typedArray.getResourceId(R.styleable.DecoratedEditText_border, -1)

            hintColorId =
                typedArray.getColor(R.styleable.DecoratedEditText_hintColor, Color.RED)
            hintBackground =
                typedArray.getColor(R.styleable.DecoratedEditText_hintBackground, Color.WHITE)
            textColorId = typedArray.getColor(R.styleable.DecoratedEditText_textColor, Color.RED)
            // Falls back to 10 px when unset; for example, 14sp on a density-2 screen resolves to
            // 28 px.
            textSize = typedArray.
                getDimensionPixelSize(R.styleable.DecoratedEditText_textSize, 10)
                    .toFloat()
            inputType = typedArray.getInt(R.styleable.DecoratedEditText_android_inputType, 0)
            drawableEnd = typedArray.getDrawable(R.styleable.DecoratedEditText_actionDrawable)
            imeOptions = typedArray.getInt(R.styleable.DecoratedEditText_android_imeOptions, 0)
            maxLength = typedArray.
                getInt(R.styleable.DecoratedEditText_android_maxLength, Integer.MAX_VALUE)
            lines = typedArray.getInt(R.styleable.DecoratedEditText_android_lines, 1)
            maxLines = typedArray.getInt(R.styleable.DecoratedEditText_android_maxLines, 1)
            minlines = typedArray.getInt(R.styleable.DecoratedEditText_android_minLines, 1)
        } finally {
            // Recycled in finally so the typed array is released even if a read throws; createView
            // runs only after a successful read.
            typedArray.recycle()
        }
        createView()
    }

    private fun createView() {
        inflateView()
        // A tap on the container raises the hint and shows the keyboard; child views that consume
        // clicks do not reach this.
        setOnClickListener { animateHintUp(true) }
    }

    /**
     * The edit text is made visible, focused and given the keyboard only in onAnimationEnd, after
     * the hint has moved up by the negative dimension. Each call installs a new listener on the
     * hint's ViewPropertyAnimator, replacing the previous one.
     */
    private fun animateHintUp(showKeyboard: Boolean, requestFocus: Boolean = true) {
        hintLayout.let {
            it.animate()
                .translationY(resources.getDimension(R.dimen._minus24sdp))
                .setDuration(HINT_ANIMATION_TIME)
                .setInterpolator(AccelerateInterpolator())
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {
                        editText.visibility = View.VISIBLE
                        if (requestFocus) {
                            editText.requestFocus()
                        }
                        if (showKeyboard) {
                            editText.showKeyboard()
                        }
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
                .start()
        }
    }

    /**
     * Moves the hint back to 0 and then makes the edit text INVISIBLE, which keeps its layout
     * space, unlike GONE.
     */
    private fun animateHintDown() {
        hintLayout.let {
            it.animate()
                .translationY(0f)
                .setDuration(HINT_ANIMATION_TIME)
                .setInterpolator(AccelerateInterpolator())
                .setListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {
                        editText.visibility = View.INVISIBLE
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
                .start()
        }
    }

    private fun inflateView() {
        // Attaches the layout to this view; each id must exist in that layout with a type matching
        // its lateinit field.
        inflate(context, R.layout.decorated_edittext_extra_height, this)
        editLayout = findViewById(R.id.clEditParent)
        editText = findViewById(R.id.etInput)
        errorText = findViewById(R.id.tvError)
        hintLayout = findViewById(R.id.llHint)
        hintIcon = findViewById(R.id.ivDrawableStart)
        hintText = findViewById(R.id.tvHint)
        drawableEndIcon = findViewById(R.id.ivDrawableEnd)
        // Runs after all the lookups because the focus listener and click handlers installed here
        // refer to hintLayout and the other children.
        styleEditText()
        styleHint()
        styleErrorView()
    }

    private fun styleErrorView() {
        errorText.run {
            // Applied before the explicit color and size, so those take precedence over this
            // style.
            TextViewCompat.setTextAppearance(this, R.style.size_14_etInput_noColor)
            // Set after the text appearance, so this color and the size below override the style.
            setTextColor(ResourcesCompat.getColorStateList(resources, R.color.red_300, null))
            setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.
                getDimensionPixelSize(R.dimen._9ssp).toFloat())
            // Starts hidden; setError shows it.
            visibility = View.GONE
        }
    }

    private fun styleHint() {
        TextViewCompat.setTextAppearance(findViewById(R.id.tvHint), R.style.size_14_etInput_noColor)

        hintIcon.run {
            setBackgroundColor(hintBackground)
            // Only a real resource id gets a tinted icon; otherwise the icon takes no space.
            if (topIconResId != -1) {
                setTopIcon(topIconResId)
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
            scaleType = ImageView.ScaleType.CENTER
            // Tapping the icon only requests focus and does not call animateHintUp.
            setOnClickListener { editText.requestFocus() }
        }
        if (hintResId != -1) {
            findViewById<TextView>(R.id.tvHint).setText(hintResId)
        }

        hintLayout.run { setBackgroundColor(hintBackground) }
    }

    /**
     * Wraps the drawable for compat tinting and applies a color selector, so the icon's color
     * follows its view state. A resId that yields no drawable makes the !! throw.
     */
    fun setTopIcon(resId: Int) {
        val colors: ColorStateList? = ResourcesCompat.
            getColorStateList(resources, R.color.tint_color_selector, null)
        val unwrappedDrawable = ResourcesCompat.getDrawable(resources, resId, null)
        val wrappedDrawable: Drawable = DrawableCompat.wrap(unwrappedDrawable!!)
        DrawableCompat.setTintList(wrappedDrawable, colors)
        hintIcon.setImageDrawable(wrappedDrawable)
    }

    private fun styleEditText() {
        editText.run {
            // Applied first so the explicit color, size and hint color below take precedence.
            TextViewCompat.setTextAppearance(this, R.style.size_14_etInput_noColor)
            setTextColor(textColorId)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, this@DecoratedEditTextExtraHeight.textSize)
            setHintTextColor(hintColorId)
            if (textResId != -1) {
                setText(textResId)
            }
            // Registered once at inflation and forwards to whatever listener is current, so
            // swapping or removing the listener later needs no re-registration.
            this.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    textChangeListener?.afterTextChanged(s)
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    textChangeListener?.beforeTextChanged(s, start, count, after)
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    textChangeListener?.onTextChanged(s, start, before, count)
                }
            })
            setImeOptions(this@DecoratedEditTextExtraHeight.imeOptions)
            // When the attribute was absent this is 0, which is InputType.TYPE_NULL.
            setInputType(this@DecoratedEditTextExtraHeight.inputType)

            // Assigning filters replaces any existing filter array with just this LengthFilter.
            if (maxLength != Integer.MAX_VALUE) {
                val filterArray = arrayOfNulls<InputFilter>(1)
                filterArray[0] = InputFilter.LengthFilter(maxLength)
                filters = filterArray
            }

            setLines(lines)
            setMaxLines(this@DecoratedEditTextExtraHeight.maxLines)
            setMinLines(minlines)

            // The end icon gets an image and click handler only when actionDrawable was given.
            if (drawableEnd != null) {
                textAlignment = View.TEXT_ALIGNMENT_VIEW_START
                drawableEndIcon.run {
                    setImageDrawable(drawableEnd)
                    setOnClickListener { handleDrawableEndClick() }
                }
            }

            // On gaining focus an active error is cleared first, then the container is selected.
            // On losing focus it is unselected, and the hint drops back only if the field is
            // empty; with text the hint stays up.
            onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
                focusChangeListener?.onFocusChange(this, hasFocus)
                if (hasFocus) {
                    if (!mError) this@DecoratedEditTextExtraHeight.selectAll() else {
                        clearError()
                        this@DecoratedEditTextExtraHeight.selectAll()
                    }
                } else {
                    unselectAll()
                    if (TextUtils.isEmpty(editText.text)) {
                        animateHintDown()
                    }
                }
                if (!hasFocus) {
                    if (!TextUtils.isEmpty(editText.text)) {
                        unselectAll()
                    }
                }
            }
        }
    }

    /**
     * Sets the selected state of this container, not a text selection in the edit text; selectors
     * on the container react to it.
     */
    private fun selectAll() {
        isSelected = true
    }

    private fun unselectAll() {
        isSelected = false
    }

    /**
     * Returns false only for a password variation with empty text. It tests the stored inputType
     * field, not the edit text's current one. Example: TYPE_CLASS_TEXT |
     * TYPE_TEXT_VARIATION_PASSWORD is 0x81; masking with 0xff0 gives 0x80, which matches the
     * password branch.
     */
    private fun handleDrawableEndClick(): Boolean {
        // The variation is compared whole. Password, visible-password and web-password
        // variations take the toggle branch.
        val variation = inputType and InputType.TYPE_MASK_VARIATION
        if (variation == InputType.TYPE_TEXT_VARIATION_PASSWORD ||
            variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD ||
            variation == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD
        ) {
            if (TextUtils.isEmpty(editText.text.toString())) return false
            editText.run {
                // Toggles between masked and plain text, then calls placeCursorToEnd.
                if (transformationMethod is PasswordTransformationMethod) {
                    transformationMethod = null
                } else {
                    transformationMethod = PasswordTransformationMethod()
                }
                placeCursorToEnd()
            }
        } else {
            // Any other input type passes the current text to the action listener, if one is set.
            actionDrawableClickListener?.onActionDrawableClicked(editText.text.toString())
        }
        return true
    }

    fun setActionListener(actionListener: OnActionDrawableClickListener) {
        actionDrawableClickListener = actionListener
    }

    fun setEditTextFocusChangeListener(focusChangeListener: OnEditTextFocusChangeListener) {
        this.focusChangeListener = focusChangeListener
    }

    fun setEditTextTextChangeListener(textChangeListener: OnEditTextChangeListener) {
        this.textChangeListener = textChangeListener
    }

    /**
     * Does nothing if called before inflation. Otherwise it raises the hint without the keyboard,
     * requesting focus only if asked, and sets the text.
     */
    fun setText(text: CharSequence, requestFocus: Boolean = true) {
        if (!::editText.isInitialized) {
            return
        }
        animateHintUp(false, requestFocus)
        editText.run {
            setText(text)
            placeCursorToEnd()
        }
    }

    /**
     * Reads the edit text's current content and throws if the view has not been inflated yet.
     */
    val text: String
        get() = editText.text.toString()

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Reserves extra slots in the state array so that mergeDrawableStates has room for
        // stateError's entry.
        val drawableState = super.onCreateDrawableState(extraSpace + 2)
        if (mError) {
            mergeDrawableStates(drawableState, stateError)
        }
        return drawableState
    }

    fun setError(error: String) {
        // Unselects first so the selected and error states are not shown together.
        unselectAll()
        setError(true)
        errorText.run {
            setText(error)
            visibility = View.VISIBLE
        }
    }

    fun clearError() {
        setError(false)
        if (editText.isFocused) {
            selectAll()
        }
        // Posted so the cursor moves only after the pending changes are applied.
        post { editText.placeCursorToEnd() }
        errorText.run {
            setText("")
            visibility = View.GONE
        }
    }

    /**
     * Empties the field and lowers the hint, but does not clear the edit text's focus.
     */
    fun clearText() {
        editText.setText("")
        animateHintDown()
    }

    /**
     * The internal TextWatcher stays registered; it just has no listener to forward to.
     */
    fun removeTextChangeListener() {
        textChangeListener = null
    }

    private fun setError(error: Boolean) {
        mError = error
        editLayout.setError(error)
        hintLayout.setError(error)
        hintIcon.setError(error)
        hintText.setError(error)
        // Makes onCreateDrawableState run again, adding or dropping stateError to match mError.
        refreshDrawableState()
    }

    private fun hideKeyBoard() {
        // Does nothing when the view has no window token, for example when it is not attached to a
        // window.
        val binder = rootView?.windowToken
        if (binder != null) {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(binder, 0)
        }
    }
}
