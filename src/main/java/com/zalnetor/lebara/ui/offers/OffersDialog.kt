/*
 * A bottom-sheet dialog that previews an offer with an image, title, short description and two
 * buttons. getInstance puts the texts and the image URL into the arguments and keeps the click
 * callbacks in plain properties. initView fills the views from the arguments and wires each button
 * to dismiss and then run its callback.
 */
package com.zalnetor.lebara.ui.offers

import android.os.Bundle
import android.view.View

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.OffersDialogLayoutBinding
import com.zalnetor.lebara.domain.models.offers.OffersResp
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog

class OffersDialog: DaggerBottomSheetDialog<OffersDialogLayoutBinding>() {

    /**
     * The callbacks live only in these fields and not in the arguments Bundle. A dialog the system
     * recreates therefore has them null, and its buttons only dismiss.
     */
    var positiveAction: (() -> Unit)? = null
    var negativeAction: (() -> Unit)? = null
    override val layoutId = R.layout.offers_dialog_layout

    companion object {
        val TITLE = "title"
        val MSG = "msg"
        val IMAGE_URL = "image_url"

        fun getInstance(offer: OffersResp, positiveAction: (() -> Unit)? = null,
                        negativeAction: (() -> Unit)? = null, positiveActionText: String): OffersDialog = OffersDialog().apply {
            this.positiveAction = positiveAction
            this.negativeAction = negativeAction
            arguments = Bundle().apply {
                putString(TITLE, offer.title)
                putString(MSG, offer.shortDescription)
                putString(IMAGE_URL, offer.mobileImage)
                // The button label uses a literal key instead of a companion constant, and
                // setUpDetails reads it back with the same literal.
                putString("positive_button_text", positiveActionText)
            }
        }
    }


    override fun initView(view: View) {
        setUpDetails()
        setListener()
    }

    private fun setUpDetails() {
        val imageUrl = arguments?.getString(IMAGE_URL)
        val title = arguments?.getString(TITLE)
        val msg = arguments?.getString(MSG)

        Glide.with(this)
            .load(imageUrl)
            .apply(RequestOptions().override(400, 400))
            .into(viewBinding.ivOfferImage)
        viewBinding.tvTitle.text = title
        viewBinding.tvMsg.text = msg
        // The generic label is used only when no label was stored. getInstance always stores one,
        // because its parameter is non-null.
        viewBinding.bPositive.text = arguments?.getString("positive_button_text") ?:
                getString(R.string.generic_btn_value_interested)
    }

    private fun setListener() {
        viewBinding.bPositive.setOnClickListener {
            // The dismiss is requested before the callback runs, so a callback that opens another
            // screen does so after this sheet has been asked to close.
            dismiss()
            positiveAction?.invoke()
        }

        viewBinding.bNegative.setOnClickListener {
            dismiss()
            negativeAction?.invoke()
        }
    }
}
