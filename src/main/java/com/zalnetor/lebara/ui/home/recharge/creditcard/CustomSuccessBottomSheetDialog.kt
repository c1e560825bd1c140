/*
 * Shows a confirmation sheet after a successful recharge, filled from the values that newInstance
 * packs into the fragment arguments. onCreateView inflates the binding. onViewCreated then expands
 * the sheet, localises the heading for English and picks a layout by path. Path 1 shows the price
 * paid and the data received in GB, and any other value shows the credit received and, where
 * known, the new balance. The two buttons are wired only after both accounts are read, and each
 * one closes the host activity and opens another screen.
 */
package com.zalnetor.lebara.ui.home.recharge.creditcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.RechargeSuccessBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.bundles.BundleListActivity
import com.zalnetor.lebara.utils.extensions.formatRiyal
import java.util.Locale

class CustomSuccessBottomSheetDialog : BottomSheetDialogFragment() {

    // Read from the arguments and the app's context, so the system can make the sheet again.
    private val lang: String by lazy { requireArguments().getString(ARG_LANG).orEmpty() }
    private val lokaliseResources by lazy { LokaliseResources(requireContext().applicationContext) }
    /**
     * Set in onCreateView, so it must not be read before the view exists.
     */
    private lateinit var binding: RechargeSuccessBinding
    private var dataOrBalance: String? = null
    /**
     * Filled from getInt, which gives 0 when the key is absent, so a missing path takes the credit
     * branch.
     */
    private var path: Int? = null
    private var price: String? = null
    /**
     * Both accounts are assigned in onViewCreated, and the bundle button reads appUserAccount when
     * it is clicked.
     */
    private lateinit var selectedAccountToRecharge: UserResp
    private lateinit var appUserAccount: UserResp

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = RechargeSuccessBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The behaviour is attached to the container that holds the inflated view, so it is looked
        // up from the parent rather than from the view.
        val bottomSheetBehavior = BottomSheetBehavior.from(view.parent as View)
        bottomSheetBehavior.state =
            BottomSheetBehavior.STATE_EXPANDED  // Open the sheet fully expanded
        // Any other lang leaves the title and message as the layout defines them.
        if (lang == "en") {
            binding.tvTitle.text = lokaliseResources.getString(R.string.hooray)
            binding.tvMsg.text =
                lokaliseResources.getString(R.string.generic_recharge_success_msg)
            binding.tvMsg.visibility = View.VISIBLE
        }
        arguments?.let {
            dataOrBalance = it.getString("dataOrBalance")
            path = it.getInt("path")
            price = it.getString("price")
            // If either parcelable reads back null, the return leaves onViewCreated before
            // setListeners, so neither button gets a click handler.
            selectedAccountToRecharge =
                it.getParcelable(ARG_SELECTED_ACCOUNT_TO_RECHARGE)
                    ?: return
            appUserAccount =
                it.getParcelable(ARG_APP_USER_ACCOUNT)
                    ?: return

            // Path 1 is a data purchase: dataOrBalance holds gigabytes, so "10" shows as 10
            // followed by the GB unit, and price holds the amount paid.
            when (path) {
                1 -> {
                    binding.balanceRecieved.text =
                        lokaliseResources.getString(R.string.recharge_lbl_price)
                    binding.totalBalancetxt.text =
                        lokaliseResources.getText(R.string.data_received_lbl_with_colon)
                    binding.totalBalance.text =
                        String.format(
                            "%s %s",
                            dataOrBalance,
                            lokaliseResources.getText(R.string.generic_lbl_unit_gb)
                        )
                    binding.balanceRecievedVal.text = formatRiyal(
                        view.rootView.context,
                        price!!
                    )
                }

                else -> {
                    // Any other path is a credit recharge: dataOrBalance holds the money received
                    // and is shown formatted as riyals in the first row.
                    binding.balanceRecieved.text =
                        lokaliseResources.getText(R.string.recharge_cc_lbl_balance_received)
                    binding.balanceRecievedVal.text =
                        formatRiyal(
                            view.rootView.context,
                            dataOrBalance!!
                        )
                    binding.totalBalance.visibility = View.VISIBLE
                    if (selectedAccountToRecharge.balance != null) {
                        // Adds the received amount to the account's current balance, so "50" and
                        // 25.5 give 75.5, printed as "75.50". Locale.ENGLISH keeps the dot as the
                        // decimal separator whatever the device locale.
                        val totalBalance =
                            dataOrBalance?.toDouble()
                                ?.plus(selectedAccountToRecharge.balance!!)
                        binding.totalBalance.text =
                            formatRiyal(
                                view.rootView.context,
                                String.format(Locale.ENGLISH, "%.2f", totalBalance)
                            )
                        binding.totalBalancetxt.text =
                            lokaliseResources.getString(R.string.recharge1_0_lbl1_10_new_balance)
                    } else {
                        binding.totalBalance.visibility = View.GONE
                        binding.totalBalancetxt.visibility = View.GONE
                    }
                    // This check runs after the balance block, so a postpaid account hides both
                    // total rows even when a balance is present.
                    if (selectedAccountToRecharge.subscriptionType == "postpaid") {
                        binding.totalBalancetxt.visibility = View.GONE
                        binding.totalBalance.visibility = View.GONE
                    }
                }
            }
            setListeners()
        }
    }

    private fun setListeners() {
        binding.btnBrowseBundles.setOnClickListener {
            // Opens the bundle list for the app user's own account rather than the recharged one,
            // then closes the host activity.
            BundleListActivity.launch(context = requireContext(), appUserAccount)
            activity?.finish()
        }
        binding.btnCancel.setOnClickListener {
            // Closes the host activity first, then starts the home screen.
            activity?.finish()
            HomeActivity.launch(context = requireContext())
        }

    }

    companion object {
        private const val ARG_DATA_OR_BALANCE = "dataOrBalance"
        private const val ARG_PATH = "path"
        /**
         * The selected account is stored under "user", a key that does not match its name.
         */
        private const val ARG_SELECTED_ACCOUNT_TO_RECHARGE = "user"
        private const val ARG_PRICE = "price"
        private const val ARG_APP_USER_ACCOUNT = "appUserAccount"
        private const val ARG_LANG = "lang"


        /**
         * selectedAccountToRecharge may be null here, but then onViewCreated stops before wiring
         * the buttons.
         */
        fun newInstance(
            balanceOrData: String,
            path: Int,
            selectedAccountToRecharge: UserResp?,
            price: String,
            appUserAccount: UserResp,
            lang: String
        ): CustomSuccessBottomSheetDialog {
            val fragment = CustomSuccessBottomSheetDialog()
            // These keys must match the literals read in onViewCreated, such as "path" and
            // "price", or the lookups there come back empty.
            fragment.arguments = Bundle().apply {
                putString(ARG_DATA_OR_BALANCE, balanceOrData)
                putInt(ARG_PATH, path)
                putParcelable(ARG_SELECTED_ACCOUNT_TO_RECHARGE, selectedAccountToRecharge)
                putString(ARG_PRICE, price)
                putParcelable(ARG_APP_USER_ACCOUNT, appUserAccount)
                putString(ARG_LANG, lang)

            }
            return fragment
        }
    }
}
