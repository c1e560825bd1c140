/*
 * Dialog fragment that shows one drawable and a title, with a close icon that dismisses it.
 * Callers go through the companion show, which packs the title and image into the arguments
 * bundle. onCreate then applies the dialog theme, and onCreateView inflates the layout and reads
 * those arguments back into the views. onActivityCreated makes the window background transparent,
 * sets a fixed width and lets the height follow the content.
 */
package com.zalnetor.lebara.ui.activatesim.imagedialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.zalnetor.lebara.R

class ImageDialog : DialogFragment() {
    lateinit var title: String
    /**
     * -1 marks no image: initView sets the image only when the value read differs from -1.
     */
    var imageRes: Int = -1
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.image_dialog, container, false)
        initView(root)
        return root
    }


    private fun initView(view: View) {
        val ivImage = view.findViewById<AppCompatImageView>(R.id.ivImage)
        val tvTitle = view.findViewById<AppCompatTextView>(R.id.tvTitle)
        val ivClose = view.findViewById<AppCompatImageView>(R.id.ivClose)

        // Both values come from the bundle written by show; without arguments, or with the title
        // key absent, the !! throws and the view is never built.
        imageRes = arguments?.getInt(IMAGE_RES)!!
        title = arguments?.getString(TITLE)!!

        if (imageRes != -1)
            ivImage.setImageResource(imageRes)

        if (::title.isInitialized)
            tvTitle.text = title

        ivClose.setOnClickListener {
            cancelDialog()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The dialog and its window exist by this point, so the size and background set here take
        // effect.
        val window: Window = dialog!!.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val windowParams = window.attributes
        windowParams.width = resources.getDimension(R.dimen._250sdp).toInt()
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = windowParams
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.ThemeOverlay_AppCompat_Dialog)
    }

    private fun cancelDialog() {
        dismiss()
    }

    companion object {
        const val TITLE = "title"
        const val IMAGE_RES = "image_res"
        /**
         * Each call builds a new instance, so repeated calls open separate dialogs under the same
         * tag.
         */
        fun show(title: String,@DrawableRes imageRes:Int, fragmentManager: FragmentManager) {
            val bundle = Bundle()
            bundle.putString(TITLE, title)
            bundle.putInt(IMAGE_RES, imageRes)
            val langFragment = ImageDialog()
            langFragment.arguments = bundle
            langFragment.show(fragmentManager, "langFragment")
        }
    }
}
