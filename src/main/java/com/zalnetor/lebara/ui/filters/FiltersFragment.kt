/*
 * Lets the user pick bundle filters, shows an auto-scrolling ad carousel above them, and opens a
 * results screen with the chosen filters. Two view-model states feed the screen through
 * registerObserver: the filter sections build the list adapter, and the ads build the carousel.
 * Each selection change from the adapter goes to the view model and moves a counter, which is
 * pushed through selectedFiltersEmitter to enable or disable Find Bundles and Reset. The shared
 * timer is restarted by the carousel setup and cancelled by dragging or by destroying the view,
 * and every path reads the "user" argument that getInstance stores.
 */
package com.zalnetor.lebara.ui.filters

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentFiltersBinding
import com.zalnetor.lebara.domain.models.bundle.BundleAdItem
import com.zalnetor.lebara.domain.models.filters.FilterSectionItem
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.filters.adapter.FilterSectionAdapter
import com.zalnetor.lebara.ui.filters.filteredbundles.FilteredBundlesActivity
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivity
import com.zalnetor.lebara.ui.home.bundles.renderCustomerInformationSection
import com.zalnetor.lebara.ui.home.recharge.adapter.RechargeViewAdapter
import com.zalnetor.lebara.utils.rx.observe

import io.reactivex.subjects.PublishSubject

import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FiltersFragment : BaseViewModelFragment<FragmentFiltersBinding, FiltersViewModel>() {
    override val layoutId: Int = R.layout.fragment_filters
    override val getViewModelClass = FiltersViewModel::class.java

    private lateinit var adapter: FilterSectionAdapter
    /**
     * A PublishSubject does not replay earlier values to a later subscriber, so counts emitted
     * before onResume subscribes are lost; initView sets the disabled state directly for that
     * reason.
     */
    private val selectedFiltersEmitter = PublishSubject.create<Int>()
    /**
     * Moves by exactly one per selection callback and is set back to 0 on reset; any nonzero
     * value, negative included, enables the actions.
     */
    var numberOfSelectedFilters = 0
    /**
     * A cancelled java.util.Timer cannot schedule again, so auto-scrolling replaces this instance
     * instead of reusing it.
     */
    var timer = Timer()

    override fun initView() {
        // The "user" argument must be present; the !! throws if the fragment was built without
        // getInstance.
        renderCustomerInformationSection(
            viewBinding.sectionCustomerInformation,
            arguments?.getParcelable("user")!!,
            viewModel.getUserDisplayName(arguments?.getParcelable("user")!!),
            viewBinding.root.context
        )
        registerObserver()
        setupClickListeners()
        // Starts disabled because nothing is selected yet and no subscriber listens to the emitter
        // at this point.
        updateFilterActionsEnableState(false)
        viewBinding.rvFilters.addItemDecoration(FiltersBottomSpaceDecoration(requireContext()))
    }


    private fun setupAdBanner(ads: ArrayList<BundleAdItem>) {
        // The RTL flag is true only when the host is a LocalizationActivity reporting an AR
        // layout; tapping an ad with data opens its details for the same user.
        val adsAdapter = RechargeViewAdapter(
            requireContext(),
            ads,
            (activity as? LocalizationActivity)?.isARLayout() == true

        ) { bundleData ->
            if (bundleData != null) {
                BundleDetailsActivity.launch(requireContext(), bundleData, arguments?.getParcelable("user")!!)
            }
        }

        viewBinding.viewPager.adapter = adsAdapter
        viewBinding.indicator.setViewPager(viewBinding.viewPager)
        setAdsAutomaticScrolling(viewBinding.viewPager.currentItem, ads.size)

    }

    /**
     * Post-increment drives the pages: with startPage 0 and size 3, ticks show pages 0, 1 and 2,
     * and on the fourth tick currentPage equals 3, so the timer is cancelled and no further ticks
     * run.
     */
    private fun setAdsAutomaticScrolling(startPage: Int, size: Int) {
        var currentPage = startPage
        // The timer property drives auto-scrolling, so a drag or leaving the view cancels it.
        timer.cancel()
        // The old timer may already be cancelled by a drag, so a fresh one is needed before
        // scheduling.
        timer = Timer()
        val handler = CoroutineExceptionHandler { _, exception ->

            exception.printStackTrace()

        }

        val runnable = Runnable {
            if (currentPage == size) {
                timer.cancel()
            }
            viewBinding.viewPager.setCurrentItem(currentPage++, true)
        }
        timer.schedule(object : TimerTask() {
            override fun run() {
                // TimerTask.run executes on the timer's background thread, and ViewPager2 must be
                // changed on the main thread, hence the launch on Dispatchers.Main; the handler
                // only prints a failure.
                CoroutineScope(Dispatchers.Main + handler).launch {
                    withContext(Dispatchers.Main) {
                        runnable.run()
                    }

                }
            }
        }, 3000, 3000)//for not showing the 0 item more than 3 seconds

    }

    companion object {
        fun getInstance(user: UserResp): FiltersFragment {
            val bundle = Bundle()
            bundle.putParcelable("user", user)
            val fragment = FiltersFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onDestroyView() {
        // Stops ticks from touching the view binding after the view is gone.
        timer.cancel()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Subscribed again on each resume and disposed through autoDisposable; only zero disables
        // the actions.
        selectedFiltersEmitter.subscribe { numberOfSelectedFilters ->
            if (numberOfSelectedFilters != 0) {
                updateFilterActionsEnableState(true)
            } else {
                updateFilterActionsEnableState(false)
            }
        }.addTo(autoDisposable)
    }

    private fun registerObserver() {
        // Sections whose filterOption is "sort" are left out of this list; getFiltersListForSort
        // hands them to the results screen instead.
        observe<List<FilterSectionItem>>(true, viewModel.filtersListState, onSuccess = { filterSections ->
            adapter = FilterSectionAdapter(
                lokaliseResources, filterSections.filter { filterSection ->
                    filterSection.filterOption != "sort"
                },
                onFilterDataItemsSelectionChange = { isSelected, filterDataItem, selectedFilterSection ->
                    viewModel.handleFilterDataItemSelectionChange(
                        isSelected,
                        filterDataItem,
                        selectedFilterSection
                    )
                    if (isSelected) {
                        // Each check or uncheck of a data item or a country adds or removes one
                        // from the running count.
                        updateNumberOfSelectedFilters(numberOfSelectedFilters + 1)
                    } else {
                        updateNumberOfSelectedFilters(numberOfSelectedFilters - 1)
                    }
                },
                onFilterCountryItemsSelectionChange = { selected, selectedCountryItem ->
                    viewModel.handleFilterCountryItemSelectionChange(selected, selectedCountryItem)
                    if (selected) {
                        updateNumberOfSelectedFilters(numberOfSelectedFilters + 1)
                    } else {
                        updateNumberOfSelectedFilters(numberOfSelectedFilters - 1)
                    }
                }
            )
            viewBinding.rvFilters.adapter = adapter
        }, onError = { _, errorMessage, _ ->
            showBottomSheet(
                title = errorUtil.processErrorMsg(
                    errorMessage
                ),
                iconId = "error.json",
                positiveButtonText = lokaliseResources.getString(R.string.generic_error_btn_try_again)

            )
        })

        observe<List<BundleAdItem>>(showDefaultLoading = false, viewModel.bundleAdsListState, onLoading = {
            viewBinding.pageIndicatorView.visibility = View.GONE
        },  onSuccess = { data ->
            viewBinding.viewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                        timer.cancel()
                    }
                }

            })

            if (data.isNotEmpty()) {
                // The cast expects the view model to deliver an ArrayList; an empty list leaves
                // the indicator hidden and starts no timer.
                setupAdBanner(data as ArrayList<BundleAdItem>)
                viewBinding.pageIndicatorView.visibility = View.VISIBLE
            }

        }, {
            viewBinding.pageIndicatorView.visibility = View.GONE
        })
    }

    /**
     * Stores the count before emitting it, so the subscriber and later increments see the same
     * value.
     */
    fun updateNumberOfSelectedFilters(numberOfSelectedFilters: Int) {
        this.numberOfSelectedFilters = numberOfSelectedFilters
        selectedFiltersEmitter.onNext(numberOfSelectedFilters)
    }

    private fun updateFilterActionsEnableState(enableActions: Boolean) {
        viewBinding.btnFindBundles.isEnabled = enableActions
        viewBinding.tvReset.isEnabled = enableActions
        // Enabled shows the button at full opacity and Reset in blue; disabled uses 0.3 opacity
        // and grey.
        if (enableActions) {
            viewBinding.btnFindBundles.alpha = 1f
            viewBinding.tvReset.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.blue_400
                )
            )
        } else {
            viewBinding.btnFindBundles.alpha = 0.3f
            viewBinding.tvReset.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.grey_500
                )
            )
        }
    }

    private fun setupClickListeners() {
        viewBinding.btnFindBundles.setOnClickListener {
            // Runs first so that filtersRequestBody already holds the benefits data when it is
            // passed on.
            viewModel.populateFiltersRequestBodyWithBenefitsData()
            navigateToFilteredBundlesActivity()
        }
        viewBinding.btnCancel.setOnClickListener {
            activity?.finish()
        }
        viewBinding.tvReset.setOnClickListener {
            viewModel.resetFilters()
            adapter.resetFilters()
            // Set to zero here rather than through updateNumberOfSelectedFilters, but the same
            // zero is emitted so the actions turn off.
            numberOfSelectedFilters =
                0
            selectedFiltersEmitter.onNext(0)
        }
    }

    private fun navigateToFilteredBundlesActivity() {
        // The sort sections are copied into an ArrayList before being passed on with the user and
        // the request body.
        FilteredBundlesActivity.launch(
            requireContext(),
            arguments?.getParcelable("user")!!,
            viewModel.filtersRequestBody,
            ArrayList(viewModel.getFiltersListForSort())
        )
    }
}
