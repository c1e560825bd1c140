/*
 * Shows an eSIM QR code that Glide loads from a URL in the arguments, lets the user share it, and
 * moves on to the shop. getInstance stores the URL under "qr-code-url", and initView reads that
 * key with !!, so the fragment must be created through getInstance. Sharing briefly shows a
 * caption inside the share container and renders the container to a bitmap in a posted task. It
 * then hides the caption again, writes the bitmap as a PNG into the external cache, and offers the
 * file through a FileProvider URI in a send chooser. The Next button posts GotoShopEvent on the
 * base class's event bus.
 */
package com.zalnetor.lebara.ui.esim.detail

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.core.content.FileProvider

import com.bumptech.glide.Glide
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentEsimDetailBinding
import com.zalnetor.lebara.ui.base.BaseFragment
import com.zalnetor.lebara.ui.ordersim.event.GotoShopEvent

import java.io.File
import java.io.FileOutputStream

class EsimDetailFragment : BaseFragment<FragmentEsimDetailBinding>() {

    override val layoutId: Int = R.layout.fragment_esim_detail

    override fun initView() {
        Glide.with(this)
            .load(arguments?.getString("qr-code-url")!!)
            .into(viewBinding.ivQrCode)

        viewBinding.ivShare.setOnClickListener {
            shareQrCode()
        }

        viewBinding.bNext.setOnClickListener {
            eventBus.post(GotoShopEvent)
        }
    }

    companion object {
        fun getInstance(qrCodeUrl: String) = EsimDetailFragment().apply {
            val args = Bundle()
            args.putString("qr-code-url", qrCodeUrl)
            arguments = args
        }
    }

    fun shareQrCode() {
        viewBinding.tvShareText.visibility = View.VISIBLE
        // Capture is posted so that it runs after the visibility change has been queued, which
        // lets the caption appear in the image.
        viewBinding.tvShareText.post {
            // Generate bitmap from the view
            val bitmap = getBitmapFromView(viewBinding.clShareItem)

            // Hide the share text again
            viewBinding.tvShareText.visibility = View.GONE


            try {
                // Save the bitmap as a file
                val file = File(context?.externalCacheDir, "lebara_esimqr_" + System.currentTimeMillis() + ".png")
                // use closes the stream even when compress or flush throws.
                FileOutputStream(file).use { outputStream ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                    outputStream.flush()
                }

                // Create sharable intent
                val shareIntent =
                    Intent(Intent.ACTION_SEND).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        putExtra(
                            Intent.EXTRA_STREAM,
                            FileProvider.getUriForFile(
                                requireActivity(),
                                requireActivity().applicationContext.packageName + ".provider",
                                file
                            )
                        )
                        type = "image/png"
                        flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    }

                startActivity(Intent.createChooser(shareIntent, "Share image via"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The view must already be laid out with a nonzero size, otherwise createBitmap throws. For
     * example, a 300x400 view needs 300*400*4 = 480,000 bytes in ARGB_8888.
     */
    private fun getBitmapFromView(view: View): Bitmap {
        val bitmap =
            Bitmap.createBitmap(
                view.width,
                view.height,
                Bitmap.Config.ARGB_8888
            )
        val canvas = Canvas(bitmap)
        val bgDrawable = view.background
        // draw background on canvas
        if (bgDrawable != null)
            bgDrawable.draw(canvas)
        else
            canvas.drawColor(Color.WHITE)
        // draw views on canvas
        view.draw(canvas)
        return bitmap
    }
}
