/*
 * Shows one offer's image and HTML description and runs its purchase through a confirm, progress
 * and result flow. initView copies the offer from the arguments into the view model's LiveData,
 * and its observer renders the offer. The buy button opens a confirmation sheet whose positive
 * action calls viewModel.purchase. The offerPurchaseState observer then maps each ViewState to the
 * loader, to a success sheet that leads to HomeActivity, or to an error sheet.
 */
package com.zalnetor.lebara.ui.offers

import android.os.Bundle

import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentOfferDetailBinding
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.offers.OffersResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.HomeActivity

class OfferDetailFragment : BaseViewModelFragment<FragmentOfferDetailBinding, OfferDetailViewModel>() {

    companion object {
        fun getInstance(offer: OffersResp)
                : OfferDetailFragment {
            val args = Bundle()
            // Uses the activity's OFFER key, so initView reads the offer back under the same name.
            args.putParcelable(OfferDetailActivity.OFFER, offer)

            val offerDetailFragment = OfferDetailFragment()
            offerDetailFragment.arguments = args
            return offerDetailFragment
        }
    }

    override val layoutId: Int = R.layout.fragment_offer_detail
    override val getViewModelClass: Class<OfferDetailViewModel>
        get() = OfferDetailViewModel::class.java


    override fun initView() {
        // Setting the value before the observers are registered still renders the offer, because
        // LiveData delivers the latest value to an observer once the fragment is active.
        viewModel.offer.value = arguments?.getParcelable(OfferDetailActivity.OFFER)
        setListener()
        registerObserver()
    }

    private fun setListener() {
        // Reads the offer at click time, which relies on initView having set it from the
        // arguments.
        viewBinding.bBuy.setOnClickListener { handlePurchase(viewModel.offer.value!!) }
    }

    private fun registerObserver() {
        viewModel.offer.observe(this, Observer { offer ->
            showImage(offer.mobileImage)
            setWebView(offer.longDescription)
        })

        // A null state is ignored. EMPTY is the state for a completed purchase, so it closes the
        // loader and shows the success sheet.
        viewModel.offerPurchaseState.observe(this, Observer {
            it?.let { viewState ->
                when (viewState) {
                    is ViewState.LOADING -> showFullScreenLoader()
                    is ViewState.EMPTY -> {
                        dismissFullScreenLoader()
                        handleSuccess()
                    }
                    is ViewState.Error -> {
                        dismissFullScreenLoader()
                        // The error text goes through errorUtil, and no positiveAction is passed,
                        // unlike the confirmation sheet.
                        showBottomSheet(
                            msg = errorUtil.processErrorMsg(viewState.msg),
                            positiveButtonText = getString(R.string.generic_error_btn_try_again),
                            iconId = "error.json"
                        )
                    }
                }
            }
        })
    }

    private fun handlePurchase(offer: OffersResp) {
        // The offer title goes on a new line after the confirmation text, followed by " ?". Only
        // the Yes action starts the purchase.
        showBottomSheet(
            msg = getString(R.string.generic_confirm_buy_bundle) + " \n" + offer.title + " ?",
            positiveButtonText = getString(R.string.generic_btn_value_yes_buy),
            negativeButtonText = getString(R.string.generic_btn_value_cancel),
            positiveAction = { viewModel.purchase() },
            iconId = ""
        )
    }

    private fun handleSuccess() {
        showBottomSheet(
            msg = getString(R.string.generic_buy_bundle_success_msg),
            positiveButtonText = getString(R.string.generic_btn_value_go_to_home),
            positiveAction = { HomeActivity.launch(context) },
            iconId = "success.json"
        )
    }

    private fun showImage(url: String?) {
        Glide.with(this)
            .load(url)
            .into(viewBinding.ivOfferImage)
    }

    private fun setWebView(html: String?) {
        // Wraps the description in a page whose head links the bundled style.css. Kotlin string
        // concatenation turns a null description into the text "null".
        val htmlString = "<html>" +
                "<head>" +
                "<link rel='stylesheet' type='text/css' href='file:///android_asset/style.css'/>" +
                "</head>" +
                "<body>" + html + "</body>" +
                "</html>"
        viewBinding.wvHtmlText.run {
            loadDataWithBaseURL(null, htmlString, "text/html;charset=UTF-8", "utf-8", null)
        }
    }
}
