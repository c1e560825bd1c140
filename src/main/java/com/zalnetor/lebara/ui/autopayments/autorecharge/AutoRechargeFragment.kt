/*
 * Shows the user's current auto-recharge setup and lets them start a new one or delete the
 * existing one. initView wires the payment button, registers observers on the view model, then
 * requests the data. Each loaded or retried response goes through handleAutoRecharge, which
 * switches between the empty panel and the active panel and fills in the amount, card icon, masked
 * card number, schedule label and last-transaction state. The companion's user is set by
 * getInstance and read when the payment button launches AutoRechargeProcessActivity, so
 * getInstance must run before that button is tapped.
 */
package com.zalnetor.lebara.ui.autopayments.autorecharge

import android.os.Build
import android.view.View
import androidx.core.content.ContextCompat
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.autorecharge.AutoRechargeApiResp
import com.zalnetor.lebara.data.network.models.autorecharge.LastTransaction
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.databinding.FragmentAutoRechargeBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.home.recharge.creditcard.adapter.AutoRechargeDenominationsAdapter
import com.zalnetor.lebara.ui.home.recharge.voucher.CustomDeleteConfirmationBottmsheetDialog
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.rx.observe
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject

class AutoRechargeFragment() : BaseViewModelFragment<FragmentAutoRechargeBinding, AutoRechargeViewModel>() {


    override val getViewModelClass: Class<AutoRechargeViewModel> = AutoRechargeViewModel::class.java

    override val layoutId: Int = R.layout.fragment_auto_recharge

    lateinit var adapter: AutoRechargeDenominationsAdapter

    @Inject
    lateinit var appPreference: AppLevelPrefs

    companion object {
        /**
         * Static and shared by every instance; each getInstance call overwrites it, and
         * setListeners reads it.
         */
        lateinit var user: UserResp

        fun getInstance(activeAccount: UserResp): AutoRechargeFragment {
            user = activeAccount
            return AutoRechargeFragment()
        }

    }

    /**
     * Order matters: listeners, then observers, then the fetch, so the fetch's loading and result
     * states reach handlers that are already attached.
     */
    override fun initView() {
        setListeners()
        registerObserver()
        viewModel.getAutoRecharge()

    }

    private fun registerObserver(){
        // The loading state shows the full-screen loader. On success the screen is redrawn and the
        // delete icon is rebound, so the confirmation sheet always gets the id from the latest
        // response.
        observe(false, viewModel.rechargeState, {
            showFullScreenLoader()
        }, { item: AutoRechargeApiResp ->
            dismissFullScreenLoader()
            handleAutoRecharge(item)
            viewBinding.autoRechargeDeleteIcon.setOnClickListener {
                val deleteRechargeBottomSheet = CustomDeleteConfirmationBottmsheetDialog.newInstance(
                    viewModel,
                    item.id.toString()
                )
                deleteRechargeBottomSheet.isCancelable = false
                deleteRechargeBottomSheet.show(
                    childFragmentManager, "custom_delete_bottom_sheet"
                )
            }
        })


        // A retry result is handled exactly like the initial load, so a retried payment redraws
        // the whole screen.
        observe(false, viewModel.retryState, {
            showFullScreenLoader()
        }, { item: AutoRechargeApiResp ->
            dismissFullScreenLoader()
            handleAutoRecharge(item)
            viewBinding.autoRechargeDeleteIcon.setOnClickListener {
                val deleteRechargeBottomSheet = CustomDeleteConfirmationBottmsheetDialog.newInstance(
                    viewModel,
                    item.id.toString()
                )
                deleteRechargeBottomSheet.isCancelable = false
                deleteRechargeBottomSheet.show(
                    childFragmentManager, "custom_delete_bottom_sheet"
                )
            }
        })

        // Deletion only swaps panel visibility; the old values stay in the hidden active panel
        // until the next load.
        observe<Any>(liveData = viewModel.autoRechargeDeleted, onComplete = {
            viewBinding.noAutoRechage.visibility = View.VISIBLE
            viewBinding.activateContainer.visibility = View.GONE
        })

    }


    /**
     * Gives English ordinal suffixes for the monthly label: 1→"1st", 2→"2nd", 11→"11th" because of
     * the 11/12/13 exclusions, 21→"21st", 23→"23rd".
     */
    fun getFormattedMonthDayEn(dayNumber: Int): String {
        val suffix = when {
            dayNumber % 10 == 1 && dayNumber != 11 -> "st"
            dayNumber % 10 == 2 && dayNumber != 12 -> "nd"
            dayNumber % 10 == 3 && dayNumber != 13 -> "rd"
            else -> "th"
        }
        return "every ${dayNumber}${suffix} of the month"
    }

    fun getFormattedMonthDayAr(dayNumber: Int): String {
        // Days 1..28 use the phrase at index dayNumber - 1, so 3 picks index 2. Any other value,
        // such as 0 or 29–31, falls back to digits followed by the same trailing phrase.
        return if (dayNumber in 1..28) {
            val ordinals = listOf(
                "الأول", "الثاني", "الثالث", "الرابع", "الخامس",
                "السادس", "السابع", "الثامن", "التاسع", "العاشر",
                "الحادي عشر", "الثاني عشر", "الثالث عشر", "الرابع عشر", "الخامس عشر",
                "السادس عشر", "السابع عشر", "الثامن عشر", "التاسع عشر", "العشرون",
                "الحادي والعشرون", "الثاني والعشرون", "الثالث والعشرون", "الرابع والعشرون",
                "الخامس والعشرون", "السادس والعشرون", "السابع والعشرون", "الثامن والعشرون"
            )
            "${ordinals[dayNumber - 1]} من الشهر"
        } else {
            "$dayNumber من الشهر"
        }
    }


    /**
     * Maps 1..7 to indices 0..6 of the week_days_array string array. Any other value, including
     * the 0 passed for a null day_of_week, returns an empty string. If the array lookup yields
     * null, the !! throws.
     */
    fun getFormattedWeekDay(dayNumber: Int): String {
        var resultStr = ""
        val weekDaysList = lokaliseResources.getStringArray("week_days_array")
        when (dayNumber) {
            1 -> {
                resultStr = weekDaysList?.get(0)!!
            }

            2 -> {
                resultStr = weekDaysList?.get(1)!!
            }

            3 -> {
                resultStr = weekDaysList?.get(2)!!
            }

            4 -> {
                resultStr = weekDaysList?.get(3)!!
            }

            5 -> {
                resultStr = weekDaysList?.get(4)!!
            }

            6 -> {
                resultStr = weekDaysList?.get(5)!!
            }

            7 -> {
                resultStr = weekDaysList?.get(6)!!
            }
        }

        return resultStr
    }

    private fun handleAutoRecharge(response: AutoRechargeApiResp) {
        // An id of 0 means no auto-recharge is set up, so only the empty panel is shown.
        if (response.id != 0) {
            // A lastTransaction equal to a default-constructed LastTransaction is treated as "no
            // transactions yet".
            if (response.lastTransaction != LastTransaction()) {
                val isoTimestamp = response.lastTransaction.createdAt

                // Below API 26 this block is skipped, and tvLastTransaction keeps whatever text it
                // had. The same happens when parsing fails, since the catch only prints the stack
                // trace.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    try {
                        val formatter = DateTimeFormatter.ISO_INSTANT
                        // If createdAt is not an ISO-8601 instant, the parse throws and the catch
                        // below handles it.
                        val instant = Instant.from(formatter.parse(isoTimestamp))
                        val zonedDateTime = ZonedDateTime.ofInstant(instant, ZoneId.systemDefault())
                        // The time is shown in the device's default time zone and locale.
                        val outputFormatter = DateTimeFormatter.ofPattern("MMM d, yyyy 'at' h:mm a", Locale.getDefault())
                        val formattedDate = zonedDateTime.format(outputFormatter)

                        viewBinding.tvLastTransaction.text = lokaliseResources.getText("last_transaction").toString() + ": "+ formattedDate
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // The status is compared in lowercase, so any casing of "failed" shows the message
                // and the Retry button. The retry listener captures this response's id.
                if (response.lastTransaction.status.lowercase() == "failed") {
                    viewBinding.tvStatus.visibility = View.VISIBLE
                    viewBinding.btnRetry.visibility = View.VISIBLE
                    viewBinding.tvStatus.text = lokaliseResources.getText("autorecharge_payment_failed")

                    viewBinding.btnRetry.setOnClickListener {
                        viewModel.retryAutoRecharge(response.id)
                    }
                }else{
                    viewBinding.tvStatus.visibility = View.GONE
                    viewBinding.btnRetry.visibility = View.GONE
                }
            } else {
                viewBinding.tvStatus.visibility = View.GONE
                viewBinding.btnRetry.visibility = View.GONE
                viewBinding.tvLastTransaction.text =
                    lokaliseResources.getText("last_transaction").toString() + ": "+ lokaliseResources.getText("no_transactions_found")
            }
            viewBinding.noAutoRechage.visibility = View.GONE
            viewBinding.activateContainer.visibility = View.VISIBLE
            // The amount text is the lws_or_key string followed by the Riyal-formatted amount.
            viewBinding.rechargeAmountnt.text = String.format("%s %s", lokaliseResources.getString(R.string.lws_or_key), formatRiyal(viewBinding.root.context, response.amount.toString()))
            // Brand matching is exact and uppercase: "VISA" and "MADA" get their own icons, and
            // every other value, including null, shows the master drawable.
            viewBinding.autoRechargePaymentIcon.setImageDrawable(
                when (response.paymentBrand) {
                    "VISA" -> ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.visa
                    )

                    "MADA" -> ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.mada
                    )

                    else -> ContextCompat.getDrawable(requireContext(), R.drawable.master)
                }
            )
            viewBinding.cardNo.text = "****" + response.last4Digits
            // "monthly" uses day_of_month. Every other recharge_type is treated as weekly and uses
            // day_of_week.
            viewBinding.rechargePeriodLbl.text =
                if(response.recharge_type == "monthly"){
                    // The host activity must be a LocalizationActivity, or this cast throws. Only
                    // the "en" language gets English text; every other language gets the Arabic
                    // wording.
                    val currLang = (activity as LocalizationActivity).currentLanguage.language
                        if(currLang == "en"){
                            getFormattedMonthDayEn(response.day_of_month)
                        }else
                            getFormattedMonthDayAr(response.day_of_month)

                }else{
                    val dayNo = response.day_of_week
                    // A null day_of_week becomes 0, which yields an empty label.
                    getFormattedWeekDay(dayNo?:0)
                }


        } else {
            viewBinding.noAutoRechage.visibility = View.VISIBLE
            viewBinding.activateContainer.visibility = View.GONE
        }
    }

    private fun setListeners() {
        viewBinding.bPayment.setOnClickListener {
            // Passes the companion's user, which is only valid after getInstance has set it.
            AutoRechargeProcessActivity.launch(requireContext(), user)
        }
    }
}
