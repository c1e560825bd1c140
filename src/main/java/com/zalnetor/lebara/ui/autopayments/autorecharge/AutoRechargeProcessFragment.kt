/*
 * Lets the user set up an automatic recharge for the account given to getInstance, which stores it
 * in the companion's user before the fragment is created. initView fills in balances and benefit
 * text, sets up the denomination list, and asks the view model for denominations. registerObserver
 * then hands the result to the adapter. The user picks monthly or weekly, a day from a popup, and
 * a denomination. The pay button is enabled only once both daySelected and denominationSelected
 * are true, and choosing a period clears the day. Paying calls viewModel.recharge, and the base
 * class reports back through handlePaymentSuccess or handlePaymentFailure.
 */
package com.zalnetor.lebara.ui.autopayments.autorecharge

import android.os.Build
import android.util.Log
import android.view.View
import androidx.appcompat.widget.PopupMenu
import androidx.core.widget.TextViewCompat
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.autorecharge.DayNameAndNumberObj
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.databinding.FragmentAutoRechargeProcessBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.recharge.AutoRechargeDenominationResp
import com.zalnetor.lebara.ui.base.BasePaymentFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.recharge.creditcard.adapter.AutoRechargeDenominationsAdapter
import com.zalnetor.lebara.ui.home.recharge.creditcard.adapter.AutoRechargeDenominationsAdapter.ChipDecoration
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.rx.observe
import java.util.Locale
import javax.inject.Inject

class AutoRechargeProcessFragment :
    BasePaymentFragment<FragmentAutoRechargeProcessBinding, AutoRechargeViewModel>() {

    override val getViewModelClass = AutoRechargeViewModel::class.java
    override val layoutId = R.layout.fragment_auto_recharge_process

    /**
     * Created in initView and given an empty list; swapData later replaces its items.
     */
    lateinit var adapter: AutoRechargeDenominationsAdapter
    companion object {
        /**
         * Shared by every instance and set only by getInstance, so a fragment created any other
         * way reaches initView with it unset and fails on first access.
         */
        lateinit var user: UserResp
        fun getInstance(activeAccount: UserResp) : AutoRechargeProcessFragment {
            user = activeAccount
            return AutoRechargeProcessFragment()
        }
    }

    @Inject
    lateinit var appPreference: AppLevelPrefs
    /**
     * daySelected and denominationSelected are set independently; each selection path enables the
     * pay button only when the other flag is already true.
     */
    var daySelected = false
    var denominationSelected = false
    var selectedDayPosition = -1

    /**
     * Must stay "monthly" or "weekly"; the pay click checks for "weekly" and treats anything else
     * as monthly.
     */
    var rechargeType = "monthly"
    /**
     * Holds 0 until the user picks from the popup; it is then a day of the month from 1 to 28 or a
     * dayNumber from the week list.
     */
    var day = 0

    override fun initView() {
        renderCurrentUserData()
        setListeners()
        registerObserver()
        // The fraction vat_value becomes a whole percent for the label; for example 0.15 times 100
        // gives 15, shown as "15%". toInt truncates, so 0.155 would show as 15.
        val i = (appPreference.getConfiguration()?.vat_value?.times(100))!!.toInt()

        val vatInclusiveMsg = lokaliseResources.getString(R.string.auto_recharge_process_lbl_prices_vat_inclisive, "$i%")
        viewBinding.tvVatMsg.text = vatInclusiveMsg

        // The view model gets the number before any recharge call, since recharge takes only type
        // and day.
        viewModel.setTargetNumber(user.mobileNumber)

        viewBinding.benifitDetails.visibility = View.VISIBLE
        viewBinding.dataorbalanceRecievedVal.text = "----"

        // The button starts disabled because neither a day nor a denomination has been chosen yet.
        viewBinding.bPayment.isEnabled = false

        // Monthly is the default, and this matches the initial value of rechargeType;
        // showPopupMenu reads isSelected to choose between month days and week days.
        viewBinding.rbMontly.isSelected =true
        viewBinding.periodSpinner.text = lokaliseResources.getText("auto_recharge_month_placeholder")

        handleBenifitDetails()

        viewBinding.rcvRechargeAmount.addItemDecoration(ChipDecoration(requireContext()))
        // The click lambda sends each tapped denomination to handleSelectedDenomination through
        // onItemClick.
        adapter = AutoRechargeDenominationsAdapter(
            { item -> onItemClick(item) }, emptyList()
        )

        viewBinding.rcvRechargeAmount.adapter = adapter

        TextViewCompat.setTextAppearance(viewBinding.rbMontly, R.style.size_14_semiBold_white)

        // The result arrives through rechargeDenominationState, which registerObserver subscribed
        // to a few lines earlier.
        viewModel.getAutoRechargeDenominations()
    }

    private fun onItemClick(item: AutoRechargeDenominationResp) {
        handleSelectedDenomination(item)
    }

    fun handleBenifitDetails() {
        // When either plan list is configured, the 20 line is set to its no-bonus text before the
        // plan-specific branches below fill in the other lines.
        if (appPreference.getConfiguration()?.lebara_25H != null || appPreference.getConfiguration()?.lebara_package != null)
            viewBinding.benifit20.text = lokaliseResources.getString(R.string._20_sar) + ": " + lokaliseResources.getString(R.string.recharge_lbl_no_bonus)
        // The plan lists are checked in order, so a planId found in both lebara_25H and
        // lebara_package gets the lebara_25H texts.
        if (appPreference.getConfiguration()?.lebara_25H?.contains(user.planId) == true) {
            viewBinding.pkgTitle.text =
                lokaliseResources.getString(R.string._25h_package_benefits)
            viewBinding.benifit30.text = lokaliseResources.getString(R.string._30_sar) + ":  " + lokaliseResources.getString(R.string.switch_plan_lbl_30_5_bonus)
            viewBinding.benifit60.text =lokaliseResources.getString(R.string._60_sar) + ": " + lokaliseResources.getString(R.string.switch_plan_lbl_30_21_bonus)
            viewBinding.benifit115.text = lokaliseResources.getString(R.string._115_sar) + ": " + lokaliseResources.getString(R.string.switch_plan_lbl_30_30_bonus)
        } else if (appPreference.getConfiguration()?.lebara_package?.contains(user.planId) == true) {
            viewBinding.pkgTitle.text =
                (lokaliseResources.getText("_lebara_package_benefits"))
            viewBinding.benifit30.text = lokaliseResources.getString(R.string._30_sar) + ": " + lokaliseResources.getString(R.string.recharge_lbl_unlimited_3_days)
            viewBinding.benifit60.text = lokaliseResources.getString(R.string._60_sar) + ": " + lokaliseResources.getString(R.string.recharge_lbl_unlimited_5_days)
            viewBinding.benifit115.text = lokaliseResources.getString(R.string._115_sar) + ":  " + lokaliseResources.getString(R.string.recharge_lbl_unlimited_30_days)
        } else {
            // If the plan is in neither list, the whole benefit block is hidden, even though
            // initView made it visible just before this call.
            viewBinding.benifitDetails.visibility = View.GONE
        }
    }

    private fun renderCurrentUserData() {
        viewBinding.balanceValTxt.text = formatRiyal(viewBinding.root.context,"${user.balance}")
        viewBinding.bonusbalanceValTxt.text = formatRiyal(viewBinding.root.context,"${user.bonusBalance}")
    }

    /**
     * Marks a denomination as chosen, passes it to the view model, and shows the amount without
     * VAT in dataorbalanceRecievedVal.
     */
    private fun handleSelectedDenomination(denomination: AutoRechargeDenominationResp) {

        denominationSelected = true

        viewModel.setRechargeDenomination(denomination)
        if (daySelected) viewBinding.bPayment.isEnabled = true

        // Takes the VAT back out of the gross price; for example a value of 115 with vat_value
        // 0.15 gives 115 / 1.15 = 100.0.
        val actualValue: Double = denomination.value / ((1 + appPreference.getConfiguration()?.vat_value!!)).toDouble()
        // Locale.ENGLISH keeps a dot as the decimal mark and Latin digits whatever the app
        // language is, so 100.0 becomes "100.00".
        val formattedDecimalNumber = String.format(Locale.ENGLISH, "%.2f", actualValue)

        val rechargeValueFormatted = formatRiyal(viewBinding.root.context,formattedDecimalNumber)
        viewBinding.dataorbalanceRecievedVal.text =
            rechargeValueFormatted
    }

    override fun registerObserver() {
        super.registerObserver()
        // The first callback shows the full-screen loader while loading; the second dismisses it
        // and passes the list to the adapter.
        observe(false, viewModel.rechargeDenominationState, { showFullScreenLoader() }, { it: List<AutoRechargeDenominationResp> ->
            dismissFullScreenLoader()
            handleRechargeDenominations(it)
        })
    }

    override fun handlePaymentSuccess(msg: String) {
        dismissFullScreenLoader()
        showBottomSheet(
            msg = getString(R.string.generic_add_addon_success_msg),
            iconId = "success.json",
            positiveButtonText = getString(R.string.generic_btn_value_done),
            positiveAction = {
                HomeActivity.launch(requireContext())
                activity?.finish()
            }
        )
    }

    /**
     * The try-again and cancel buttons are given no actions here, so the bottom sheet only reports
     * the processed error message.
     */
    override fun handlePaymentFailure(code: Int, msg: String?, isFullScreen: Boolean) {
        dismissFullScreenLoader()
        showBottomSheet(
            title = errorUtil.processErrorMsg(msg),
            iconId = "error.json",
            positiveButtonText=getString(R.string.generic_error_btn_try_again),
            negativeButtonText= getString(R.string.generic_btn_value_cancel)
        )
    }

    /**
     * Return URI for the payment flow; BasePaymentFragment uses it to route the result back to
     * this screen.
     */
    override fun scheme(): String {
        return "com.zalnetor.lebara.payment.autorechargeprocess://result"
    }

    private fun handleRechargeDenominations(response: List<AutoRechargeDenominationResp>) {
        adapter.swapData(response)
    }

    private fun setListeners() {

        // Switching to monthly clears the chosen day and disables payment, because a weekday
        // number means something different as a day of the month.
        viewBinding.rbMontly.setOnClickListener {

            TextViewCompat.setTextAppearance(viewBinding.periodSpinner, R.style.size_14_regular_grey600)
            rechargeType= "monthly"
            daySelected = false
            day = 0
            viewBinding.bPayment.isEnabled = false
            it.isSelected =true
            viewBinding.periodSpinner.text = lokaliseResources.getText("auto_recharge_month_placeholder")
            TextViewCompat.setTextAppearance(viewBinding.rbMontly, R.style.size_14_semiBold_white)
            TextViewCompat.setTextAppearance(viewBinding.rbWeekly, R.style.size_14_semiBold_grey_500)
            viewBinding.rbWeekly.isSelected = false
            viewBinding.tvRechargeAmnt.text = lokaliseResources.getString(R.string.recharge1_0_lbl1_3_recharge_amount)
        }

        viewBinding.rbWeekly.setOnClickListener {

            // Mirrors the monthly listener: the day is reset, payment is disabled, and both the
            // selected flags and the text styles swap.
            rechargeType = "weekly"
            daySelected = false
            day = 0
            viewBinding.bPayment.isEnabled = false
            it.isSelected =true
            viewBinding.periodSpinner.text = lokaliseResources.getText("auto_recharge_week_placeholder")
            TextViewCompat.setTextAppearance(viewBinding.rbMontly, R.style.size_14_semiBold_grey_500)
            TextViewCompat.setTextAppearance(viewBinding.periodSpinner, R.style.size_14_regular_grey600)

            TextViewCompat.setTextAppearance(viewBinding.rbWeekly, R.style.size_14_semiBold_white)
            viewBinding.rbMontly.isSelected =false
            viewBinding.tvRechargeAmnt.text = lokaliseResources.getString(R.string.recharge1_0_lbl1_3_recharge_amount)

            viewBinding.periodSpinner.hint = lokaliseResources.getString(R.string.auto_recharge_week_placeholder)

        }

        viewBinding.bPayment.setOnClickListener {

            // The day goes into the view model's weekly slot or its monthly slot and the other
            // slot gets null; for example weekly with day 3 calls recharge("weekly", null, 3).
            if (rechargeType == "weekly")
                viewModel.recharge(rechargeType,null, day)
            else
                viewModel.recharge(rechargeType,day,null)

            Log.d("rechargeType", rechargeType)
        }

        viewBinding.spinner.setOnClickListener { view ->
            showPopupMenu(view)
        }
    }

    /**
     * Built fresh on each read: 28 entries labelled with English ordinals; for example 22 gets
     * "nd", while 11, 12 and 13 fall through to "th".
     */
    val monthDaysEn: List<DayNameAndNumberObj>
        get() {

            val daysList: MutableList<DayNameAndNumberObj> = ArrayList()

            for (i in 1..28) {
                var suffix = "th"
                if (i == 1 || i == 21) {
                    suffix = "st"
                } else if (i == 2 || i == 22) {
                    suffix = "nd"
                } else if (i == 3 || i == 23) {
                    suffix = "rd"
                }
                daysList.add(DayNameAndNumberObj("$i$suffix of the month", i))


            }
            return daysList
        }

    /**
     * Same 28 numbers as monthDaysEn, with Arabic ordinal labels taken from the array by index i -
     * 1.
     */
    val monthDaysAr: ArrayList<DayNameAndNumberObj>
        get() {
            val arabic = arrayOf(
                "الأول",
                "الثاني",
                "الثالث",
                "الرابع",
                "الخامس",
                "السادس",
                "السابع",
                "الثامن",
                "التاسع",
                "العاشر",
                "الحادي عشر",
                "الثاني عشر",
                "الثالث عشر",
                "الرابع عشر",
                "الخامس عشر",
                "السادس عشر",
                "السابع عشر",
                "الثامن عشر",
                "التاسع عشر",
                "العشرون",
                "الحادي والعشرون",
                "الثاني والعشرون",
                "الثالث والعشرون",
                "الرابع والعشرون",
                "الخامس والعشرون",
                "السادس والعشرون",
                "السابع والعشرون",
                "الثامن والعشرون",
            )
            val daysList = ArrayList<DayNameAndNumberObj>()

            for (i in 1..28) {
                val dayOfMonth = arabic[i - 1]
                daysList.add(DayNameAndNumberObj("اليوم $dayOfMonth من الشهر ", i))
            }

            return daysList
        }

    /**
     * Builds Arabic and English lists in the order CustomDayOfWeek.values() gives them, both using
     * the same dayNumber, and returns one of them by the activity's current language.
     */
    fun getWeekDays(): List<DayNameAndNumberObj> {
        val daysList = ArrayList<DayNameAndNumberObj>()
        val daysListEn = ArrayList<DayNameAndNumberObj>()

        val daysArray = CustomDayOfWeek.values()
        for (day in daysArray) {
            val dayOfWeekAr = day.arabicName
            val dayOfWeekEn = day.englishName

            val dayOfWeekNumber = day.dayNumber

            daysList.add(DayNameAndNumberObj(dayOfWeekAr, dayOfWeekNumber))
            daysListEn.add(DayNameAndNumberObj(dayOfWeekEn, dayOfWeekNumber))
        }

        return if ((activity as LocalizationActivity).currentLanguage.language == "en") daysListEn else daysList
    }

    private fun showPopupMenu(view: View) {
        val popupMenu = PopupMenu(requireContext(), view)

        // Monthly selection shows month days in the current language, and weekly shows
        // getWeekDays. Below API 26 the list is empty, so the menu has no items.
        val daysList: List<DayNameAndNumberObj> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (viewBinding.rbMontly.isSelected) (if ((activity as LocalizationActivity).currentLanguage.language == "en") monthDaysEn else monthDaysAr) else getWeekDays()
        } else {
            java.util.ArrayList()
        }

        // daysNumbers runs parallel to the menu items, so menu index i maps to daysNumbers[i]; for
        // example the third month entry gives day 3.
        val daysNumbers = ArrayList<Int>()

        for(i in daysList){
            popupMenu.menu.add(i.name)
            daysNumbers.add(i.number)
        }


        // Each listener captures its own index i. Picking an item stores that index, the day
        // number and the label, then enables payment if a denomination is already chosen.
        for (i in 0 until popupMenu.menu.size()) {
            val item = popupMenu.menu.getItem(i)
            item.setOnMenuItemClickListener {
                selectedDayPosition = i
                day = daysNumbers[selectedDayPosition]

                Log.d("daySelected", day.toString())
                viewBinding.periodSpinner.text = it.toString()
                daySelected =true

                TextViewCompat.setTextAppearance(viewBinding.periodSpinner, R.style.size_16_semiBold_grey_600)

                if(denominationSelected) viewBinding.bPayment.isEnabled = true

                true
            }
        }
        popupMenu.show()
    }
}
