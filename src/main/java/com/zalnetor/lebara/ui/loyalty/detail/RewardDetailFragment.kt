/*
 * Shows one reward passed in through fragment arguments and lets the user redeem it. initView
 * first registers the observer on the view model's redeemState. It then wires the button and fills
 * the image, HTML description, points label and button state from the RewardItem. A tap opens a
 * confirm sheet whose positive action asks the view model to redeem. When the observer's onEmpty
 * callback fires, a success sheet appears, and either of its actions opens HomeActivity.
 */
package com.zalnetor.lebara.ui.loyalty.detail

import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.loyalty.RewardItem
import com.zalnetor.lebara.databinding.FragmentRewardDetailBinding
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.utils.rx.observe

class RewardDetailFragment :
    BaseViewModelFragment<FragmentRewardDetailBinding, RewardDetailViewModel>() {
    override val layoutId: Int = R.layout.fragment_reward_detail
    override val getViewModelClass: Class<RewardDetailViewModel>
        get() = RewardDetailViewModel::class.java

    override fun initView() {
        registerObserver()
        setListener()
        handleRewardDetail()
    }

    private fun handleRewardDetail() {
        // The !! throws unless a RewardItem was stored under REWARD_ITEM, as getInstance does.
        val rewardItem = arguments?.getParcelable<RewardItem>(REWARD_ITEM)!!
        showImage(rewardItem.image)
        showDesc(rewardItem.description)
        // A non-redeemable reward leaves the button disabled, so its click listener and
        // handleRedeem do not run.
        viewBinding.bSubscribe.isEnabled = rewardItem.redeemable

        // The split works as in the loyalty helper. For a phrase such as "150 points", word 0 is
        // the number and word 1 the label, and only the number gets double size and the tertiary
        // colour.
        val pointsStr = resources.getQuantityString(
            R.plurals.generic_loyalty_points_count,
            rewardItem.points,
            rewardItem.points
        ).split(" ")
        val spannableBuilder = SpannableStringBuilder()
        val colorSpanStart = spannableBuilder.length
        val colorSpan =
            ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.colorTertiary))
        val relativeSpanStart = spannableBuilder.length
        val sizeSpan = RelativeSizeSpan(2.0f)
        spannableBuilder
            .append(pointsStr[0])
        spannableBuilder.setSpan(
            sizeSpan,
            relativeSpanStart,
            spannableBuilder.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableBuilder.setSpan(
            colorSpan,
            colorSpanStart,
            spannableBuilder.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // This text is appended after both spans are set, and SPAN_INCLUSIVE_EXCLUSIVE keeps the
        // spans from extending over it.
        spannableBuilder.append(" ")
            .append(pointsStr[1])
        viewBinding.tvPointsVal.text = SpannedString(spannableBuilder)
    }

    private fun showImage(url: String) {
        Glide.with(this)
            .load(url)
            .into(viewBinding.ivImage)
    }

    private fun setListener() {
        viewBinding.bSubscribe.setOnClickListener {
            handleRedeem()
        }
    }

    private fun registerObserver() {
        observe<Any>(liveData = viewModel.redeemState, onEmpty = {
            handleRedeemSuccess()
        })
    }

    private fun handleRedeem() {
        // The item is read again at click time rather than kept in a field, with the same !!
        // requirement.
        val rewardItem = arguments?.getParcelable<RewardItem>(REWARD_ITEM)!!
        showBottomSheet(
            msg = getString(R.string.loyalty_redeem_confirm_msg),
            iconId = "",
            positiveButtonText = getString(R.string.generic_btn_value_yes_redeem),
            negativeButtonText = getString(R.string.generic_btn_value_cancel),
            positiveAction = {
                viewModel.redeemReward(rewardItem)
            }
        )
    }

    private fun handleRedeemSuccess() {
        showBottomSheet(
            msg = getString(R.string.loyalty_redeem_success_message),
            iconId = "success.json",
            positiveButtonText = getString(R.string.generic_btn_value_go_to_home),
            positiveAction = {
                HomeActivity.launch(context)
            },
            cancelAction = {
                HomeActivity.launch(context)
            }
        )
    }

    private fun showDesc(htmlDesc: String) {
        // The description is wrapped in a full HTML document with a stylesheet link before
        // Html.fromHtml converts it to styled text.
        val head =
            "<html><head><link rel='stylesheet' type='text/css' href='file:///android_asset/style.css'/></head><body>"
        val foot = "</body></html>"
        val htmlText = Html.fromHtml("$head$htmlDesc$foot")
        viewBinding.tvHtmlText.text = htmlText
    }

    companion object {
        const val REWARD_ITEM = "reward_item"
        fun getInstance(rewardItem: RewardItem): RewardDetailFragment {
            return RewardDetailFragment().apply {
                // Both handleRewardDetail and handleRedeem read the item back from this Bundle.
                arguments = bundleOf(REWARD_ITEM to rewardItem)
            }
        }
    }
}
