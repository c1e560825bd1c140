/*
 * Lets the user pick a phone number for a SIM order. Number categories load into a tabbed pager
 * whose first page lists all numbers. While the debounced search field holds text, the tabs are
 * hidden and the query goes to that first page. Picks arrive as GetNumberEvent on the event bus
 * and open a confirm dialog or a free-number dialog; confirming calls markNumberSelection. When
 * that completes, a bottom sheet appears. Its positive action marks the plan if the arguments
 * carry "targetplan" and then posts GotoNextStep. numberResp is set only when a dialog is
 * confirmed, so the later steps depend on a confirmed pick.
 */
package com.zalnetor.lebara.ui.ordersim.choosenumber

import android.graphics.Color
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.customviews.utils.hide
import com.zalnetor.customviews.utils.visible
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentChooseNumberBinding
import com.zalnetor.lebara.domain.models.number.NumberCategoryResp
import com.zalnetor.lebara.domain.models.number.NumberResp
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.joinlebara.dialog.ConfirmNumberSelectionDialog
import com.zalnetor.lebara.ui.joinlebara.dialog.TakeNumberForFreeSelectionDialog
import com.zalnetor.lebara.ui.ordersim.IS_ESIM_LIST
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity
import com.zalnetor.lebara.ui.ordersim.choosenumber.adapter.ChooseNumberPagerAdapter
import com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.AllNumberListFragment
import com.zalnetor.lebara.ui.ordersim.event.GetNumberEvent
import com.zalnetor.lebara.ui.ordersim.event.GotoNextStep
import com.zalnetor.lebara.ui.ordersim.event.RestartOrderEvent
import com.zalnetor.lebara.ui.ordersim.event.SearchResetEvent
import com.zalnetor.lebara.utils.rx.observe
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * Milliseconds the search text must stay unchanged before a search runs.
 */
const val DEBOUNCE_TIME = 500L
/**
 * Maximum number of characters the number search field accepts.
 */
const val MAX_NUMBER_LEN = 7

class ChooseNumberFragment : BaseViewModelFragment<FragmentChooseNumberBinding, ChooseNumberViewModel>() {
    override val getViewModelClass: Class<ChooseNumberViewModel>
        get() = ChooseNumberViewModel::class.java
    override val layoutId: Int
        get() = R.layout.fragment_choose_number

    private lateinit var pagerAdapter: ChooseNumberPagerAdapter
    /**
     * Assigned only in the dialogs' positive actions; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var numberResp : NumberResp

    /**
     * True only for instances built by the five-argument factory with isVanityNumber set;
     * otherwise false.
     */
    private val isVanityNumber : Boolean by lazy {
        arguments?.getBoolean("IS_FREE_VANITY_POST_PAID") ?: false
    }

    private val isPlanContainKey : Boolean by lazy {
        arguments?.containsKey("targetplan") ?: false
    }

    companion object {
        const val SHEET_NUMBER_ADDED_TO_YOUR_ORDER = "SHEET_NUMBER_ADDED_TO_YOUR_ORDER"
        /**
         * Stores no "targetplan", so after a pick this path posts GotoNextStep with the number
         * only. A non-null plan sends the selection through the Hawakom use case.
         */
        fun getInstance(source: String, hawakomPlan: Plan?= null): ChooseNumberFragment {
            val args = Bundle()
            args.putString("source", source)
            args.putParcelable("hawakom_plan", hawakomPlan)
            val fragment = ChooseNumberFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Stores the target plan and its flags but no "hawakom_plan", so the standard selection
         * use case is used, followed by plan marking.
         */
        fun getInstance(source: String, planId: Int, isEsim: Boolean, isPostpaidPlan: Boolean,isVanityNumber:Boolean): ChooseNumberFragment {
            val args = Bundle()
            args.putString("source", source)
            args.putInt("targetplan", planId)
            args.putBoolean("is-esim", isEsim)
            args.putBoolean("postpaid", isPostpaidPlan)
            args.putBoolean("IS_FREE_VANITY_POST_PAID", isVanityNumber)
            val fragment = ChooseNumberFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {
        // The adapter starts empty until categories arrive. Bundle.getInt gives 0 for a missing
        // key, so first-factory instances pass 0, not null. The length filter is appended, which
        // keeps any filters already set on the field.
        pagerAdapter = ChooseNumberPagerAdapter(arrayListOf(), this, isVanityNumber, arguments?.getInt("targetplan"))
        viewBinding.etNumber.filters = viewBinding.etNumber.filters + InputFilter.LengthFilter(MAX_NUMBER_LEN)
        registerObserver()
        setListeners()
        // Categories load once here; RestartOrderEvent is the only thing that requests them again.
        viewModel.getNumberCategories()
    }

    override fun onResume() {
        super.onResume()

        // Number picks made on the list pages arrive through this event.
        eventBus.filteredObservable(GetNumberEvent::class.java).subscribe {
            selectNumber(it.numberResp)
        }.addTo(autoDisposable)

        eventBus.filteredObservable(SearchResetEvent::class.java).subscribe {
            viewBinding.etNumber.setText("")
        }.addTo(autoDisposable)

        // Drops the cached page fragments and reloads categories. handleCategories then swaps the
        // data and sets up the pager again.
        eventBus.filteredObservable(RestartOrderEvent::class.java).subscribe {
            pagerAdapter.clearFragments()
            viewModel.getNumberCategories()
        }.addTo(autoDisposable)

        validateForm()
    }

    private fun selectNumber(item: NumberResp){
        // Example: with the vanity flag on and commitmentPeriod 12, the free-number dialog opens;
        // with commitmentPeriod null, the plain confirmation opens.
        if(isVanityNumber && item.commitmentPeriod != null){
            openFreeNumberDialog(item)
        }
        else{
            openConformationDialog(item)
        }
    }

    private fun openFreeNumberDialog(item: NumberResp) {
        val bundle = Bundle()
        bundle.putParcelable("Number_Data", item)
        // The positive action gets a Boolean. When it is true, the number's commitment period is
        // sent; otherwise null is sent. The !! throws if "source" is missing, and both factories
        // set it. The negative action does nothing.
        TakeNumberForFreeSelectionDialog.show(childFragmentManager,
            bundle,
            positiveAction = {
                numberResp = item
                val source = arguments?.getString("source")!!
                val isEsim = arguments?.getBoolean("is-esim", false)!! || IS_ESIM_LIST.contains(source)
                viewModel.markNumberSelection(numberResp.msisdn, source, arguments?.getParcelable("hawakom_plan"), isEsim,(if(it) numberResp.commitmentPeriod else null))
            }, setNegativeAction = {

            })
    }

    private fun openConformationDialog(item: NumberResp) {
        val bundle = Bundle()
        bundle.putParcelable("Number_Data", item)
        // The commitment period is always sent as null on this path.
        ConfirmNumberSelectionDialog.show(childFragmentManager,
            bundle,
            positiveAction = {
                numberResp = item
                val source = arguments?.getString("source")!!
                val isEsim = arguments?.getBoolean("is-esim", false)!! || IS_ESIM_LIST.contains(source)
                viewModel.markNumberSelection(numberResp.msisdn, source, arguments?.getParcelable("hawakom_plan"), isEsim,null)
            })
    }

    /**
     * Runs from the success sheet's positive action. With a target plan, GotoNextStep is posted
     * later by the planSelectionState observer, once marking completes; without one, it is posted
     * at once.
     */
    private fun selectPlan() {
        val args = arguments
        if (args != null && args.containsKey("targetplan")) {
            viewModel.markPlanSelection(
                args.getInt("targetplan"),
                args.getBoolean("is-esim", false),
                args.getBoolean("postpaid", false),
                numberResp.commitmentPeriod
            )
        } else {
            eventBus.post(GotoNextStep(numberResp))
        }
    }

    /**
     * skipInitialValue stops the stream from firing on subscribe. Each debounced change first
     * scrolls to page 0, the all-numbers list that does the search.
     */
    private fun validateForm() {
        viewBinding.etNumber
            .textChangeEvents()
            .skipInitialValue()
            .debounce(DEBOUNCE_TIME, TimeUnit.MILLISECONDS)
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe { event ->
                viewBinding.vpContainer.setCurrentItem(0,true)
                // Empty text brings the tabs back; any other text searches.
                if (event.text.isEmpty()) {
                    showTabs()
                } else {
                    hideTabs(event.text.toString())
                }
            }
            .addTo(autoDisposable)
    }

    /**
     * Resetting the all-numbers list is delayed 300 ms after the tabs reappear.
     */
    private fun showTabs() {
        viewBinding.tvCancel.visibility = View.GONE
        viewBinding.tlCategories.visible(true)
        viewBinding.vpContainer.isUserInputEnabled = true
        viewBinding.tlCategories.postDelayed({
            resetAllNumberFragment()
        }, 300)
    }

    /**
     * Needs page 0 to be in fragmentMap. A missing entry, for example before categories load or
     * after clearFragments, makes the cast throw.
     */
    private fun resetAllNumberFragment() {
        (pagerAdapter.fragmentMap[0] as AllNumberListFragment).reset()
    }

    /**
     * Swiping is turned off so the user stays on the all-numbers page while searching.
     */
    private fun hideTabs(text: String) {
        viewBinding.tvCancel.visibility = View.VISIBLE
        viewBinding.tlCategories.hide(View.GONE)
        viewBinding.vpContainer.isUserInputEnabled = false
        (pagerAdapter.fragmentMap[0] as AllNumberListFragment).searchNumber(text)
    }


    /**
     * Runs after the adapter is set, which TabLayoutMediator.attach requires. Page 0 gets the
     * localized "All" label; the other pages get a custom tab colored by their category.
     */
    private fun initViewPager() {
        TabLayoutMediator(viewBinding.tlCategories, viewBinding.vpContainer) { tab, position ->
            if (position == 0) tab.text = lokaliseResources.getString(R.string.order_sim_catgry_lbl_all)
            else addTab(tab, pagerAdapter.categories[position])
        }.attach()
        viewBinding.tlCategories.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Color.parseColor throws IllegalArgumentException if a category's colorCode is
                // malformed.
                if (tab?.position == 0) viewBinding.tlCategories.setSelectedTabIndicatorColor(ContextCompat.getColor(requireContext(), R.color.black))
                else viewBinding.tlCategories.setSelectedTabIndicatorColor(Color.parseColor(pagerAdapter.categories[tab!!.position].colorCode))
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })
    }

    private fun addTab(tab: TabLayout.Tab, item: NumberCategoryResp) {
        tab.setCustomView(R.layout.custom_tab_item_text)
        tab.customView?.let {
            val textView = it.findViewById<TextView>(R.id.title)
            textView.text = processString(item.name)
            textView.setTextColor(Color.parseColor(item.colorCode))
        }
    }

    /**
     * Builds a localization key from the category name. Example: "gold" gives
     * "order_sim_catgry_lbl_gold".
     */
    private fun processString(input: String): String {
        val key = "order_sim_catgry_lbl_" + input
        return lokaliseResources.getString(key).toString()
    }

    private fun registerObserver() {
        // A category load failure shows a bottom sheet that uses the message as both title and
        // body.
        observe<List<NumberCategoryResp>>(
            liveData = viewModel.numberCategoryState,
            onSuccess = { handleCategories(it) },
            onError = { _, message, _ ->
                showBottomSheet(
                    message,
                    message,
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again)
                )
            }
        )

        // Shows the host's loader while the selection is sent. When it completes with no payload,
        // the loader is dismissed and the success sheet opens.
        observe<Any>(false, viewModel.markNumberSelectionState,
            onLoading = { showFullScreenLoader() },
            onEmpty = {
                dismissFullScreenLoader()
                sowNumberSelectedSuccessfully()
            }
        )

        // When plan marking completes, this posts GotoNextStep with the plan id and flags read
        // again from the arguments.
        observe<Any>(
            liveData = viewModel.planSelectionState,
            onEmpty = {
                val args = arguments
                if (args != null && args.containsKey("targetplan")) {
                    eventBus.post(GotoNextStep(numberResp, args.getInt("targetplan"), args.getBoolean("is-esim", false), args.getBoolean("postpaid", false)))
                } else {
                    eventBus.post(GotoNextStep(numberResp))
                }
            }
        )
    }

    /**
     * Button labels depend on the host activity's currentPos: 0 gives choose-plan and change-plan,
     * anything else gives the confirm labels. The host must be an OrderSimActivity or the cast
     * throws. The sheet cannot be dismissed, and only its positive action is wired.
     */
    private fun sowNumberSelectedSuccessfully() {
        val sheetTag = SHEET_NUMBER_ADDED_TO_YOUR_ORDER
        val posActionText = if ((activity as OrderSimActivity).currentPos == 0) lokaliseResources.getString(R.string.join_lebara_choose_plan) else lokaliseResources.getString(R.string.join_lebara_lets_confirm_number)
        val negActionText = if ((activity as OrderSimActivity).currentPos == 0) lokaliseResources.getString(R.string.join_lebara_change_plan) else lokaliseResources.getString(R.string.join_lebara_lbl_confirm_your_information)
        showTaggedBottomSheet(
            title = lokaliseResources.getString(R.string.join_lebara_number_added_order),
            positiveButtonText = posActionText,
            iconId = "success.json",
            negativeButtonText = negActionText,
            positiveAction = {
                selectPlan()
            },
            cancelable = false,
            tag = sheetTag
        )
    }

    /**
     * The loader belongs to the host activity, which must be a BaseActivity.
     */
    override fun showFullScreenLoader() {
        (activity as BaseActivity<*>).showFullScreenLoader()
    }

    override fun dismissFullScreenLoader() {
        (activity as BaseActivity<*>).dismissFullScreenLoader()
    }

    /**
     * Puts a made-up "All" entry first so that categories[n] matches pager page n, with page 0 as
     * the all-numbers list. Example: 3 server categories give 4 pages. An offscreen limit equal to
     * the item count keeps every page alive.
     */
    private fun handleCategories(categories: List<NumberCategoryResp>) {
        var listCategories = ArrayList<NumberCategoryResp>()
        listCategories.add(NumberCategoryResp(name = getString(R.string.order_sim_catgry_lbl_all)))
        listCategories.addAll(categories)
        pagerAdapter.swapData(listCategories)
        viewBinding.vpContainer.offscreenPageLimit = pagerAdapter.itemCount
        viewBinding.vpContainer.adapter = pagerAdapter
        initViewPager()
    }

    /**
     * Clearing the text makes the debounced stream restore the tabs.
     */
    private fun setListeners() {
        viewBinding.tvCancel.setOnClickListener {
            viewBinding.etNumber.setText("")
        }
    }
}
