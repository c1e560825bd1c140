/*
 * Lets the user pick one of three promotional-call blocking options and submit it. Checking a
 * radio option enables the submit button. Submit turns the checked option into a
 * BlockPromoCallsApiReq and sends it through the shared BlockListViewModel. The observer on
 * blockPromoCallsState then shows a success or error bottom sheet.
 */
package com.zalnetor.lebara.ui.profile.sim.block.promocall

import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.sim.BlockPromoCallsApiReq
import com.zalnetor.lebara.databinding.FragmentPromoCallBinding
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.profile.sim.block.BlockListViewModel
import com.zalnetor.lebara.utils.rx.observe

class PromoCallFragment : BaseViewModelFragment<FragmentPromoCallBinding, BlockListViewModel>() {

	companion object {
		fun getInstance() = PromoCallFragment()
	}

	override val getViewModelClass: Class<BlockListViewModel> = BlockListViewModel::class.java

	override val layoutId: Int = R.layout.fragment_promo_call

	override fun initView() {
		setListener()
		registerObserver()
	}

	private fun setListener() {
		// Any change of selection enables submit, and nothing in this fragment disables it again.
		viewBinding.radioGroup.setOnCheckedChangeListener { _, _ ->
			viewBinding.bSubmit.isEnabled = true
		}

		viewBinding.bSubmit.setOnClickListener {
			// If no option is checked, no branch matches and no request is sent.
			when (viewBinding.radioGroup.checkedRadioButtonId) {
				R.id.rUnblockAll -> {
					viewModel.blockPromoCalls(BlockPromoCallsApiReq(
						allow = true,
						exceptLebara = false
					))
				}
				R.id.rbBlockAll -> {
					viewModel.blockPromoCalls(BlockPromoCallsApiReq(
						allow = false,
						exceptLebara = false
					))
				}
				R.id.rbExceptLebara -> {
					viewModel.blockPromoCalls(BlockPromoCallsApiReq(
						allow = false,
						exceptLebara = true
					))
				}
			}

		}
	}

	private fun registerObserver() {
		// An empty emission is treated as success. On error, the message is passed through
		// errorUtil before it is shown.
		observe<Any>(
			true,
			viewModel.blockPromoCallsState,
			onEmpty = {
				showBottomSheet(
					msg = getString(R.string.block_promo_calls_success),
					iconId = "success.json",
					positiveButtonText = getString(R.string.generic_btn_value_done)
				)
			}, onError = { _, errorMsg, _ ->
				showBottomSheet(
					msg = errorUtil.processErrorMsg(errorMsg),
					iconId = "error.json",
					positiveButtonText = getString(R.string.generic_error_btn_try_again)
				)
			}
		)
	}
}
