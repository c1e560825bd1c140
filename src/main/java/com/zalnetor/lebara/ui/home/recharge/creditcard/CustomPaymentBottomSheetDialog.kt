/*
 * Asks the user to confirm a payment in a bottom sheet that shows the price and the current
 * balance in riyal. newInstance writes the price and balance into the arguments bundle, and
 * initView reads them back when the view is built. The confirm callback is kept in a field on the
 * instance. The recharge button runs that callback and closes the sheet only when a payment option
 * is checked; otherwise it shows a toast.
 */
package com.zalnetor.lebara.ui.home.recharge.creditcard

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.GoToPaymentBinding
import com.zalnetor.lebara.ui.base.BaseBottomSheetDialog
import com.zalnetor.lebara.utils.extensions.formatRiyal

class CustomPaymentBottomSheetDialog : BaseBottomSheetDialog<GoToPaymentBinding>() {


    /**
     * Both values are read from the arguments in initView and are used only for display.
     */
    private var balance: String? = null
    private var denominationPrice: String? = null

    private var positiveAction: (() -> Unit)? = null

    override val layoutId: Int = R.layout.go_to_payment


    override fun initView(view: View) {
        val bundle = arguments
        denominationPrice = bundle?.getString(ARG_DENOMINATION_PRICE)
        balance = bundle?.getString(ARG_BALANCE)

        // The main balance option is hidden and card is preselected, so the check in setListeners
        // passes as soon as the sheet opens.
        viewBinding.mainBalance.visibility=View.GONE
        viewBinding.rbCard.isChecked=true
        // A missing argument becomes the text "null" through toString, and that text is what
        // formatRiyal receives.
        viewBinding.priceToBePaied.text =
            formatRiyal(viewBinding.root.context, denominationPrice.toString())
        viewBinding.currentBalance.text =
            formatRiyal(viewBinding.root.context, balance.toString())
        setListeners()

    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The parent of the view is the bottom sheet container; expanding it skips the half-height
        // peek state.
        val parent = view.parent as View
        val behavior = BottomSheetBehavior.from(parent)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun setListeners() {
        viewBinding.btnRecharge.setOnClickListener {
            if(viewBinding.rbmainBal.isChecked || viewBinding.rbCard.isChecked) {
                // The callback runs before dismiss, while the sheet is still attached. It may be
                // null if setPositiveDialogAction was never called, and then nothing runs.
                positiveAction?.invoke()
                dismiss()
            }else{
                Toast.makeText(
                    requireContext(),
                    getText(R.string.select_payment_method),
                    Toast.LENGTH_SHORT
                ).show()
            }


        }

        viewBinding.btnCancel.setOnClickListener {
            dismiss()
        }

    }

    fun setPositiveDialogAction(action: () -> Unit) {
        this.positiveAction = action
    }

    companion object {
        private const val ARG_DENOMINATION_PRICE = "price"
        private const val ARG_BALANCE = "currentBalance"

        /**
         * denominationPrice may be null and is stored as given; the callback is set directly on
         * the instance, not in the bundle.
         */
        fun newInstance(
            denominationPrice: String?,
            balance: String,
            onPositiveActionAction: (() -> Unit)
        ): CustomPaymentBottomSheetDialog {
            val dialog = CustomPaymentBottomSheetDialog()
            dialog.setPositiveDialogAction(onPositiveActionAction)
            val args = Bundle()
            args.putString(ARG_DENOMINATION_PRICE, denominationPrice)
            args.putString(ARG_BALANCE, balance)

            dialog.arguments = args
            return dialog
        }
    }


}
