/*
 * Shows a grid of value-added services with a category filter row and a subscribe button. initView
 * wires the listeners, the paging observer and two adapters. It then either loads services from
 * the view model with scroll paging, or parses a JSON list passed under ARGS. Each loaded list
 * rebuilds the category chips, and tapping a chip swaps the grid between the full-list adapter and
 * a second adapter filled by searching the full list. Item taps arrive as bus events while the
 * fragment is resumed and open the detail screen.
 */
package com.zalnetor.lebara.ui.vaslib.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.bundles.FilterField
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentVasLibraryBinding
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.otp.OTP
import com.zalnetor.lebara.domain.models.otp.RequestVasOtpReq
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.bundles.adapter.PrimaryFiltersAdapter
import com.zalnetor.lebara.ui.home.dashboard.events.DiscoverLebaraVASDetailEvent
import com.zalnetor.lebara.ui.home.vas.VASDetailActivity
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.shop.DiscoverLebaraFragment
import com.zalnetor.lebara.ui.vaslib.adapter.VasLibraryAdapter
import com.zalnetor.lebara.ui.vaslib.subscriptions.SubscriptionActivity
import com.zalnetor.lebara.utils.Navigator
import com.zalnetor.lebara.utils.list.PaginationListener
import com.zalnetor.lebara.utils.rx.observe

class VasLibraryFragment : BaseViewModelFragment<FragmentVasLibraryBinding, VasLibViewModel>() {
    companion object {
        fun getInstance(bundle: Bundle?): VasLibraryFragment {
            val fragment = VasLibraryFragment()
            fragment.arguments = bundle
            return fragment
        }

        const val ARGS = "args"
    }

    override val getViewModelClass: Class<VasLibViewModel> = VasLibViewModel::class.java
    override val layoutId: Int = R.layout.fragment_vas_library

    /**
     * Assigned in setUpVasServices before it is handed to the filter adapter; reading it before
     * initView has run throws.
     */
    lateinit var onItemClickEvent: (FilterField) -> Unit

    /**
     * Holds only the results of the last category search.
     */
    private var vasAdapter: VasLibraryAdapter? = null
    /**
     * Accumulates every loaded page and is the source for both category chips and searches.
     */
    private var allVasAdapter: VasLibraryAdapter? = null
    private var filterAdapter: PrimaryFiltersAdapter? = null

    override fun initView() {
        setListeners()
        registerObserver()
        // Must run before both branches below, because they rely on allVasAdapter and
        // filterAdapter; with null adapters the safe calls would silently drop the data.
        setUpVasServices()

        val vasString = arguments?.getString(ARGS)

        // No ARGS string means live loading with pagination, otherwise the given list is shown as
        // is with no paging.
        if (vasString == null) {
            viewModel.getVasServices()
            setUpScrollPaging()
        } else {
            // The TypeToken supplies the generic List<VasDetail> type, and the null check covers
            // JSON that parses to null.
            val vasServices = Gson().fromJson<List<VasDetail>>(vasString,
                object : TypeToken<List<VasDetail>>() {}.type)
            if (vasServices != null) {
                setUpCategories(vasServices)
                allVasAdapter?.swapData(vasServices)
            }
        }

        // A stored anonymous item means a logged-out user opened a service earlier; once logged in
        // it is reopened and then cleared, so it fires only once.
        userPrefs.getAnonymousVasItem()?.let { service ->
            if (userPrefs.isLoggedIn()) {
                val req = RequestVasOtpReq(service.id, OTP(DiscoverLebaraFragment.currentUser?.mobileNumber, OtpSources.CONTENT_SERVICE.sourceName, null))
                VASDetailActivity.launch(context, service, req)
                userPrefs.setAnonymousVasItem(null)


            }


        }


    }


    private fun registerObserver() {
        // Each page is appended, then the chips are rebuilt from the whole accumulated list rather
        // than the new page alone.
        observe<List<VasDetail>>(false, viewModel.vasPagingState, onSuccess = { vasList ->
            dismissFullScreenLoader()
            allVasAdapter?.addItems(vasList.toList())
            setUpCategories(allVasAdapter?.currentList ?: listOf())
        })
    }

    fun setUpScrollPaging() {
        // The cast requires the grid to use a GridLayoutManager, and per_page is the page size the
        // listener works with.
        viewBinding.rcvEntertainments.addOnScrollListener(object : PaginationListener((viewBinding.rcvEntertainments.layoutManager as GridLayoutManager),viewModel.per_page) {
            override fun isLoading(): Boolean {
                // Reporting loading while the paging state is LOADING keeps a scroll from
                // requesting another page mid-fetch.
                return viewModel.vasPagingState.value == ViewState.LOADING
            }

            override fun loadMoreItems() {
                viewModel.fetchMoreItems()
            }


        })
    }


    private fun setUpVasServices() {
        vasAdapter = VasLibraryAdapter(eventBus)
        allVasAdapter = VasLibraryAdapter(eventBus)
        viewBinding.rcvEntertainments.adapter = allVasAdapter
        // For example, the chip "Music" runs performSearch with "Music" over a copy of the full
        // list and shows vasAdapter, while a chip exactly equal (case-sensitive) to the localized
        // "all" text restores allVasAdapter.
        onItemClickEvent = { item ->
            val search = if (item.name.equals(getString(R.string.all), ignoreCase = false)) {
                ""
            } else {
                item.name.toString()
            }
            if (item.name.equals(getString(R.string.all), ignoreCase = false)) {
                viewBinding.rcvEntertainments.adapter = allVasAdapter
            } else {
                vasAdapter?.performSearch(allVasAdapter?.currentList?.toMutableList()?: listOf(), search)
                viewBinding.rcvEntertainments.adapter = vasAdapter
            }
        }

        filterAdapter = PrimaryFiltersAdapter(lokaliseResources, onItemClickEvent)
    }

    private fun setListeners() {
        viewBinding.bSubscribe.setOnClickListener {
            runWithContext {
                if (!userPrefs.isLoggedIn()) {
                    // For a logged-out user, login opens and SUBSCRIPTION is stored as the parent
                    // screen.
                    MainActivity.launchWithLogin(context)
                    userPrefs.setParentScreen(Navigator.SUBSCRIPTION.toString())
                } else {
                    SubscriptionActivity.launch(context)
                }
            }
        }
    }

    private fun setUpCategories(vasList: List<VasDetail>) {
        // For example, categories Music, Games, Music become All, Music, Games, because duplicates
        // are removed and "All" is inserted first.
        val categories = vasList.map { vas -> FilterField(vas.category) }
            .distinct().toMutableList()
        categories.add(0, FilterField(getString(R.string.all)))
        viewBinding.rcvFilters.visibility = View.VISIBLE
        viewBinding.rcvFilters.adapter = filterAdapter
        filterAdapter?.addItems(categories)
    }


    override fun onResume() {
        super.onResume()
        // Subscribed on every resume and released through autoDisposable.
        eventBus.filteredObservable(DiscoverLebaraVASDetailEvent::class.java)
            .subscribe { vasItem ->
                gotoVASDetail(vasItem)

            }.addTo(autoDisposable)
    }

    private fun gotoVASDetail(item: DiscoverLebaraVASDetailEvent) {
        runWithContext {
            // The OTP request uses the current user's mobile number, which is null when there is
            // no current user.
            val req = RequestVasOtpReq(item.vas.id, OTP(DiscoverLebaraFragment.currentUser?.mobileNumber, OtpSources.CONTENT_SERVICE.sourceName, null))
            VASDetailActivity.launch(context, item.vas, req)

            // The detail screen still opens for a logged-out user, but the item is also saved so
            // initView can reopen it after login.
            if (!userPrefs.isLoggedIn()) {
                userPrefs.setParentScreen(Navigator.VAS_LIST.toString())
                userPrefs.setAnonymousVasItem(item.vas)
            }


        }


    }

}
