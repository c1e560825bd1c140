/*
 * A ConstraintLayout compound view that inflates an edit field, a floating hint row with an
 * optional top icon, an end action icon and an error label, then styles them from XML attributes
 * or constructor defaults. Clicking the view slides the hint row up, then reveals and focuses the
 * editor and shows the keyboard. When the editor loses focus with empty text, the hint slides back
 * and the editor is hidden. Focus, selection and error are linked: gaining focus clears any error
 * and selects the container, while setError deselects it and pushes an error flag both to the
 * decorated children and to this view's drawable state. The end icon either toggles password
 * masking, for password input types, or hands the current text to an action listener.
 */
package com.zalnetor.customviews.input

import android.animation.Animator
import android.content.Context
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

class DecoratedEditText : ConstraintLayout {

    /**
     * -1 means no resource; styleEditText and styleHint skip setting text or hint when the value
     * is -1.
     */
    var textResId = 0
    var hintResId = 0
    /**
     * Read once at construction from XML; handleDrawableEndClick checks this stored value, not the
     * editor's current inputType.
     */
    private var inputType = 0
    private var imeOptions = 0
    /**
     * Despite the name, this and textColorId hold resolved color ints from getColor and are passed
     * straight to the editor's color setters.
     */
    var hintColorId = 0
    var textColorId = 0
    /**
     * Pixels, since styleEditText applies it with COMPLEX_UNIT_PX.
     */
    var textSize = 10.0F
    /**
     * -1 keeps the hint icon GONE; any other value is tinted and shown by styleHint.
     */
    var topIconResId = -1
    var errorColor = Color.RED
    private var actionDrawableClickListener: OnActionDrawableClickListener? = null
    private var drawableEnd: Drawable? = null
    var borderResId = 0
    /**
     * Color int painted behind both the hint row and the hint icon.
     */
    var hintBackground = 0


    /**
     * Int.MAX_VALUE marks "no limit", so no LengthFilter is installed.
     */
    var maxLength = Int.MAX_VALUE
    var lines = 1
    var maxLines = 1
    var minlines = 1

    /**
     * Flipped on each end-icon click when the input type is a password variation and the text is
     * not empty.
     */
    private var passwordVisible = false
    /**
     * Read by onCreateDrawableState and by the focus listener to decide whether focusing must
     * clear an error first.
     */
    private var hasError = false
    /**
     * Single custom state merged into the drawable state while hasError is true.
     */
    private val stateError = intArrayOf(R.attr.error_state)


    /**
     * Assigned in inflateView, which every constructor reaches through createView; setText checks
     * isInitialized before using editText.
     */
    lateinit var editLayout: DecoratedConstraintLayout
    lateinit var editText: AppCompatEditText
    lateinit var errorText: AppCompatTextView

    //Hint
    lateinit var hintLayout: DecoratedLinearLayout
    lateinit var hintIcon: DecoratedImageView
    lateinit var hintText: DecoratedTextView
    lateinit var drawableEndIcon: DecoratedImageView

    /**
     * Both listeners are optional, and every forwarding call uses ?. so nothing is sent while they
     * are unset.
     */
    private var focusChangeListener: OnEditTextFocusChangeListener? = null
    private var textChangeListener: OnEditTextChangeListener? = null




    /**
     * Only the attribute constructors call setupAttributes, so this one applies the same defaults
     * those attributes fall back to and inflates the child views itself.
     */
    constructor(context: Context) : super(context) {
        textResId = -1
        hintResId = -1
        hintColorId = Color.RED
        hintBackground = Color.WHITE
        textColorId = Color.RED
        createView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setupAttributes(attrs)
    }

    /**
     * The !! makes a null attrs throw NullPointerException here instead of falling back to
     * defaults.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        setupAttributes(attrs!!)
    }

    /**
     * Reads attributes with no default style; each read has its own fallback. recycle sits in
     * finally so the TypedArray is released even if a read throws. createView runs afterwards
     * because the styling steps read these fields.
     */
    private fun setupAttributes(attrs: AttributeSet) {
        val attributeArray = context.theme
            .obtainStyledAttributes(attrs, R.styleable.DecoratedEditText, 0, 0)
        try {

            textResId = attributeArray.getResourceId(R.styleable.DecoratedEditText_text, -1)
            hintResId = attributeArray.getResourceId(R.styleable.DecoratedEditText_hint, -1)


            topIconResId = attributeArray.getResourceId(R.styleable.DecoratedEditText_topIcon, -1)
            borderResId = attributeArray.getResourceId(R.styleable.DecoratedEditText_border, -1)

            hintColorId = attributeArray.getColor(R.styleable.DecoratedEditText_hintColor, Color.RED)
            hintBackground = attributeArray.getColor(R.styleable.DecoratedEditText_hintBackground, Color.WHITE)
            textColorId = attributeArray
                .getColor(R.styleable.DecoratedEditText_textColor, Color.RED)
            // The fallback 10 is already in pixels and is not scaled, so a missing attribute gives
            // a 10 px size, not 10 sp.
            textSize = attributeArray.getDimensionPixelSize(R.styleable.DecoratedEditText_textSize, 10).toFloat()
            // Fallback 0 equals InputType.TYPE_NULL.
            inputType = attributeArray.getInt(R.styleable.DecoratedEditText_android_inputType, 0)
            drawableEnd = attributeArray.getDrawable(R.styleable.DecoratedEditText_actionDrawable)

            imeOptions = attributeArray.getInt(R.styleable.DecoratedEditText_android_imeOptions, 0)

            maxLength = attributeArray.getInt(R.styleable.DecoratedEditText_android_maxLength, Int.MAX_VALUE)
            lines = attributeArray.getInt(R.styleable.DecoratedEditText_android_lines, 1)
            maxLines = attributeArray.getInt(R.styleable.DecoratedEditText_android_maxLines, 1)
            minlines = attributeArray.getInt(R.styleable.DecoratedEditText_android_minLines, 1)



        } finally {
            attributeArray.recycle()
        }
        createView()
    }

    private fun createView() {
        inflateView()
        // Tapping anywhere on the container raises the hint and asks for focus and the keyboard.
        setOnClickListener {
            animateHintUp(true)
        }
    }

    /**
     * Slides the hint row up by a negative dimension. The editor becomes visible, and is
     * optionally focused and given the keyboard, only in onAnimationEnd, so it appears after the
     * hint has moved out of the way.
     */
    private fun animateHintUp(withKeyboard: Boolean, withFocus: Boolean = true) {
        hintLayout.animate()
            .translationY(resources.getDimension(R.dimen._minus24sdp))
            .setDuration(HINT_ANIMATION_TIME)
            .setInterpolator(AccelerateInterpolator())
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    editText.visibility = View.VISIBLE
                    if (withFocus) editText.requestFocus()
                    if (withKeyboard) editText.showKeyboard()
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationStart(animation: Animator) {}
            }
            ).start()
    }

    /**
     * Returns the hint row to its resting offset, then makes the editor INVISIBLE, which keeps its
     * layout space so the container does not resize.
     */
    private fun animateHintDown() {
        hintLayout.animate()
            .translationY(0f)
            .setDuration(HINT_ANIMATION_TIME)
            .setInterpolator(AccelerateInterpolator())
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    editText.visibility = View.INVISIBLE
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationStart(animation: Animator) {}
            }
            ).start()
    }


    /**
     * The child lookups must run before the style steps, because all three styling methods use
     * these fields.
     */
    private fun inflateView() {

        View.inflate(context, R.layout.decorated_edittext, this)

        editLayout = findViewById(R.id.clEditParent)
        editText = findViewById(R.id.etInput)
        errorText = findViewById(R.id.tvError)
        hintLayout = findViewById(R.id.llHint)
        hintIcon = findViewById(R.id.ivDrawableStart)
        hintText = findViewById(R.id.tvHint)
        drawableEndIcon = findViewById(R.id.ivDrawableEnd)

        styleEditText()
        styleHint()
        styleErrorView()


    }

    private fun styleErrorView() {
        // Applied before the color and size, so the values set below take precedence over this
        // style.
        TextViewCompat.setTextAppearance(errorText, R.style.size_14_etInput_noColor)
        errorText.setTextColor(ResourcesCompat.getColorStateList(resources, R.color.red_300, null))
        // The dimension is converted to whole pixels and applied as a raw pixel size, overriding
        // the size from the text appearance.
        errorText.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimensionPixelSize(R.dimen._9ssp).toFloat())
        errorText.visibility = View.GONE
    }

    private fun styleHint() {
        // Looks up the same view as hintText, by the same id.
        TextViewCompat.setTextAppearance(findViewById<TextView>(R.id.tvHint), R.style.size_14_etInput_noColor)
        hintIcon.setBackgroundColor(hintBackground)
        if (topIconResId != -1) {
            setTopIcon(topIconResId)
            hintIcon.visibility = View.VISIBLE
        } else {
            hintIcon.visibility = View.GONE
        }
        // CENTER draws the icon at its intrinsic size without scaling.
        hintIcon.scaleType = ImageView.ScaleType.CENTER
        // Only requests focus; the focus listener then selects the container, but nothing here
        // moves the hint.
        hintIcon.setOnClickListener {
            editText.requestFocus()
        }
        if (hintResId != -1) {
            findViewById<TextView>(R.id.tvHint).setText(hintResId)
        }
        hintLayout.setBackgroundColor(hintBackground)
    }

    /**
     * The drawable is wrapped so the tint list can be applied through DrawableCompat; the tint
     * follows the icon's drawable state. The !! throws if the resource yields no drawable.
     */
    fun setTopIcon(resId: Int) {
        val colorState = ResourcesCompat.getColorStateList(resources, R.color.tint_color_selector, null)
        val drawable = ResourcesCompat.getDrawable(resources, resId, null)!!
        val wrappedDrawable = DrawableCompat.wrap(drawable)
        DrawableCompat.setTintList(wrappedDrawable, colorState)
        hintIcon.setImageDrawable(wrappedDrawable)
    }


    private fun styleEditText() {
        // The appearance is applied first, so the explicit color, size and hint color below
        // override it.
        TextViewCompat.setTextAppearance(editText, R.style.size_14_etInput_noColor)
        editText.setTextColor(textColorId)
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        editText.setHintTextColor(hintColorId)

        if (textResId != -1)
            editText.setText(textResId)

        // The listener field is read on each callback, so a listener set or removed after
        // construction takes effect at once.
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                textChangeListener?.afterTextChanged(s)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                textChangeListener?.beforeTextChanged(s, start, count, after)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                textChangeListener?.onTextChanged(s, start, before, count)
            }

        })

        editText.imeOptions = imeOptions
        editText.inputType = inputType


        if (maxLength != Int.MAX_VALUE) {
            // Replaces any existing filters; for example maxLength = 20 rejects typing past 20
            // characters.
            editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
        }

        // setLines fixes both min and max, and the next two calls override each bound, so lines =
        // 3, maxLines = 5, minLines = 2 leaves the field between 2 and 5 lines tall.
        editText.setLines(lines)
        editText.setMaxLines(maxLines)
        editText.setMinLines(minlines)


        // Without an actionDrawable attribute the end icon gets no image and no click handler.
        if (drawableEnd != null) {
            editText.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
            drawableEndIcon.setImageDrawable(drawableEnd)
            drawableEndIcon.setOnClickListener {
                handleDrawableEndClick()
            }
        }
        // The external listener is told first. On gain, any error is cleared before selecting; on
        // loss, the container is deselected and an empty field drops the hint back.
        editText.setOnFocusChangeListener { view, hasFocus ->
            focusChangeListener?.onFocusChange(view, hasFocus)
            if (hasFocus) {
               if(!hasError) selectAll()
                else{
                   clearError()
                   selectAll()
               }
            } else {
                unselectAll()
                if (TextUtils.isEmpty(editText.text)) {
                    animateHintDown()

                }
            }
            if (!hasFocus && !TextUtils.isEmpty(editText.text))
                unselectAll()
        }
    }

    /**
     * Sets the container's selected state, which feeds the drawable state; it does not select text
     * in the editor.
     */
    private fun selectAll() {
        this.isSelected = true
    }

    private fun unselectAll() {
        this.isSelected = false
    }

    fun setPasswordIconColor(colorStateListResId: Int) {
        val state = ResourcesCompat.getColorStateList(resources, colorStateListResId, null)
        DrawableCompat.setTintList(drawableEndIcon.drawable, state)
    }


    /**
     * Example: TYPE_CLASS_TEXT or TYPE_TEXT_VARIATION_PASSWORD is 0x81; masking with 0xff0 gives
     * 0x80, which matches the password variation. Empty text returns false and leaves the mask as
     * it is; other variations pass the text to the action listener.
     */
    private fun handleDrawableEndClick(): Boolean {
        // The variation bits of the input type are compared as a value, since variations are not
        // bit flags.
        val variation = inputType and InputType.TYPE_MASK_VARIATION
        if (variation == InputType.TYPE_TEXT_VARIATION_PASSWORD ||
            variation == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD ||
            variation == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD) {
            if (TextUtils.isEmpty(editText.text.toString()))
                return false

            passwordVisible = !passwordVisible
            updatePasswordVisibility()
            return true
        } else {
            actionDrawableClickListener?.onActionDrawableClicked(editText.text.toString())
            return true
        }
    }

    fun isPasswordVisible() = passwordVisible

    /**
     * A null transformation method shows plain text, and PasswordTransformationMethod masks it.
     * The icon tint marks the state, and the caret is moved to the end after each toggle.
     */
    private fun updatePasswordVisibility() {
        if (passwordVisible) {
            editText.transformationMethod = null
            setPasswordIconColor(R.color.blue_400)
        } else {
            editText.transformationMethod = PasswordTransformationMethod()
            setPasswordIconColor(R.color.grey_300)
        }
        editText.placeCursorToEnd()
    }

    interface OnActionDrawableClickListener {
        fun onActionDrawableClicked(text: String)
    }

    fun setActionListener(actionListener: OnActionDrawableClickListener) {
        actionDrawableClickListener = actionListener
    }

    interface OnEditTextFocusChangeListener {
        fun onFocusChange(v: View, hasFocus: Boolean)
    }

    fun setEditTextFocusChangeListener(focusChangeListener: OnEditTextFocusChangeListener) {
        this.focusChangeListener = focusChangeListener

    }

    interface OnEditTextChangeListener {
        fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int)
        fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int)
        fun afterTextChanged(s: Editable?)
    }

    fun setEditTextTextChangeListener(textChangeListener: OnEditTextChangeListener) {
        this.textChangeListener = textChangeListener
    }


    /**
     * Raises the hint without the keyboard, optionally focusing the editor. It returns silently if
     * called before the children exist.
     */
    fun setText(text: CharSequence, requestFocus:Boolean = true) {
        if(!this::editText.isInitialized)
            return
        animateHintUp(false, requestFocus)
        editText.setText(text)
        editText.placeCursorToEnd()
    }


    fun getText(): String {
        return editText.text.toString()
    }

    val text: String
        @JvmName("text") get() = getText()




    /**
     * Asks the superclass to reserve extra slots so the error state can be merged in.
     * refreshDrawableState in setError(Boolean) triggers this call again.
     */
    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        val drawableState = super.onCreateDrawableState(extraSpace + 2)
        if (hasError)
            View.mergeDrawableStates(drawableState, stateError)
        return drawableState
    }

    /**
     * Deselects the container before flagging the error, so the selected and error states are not
     * shown together.
     */
    fun setError(error: String) {
        this.isSelected = false
        setError(true)
        errorText.setText(error)
        errorText.visibility = View.VISIBLE
    }

    /**
     * Reselects the container only when the editor holds focus. The caret move is posted to the
     * message queue, so it runs after the current event has been handled.
     */
    fun clearError() {
        setError(false)
        if(editText.isFocused)
            this.isSelected = true
        this.post {
            editText.placeCursorToEnd()
        }
        errorText.setText("")
        errorText.visibility = View.GONE
    }

    /**
     * Also fires the forwarded text callbacks. The hint drops regardless of focus, and the editor
     * turns invisible when the animation ends.
     */
    fun clearText() {
        editText.setText("")
        animateHintDown()
    }


    fun removeTextChangeListener() {
        textChangeListener = null
    }

    /**
     * Keeps hasError and the four decorated children in step, then refreshes drawable state so
     * onCreateDrawableState merges or drops the error state.
     */
    private fun setError(error: Boolean) {
        hasError = error
        editLayout.setError(hasError)
        hintLayout.setError(hasError)
        hintIcon.setError(hasError)
        hintText.setError(hasError)

        refreshDrawableState()
    }


    private fun hideKeyBoard() {
        // rootView's window token is null while the view is detached, in which case nothing is
        // hidden.
        val token = this.rootView?.windowToken
        if (token != null) {
            val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(token, 0)
        }
    }


}

const val DRAWABLE_START = 0

const val DRAWABLE_TOP = 1

const val DRAWABLE_END = 2

const val DRAWABLE_BOTTOM = 3

/**
 * Duration in milliseconds shared by both hint animations.
 */
const val HINT_ANIMATION_TIME = 200L

const val DEFAULT_TEXT_SIZE = 10f

/**
 * Collapses the selection to a caret after the last character; does nothing when the text is null.
 */
fun AppCompatEditText.placeCursorToEnd() {
    text?.let { setSelection(it.length) }
}
