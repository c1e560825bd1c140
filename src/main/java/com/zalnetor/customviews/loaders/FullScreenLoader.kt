/*
 * Shows a blocking full-screen loading dialog with an animated loading view. Callers go through
 * the companion show, which adds the fragment under a fixed tag unless one with that tag is
 * already present. onCreate picks the full-screen theme, onCreateView inflates the binding,
 * onStart stretches the window and disables cancelling, and onResume and onPause drive the
 * animation.
 */
package com.zalnetor.customviews.loaders

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.zalnetor.customviews.R
import com.zalnetor.customviews.databinding.FullScreenLoaderBinding

class FullScreenLoader : DialogFragment() {
    companion object {
        private const val TAG = "fullScreenLoader"

        /**
         * A new instance is created and returned on every call; when a fragment with TAG is
         * already present, the returned one is not shown.
         */
        fun show(fragmentManager: FragmentManager): FullScreenLoader = FullScreenLoader()
            .apply {
                if (fragmentManager.findFragmentByTag(TAG) == null) {
                    show(fragmentManager, TAG)
                } else {
                    Log.d(TAG, "Full screen loader already shown...")
                }
            }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
    }

    lateinit var viewBinding: FullScreenLoaderBinding

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            dialog.window!!.setLayout(width, height)
            dialog.window!!.setWindowAnimations(R.style.Slide)
            // Back press and outside touches do not dismiss it, so the caller has to dismiss the
            // fragment itself.
            dialog.setCancelable(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.full_screen_loader,
            container,
            false
        )
        return viewBinding.root
    }

    override fun onResume() {
        super.onResume()
        viewBinding.loadingView.resumeAnimation()
    }

    override fun onPause() {
        super.onPause()
        viewBinding.loadingView.pauseAnimation()
    }

}
