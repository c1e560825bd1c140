package com.zalnetor.lebara.ui.joinlebara.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.zalnetor.customviews.utils.setSafeOnClickListener
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.SheetTakeYourNumberFreeBinding
import com.zalnetor.lebara.domain.models.number.NumberResp
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.ui.base.BaseBottomSheetDialog
import com.zalnetor.lebara.utils.extensions.formatRiyal

class TakeNumberForFreeSelectionDialog : BaseBottomSheetDialog<SheetTakeYourNumberFreeBinding>() {
    override val layoutId: Int = R.layout.sheet_take_your_number_free

    /** Function responsible to handle the positive action **/
    private lateinit var positiveAction: (isFreeNumberChosen: Boolean) -> Unit

    /** Function responsible to handle the negative action **/
    private lateinit var negativeAction: () -> Unit


    /**
     * Nothing is bound and no listeners are set when the arguments or the number data are missing.
     */
    override fun initView(view: View) {
        arguments?.let {
            it.getParcelable<NumberResp>(ARG_NUMBER_DATA)?.run {
                /** Display the number details **/
                viewBinding.tvYourNumberValue.text = msisdn

                /** Display the number cost [Update the label and set the price] **/
                updatePrice("0")

                /** Prepare the viewBinding listeners **/
                setListeners()

                // commitmentPeriod is passed as the format argument of
                // vanity_commitment_description.
                viewBinding.tvFreeNumberDesc.text =
                    getString(R.string.vanity_commitment_description, commitmentPeriod)

            }
        }
    }

    /** This function responsible to return the discounted price of the number as text,
     * without a decimal part when the price is a whole number
     * **/
    private fun getNumberPrice(): String {
        // Throws when the arguments hold no number data. A missing discounted price counts as 0.0.
        val number =
            (arguments?.getParcelable<NumberResp>(ARG_NUMBER_DATA)!!).discountedPrice ?: 0.0


        /** Convert the price into an integer when it has no fractional part
         */

        val numWithoutCommas =
            if (number % 1 == 0.0) number.toInt() else null

        // For example, 50.0 gives "50", 49.5 gives "49.5", and a null price gives "0".
        return if (numWithoutCommas == null) {
            /**
             * in case the number has decimals the price is returned as it is
             */
            (arguments?.getParcelable<NumberResp>(ARG_NUMBER_DATA)!!).discountedPrice.toString()
        } else numWithoutCommas.toString()
    }

    /** This function responsible to update the price of the number whether it was free or not **/
    private fun updatePrice(price: String) {
        /** Format the price with the currency **/
        val formattedPrice = viewBinding.root.context.formatRiyal(price)
        // The text reads "<formatted price> (<category label>)". The !! throws when the category
        // or its name is missing.
        viewBinding.tvNumberCostValue.text = String.format(
            "%s (%s)",
            formattedPrice,
            arguments?.getParcelable<NumberResp>(ARG_NUMBER_DATA)?.category?.name!!.processString()
        )
    }

    /** This function responsible to set the listeners of the dialog views **/
    private fun setListeners() {
        // The radio buttons are checked and unchecked by hand so that exactly one of the pair
        // stays selected.
        viewBinding.cvFreeNumber.setSafeOnClickListener {
            isFreeNumberChosen = true
            viewBinding.rbFreeNumber.isChecked = true
            viewBinding.rbNormalNumber.isChecked = false

            // Either card enables confirm, so confirm is enabled only once a choice has been made.
            viewBinding.btnConfirm.isEnabled = true

            updatePrice("0")
        }

        // The normal choice shows the discounted price, while the free choice shows zero.
        viewBinding.cvNormalNumber.setSafeOnClickListener {
            isFreeNumberChosen = false
            viewBinding.rbNormalNumber.isChecked = true
            viewBinding.rbFreeNumber.isChecked = false

            viewBinding.btnConfirm.isEnabled = true
            updatePrice(getNumberPrice())
        }

        viewBinding.btnConfirm.setSafeOnClickListener {
            // The dialog is dismissed first. The callback runs even when the fragment is detached.
            if (!isDetached) dismiss()

            if (::positiveAction.isInitialized) positiveAction(isFreeNumberChosen)
        }

        // The negative action runs before the dialog is dismissed.
        viewBinding.btnChangeNumber.setSafeOnClickListener {
            if (::negativeAction.isInitialized) negativeAction()
            dismiss()
        }
    }

    /** This function responsible to prepare the positive action.
     * The action receives whether the user chose the free
     * number or the normal one
     * */
    fun setPositiveDialogAction(action: (isFreeNumberChosen: Boolean) -> Unit) {
        positiveAction = action
    }

    /** This function responsible to prepare the negative action
     * if the user wants to change the number he chose
     * **/
    fun setNegativeAction(action: () -> Unit) {
        negativeAction = action
    }

    /** Convert the received category from the resp
     * to a lokalise key like order_sim_catgry_lbl_.....
     * and return its localized text
     * **/
    private fun String.processString(): String {
        // For example, a category name of "gold" gives the key "order_sim_catgry_lbl_gold".
        val processedCategory = "order_sim_catgry_lbl_$this"

        // When the activity is not a BaseActivity, or the lookup yields null, toString() turns it
        // into the text "null".
        return (activity as? BaseActivity<*>)?.lokaliseResources?.getString(processedCategory)
            .toString()
    }

    companion object {
        private const val TAG = "TakeNumberForFreeSelectionDialog"
        const val ARG_NUMBER_DATA = "Number_Data"

        private var isFreeNumberChosen = true

        /**
         * Create and show a new instance of TakeNumberForFreeSelectionDialog dialog fragment.
         * @param childFragManager fragment manager used to show the dialog.
         * @param bundle that holds the number data to be displayed in the dialog.
         * @param positiveAction (Boolean) -> Unit that invoked with whether the free number was chosen when confirm clicks happened.
         * @param setNegativeAction is function that responsible to handle the negative action.
         * @param cancelable flag indicate that alert could be cancelable after clicking out side the alert.
         */
        fun show(
            childFragManager: FragmentManager,
            bundle: Bundle?,
            positiveAction: (isFreeNumberChosen: Boolean) -> Unit,
            setNegativeAction: () -> Unit,
            cancelable: Boolean = true
        ): TakeNumberForFreeSelectionDialog {

            val dialog = TakeNumberForFreeSelectionDialog()

            dialog.setPositiveDialogAction(positiveAction)
            dialog.setNegativeAction(setNegativeAction)
            dialog.arguments = bundle

            dialog.isCancelable = cancelable
            // The dialog is shown only when no fragment with this tag exists yet. The new instance
            // is returned either way.
            if (childFragManager.findFragmentByTag(TAG) == null) {
                dialog.show(childFragManager, TAG)
            }
            return dialog
        }

    }
}
