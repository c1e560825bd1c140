/*
 * Shows international call rates and country-filtered bundles for a country chosen either from a
 * dropdown dialog or from a row of country icons. Each selection path clears the other control's
 * selection and the loaded bundles, asks the view model for a matching entry to mirror in the
 * other control, then shows rates and sends a bundle filter request by country name. Responses
 * come back through the two state streams observed in registerObserver, which toggle the bundle
 * list, the rates group and the no-bundles section. The setup steps in initView must all run
 * before any selection callback can fire, because those callbacks use bundlesAdapter and the
 * binding.
 */
package com.zalnetor.lebara.ui.home.bundles.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentInternationalTabBinding
import com.zalnetor.lebara.domain.models.bundle.CountryIconItem
import com.zalnetor.lebara.domain.models.bundle.CountryWithRatesItem
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.models.filters.FilterCountryItem
import com.zalnetor.lebara.domain.models.filters.FiltersRequestBody
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.dialogs.CountriesListDialog
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivity
import com.zalnetor.lebara.ui.home.bundles.BundleListViewModel
import com.zalnetor.lebara.ui.home.bundles.renderCategoryBanner
import com.zalnetor.lebara.ui.home.bundles.adapter.BundlesAdapter
import com.zalnetor.lebara.ui.home.bundles.adapter.CountriesIconsAdapter
import com.zalnetor.lebara.ui.home.bundles.adapter.CountryWithRatesListAdapter
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.rx.observe

class BundlesInternationalTabFragment :
    BaseViewModelFragment<FragmentInternationalTabBinding, BundleListViewModel>() {
    override val layoutId = R.layout.fragment_international_tab
    override val getViewModelClass = BundleListViewModel::class.java
    /**
     * Name sent in the most recent bundle request; the retry action in the filter error sheet
     * rebuilds the request from it, using an empty name if no request was made yet.
     */
    private var selectedCountryName: String? = null

    /**
     * Both adapters are built in initView; calls made through ?. before then do nothing.
     */
    private var countriesIconsAdapter: CountriesIconsAdapter? = null
    private var countriesWithRatesAdapter: CountryWithRatesListAdapter? = null

    /**
     * Assigned only when the dropdown opens with at least one item; the dropdown selection
     * callback dismisses it, and that callback can only fire from inside the open dialog.
     */
    private lateinit var countriesDialog: CountriesListDialog
    /**
     * Assigned in setupBundlesList; clearing results and the filter success handler both need it
     * to be initialized.
     */
    private lateinit var bundlesAdapter: BundlesAdapter

    companion object {
        /**
         * The keys written here are read back with !!: "category_type" and "tab_name" in initView,
         * and "user" when a bundle is tapped, so a fragment made without these arguments throws.
         */
        fun getInstance(
            categoryType: String,
            tabName: String,
            currentUser: UserResp
        ) =
            BundlesInternationalTabFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("user", currentUser)
                    putString("category_type", categoryType)
                    putString("tab_name", tabName)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set before delegating so the flag is already true when the base onCreateView runs.
        shareViewModel = true
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun initView() {
        // The rates request starts here, but the adapters below are seeded with whatever rates the
        // view model holds right now, which may be none; the dropdown click handler resyncs later.
        viewModel.getInternationalRates()
        setupDropDownCountriesList()
        populateCountriesIconsRecyclerWithData()
        setupClickListener()
        registerObserver()
        setupBundlesList()
        // True only when the host is a LocalizationActivity that reports an Arabic layout; any
        // other host gives false.
        val isAr = (activity as? LocalizationActivity)?.isARLayout() == true
        val categoryData = viewModel.getCategoryBannerDataByType(
            arguments?.getString("category_type")!!
        )

        renderCategoryBanner(
            isARLayout = isAr,
            categoryBannerData = categoryData,
            tabText = arguments?.getString("tab_name")!!,
            containerCardView = viewBinding.cvBanner,
            gradientCategoryBannerImageView = viewBinding.ivCategoryBanner,
            bannerRightImageView = viewBinding.ivBanner,
            bannerTitleTextView = viewBinding.tvBannerCategoryTitle,
            bannerDescriptionTextView = viewBinding.tvBannerDescription
        )
    }

    private fun setupDropDownCountriesList() {
        // Dropdown pick: clears icon selection and old bundles, highlights the matching icon if
        // one exists, shows rates and requests bundles, then closes the dialog.
        countriesWithRatesAdapter = CountryWithRatesListAdapter(
            lokaliseResources,
            viewModel.getInternationalRatesFromResponse() ?: listOf()
        ) { selectedCountry ->
            resetCountriesIconsSelection()
            resetBundlesLoadedResults()
            checkForMatchingCountryInCountriesIconsList(selectedCountry)
            handleSelectedCountry(selectedCountry)
            countriesDialog.dismiss()
        }
    }

    /**
     * If the view model finds no icon for this country, the icon row stays cleared.
     */
    private fun checkForMatchingCountryInCountriesIconsList(selectedCountry: CountryWithRatesItem) {
        viewModel.checkForCountryWithRateExistInCountriesIconsList(
            countryIconModel = selectedCountry
        )?.let { alignedIcon ->
            countriesIconsAdapter?.markCountryAsSelected(alignedIcon.name)
        }
    }

    /**
     * Icon pick: if a rates entry has the same name, it takes the full dropdown path with rates
     * shown; otherwise rates are hidden and bundles are requested by the icon name alone, e.g. an
     * icon "X" with no rates entry hides groupRates and filters by "X".
     */
    private fun populateCountriesIconsRecyclerWithData() {
        countriesIconsAdapter = CountriesIconsAdapter(
            lokaliseResources,
            viewModel.getCountriesIconsList() ?: listOf()
        ) { selectedCountryIcon ->
            resetDropDownSelection()
            resetBundlesLoadedResults()
            checkForMatchingCountryInDropDown(selectedCountryIcon)

            viewModel.getInternationalRatesFromResponse()?.find { country ->
                country.name == selectedCountryIcon.name
            }?.let { selectedCountry ->
                handleSelectedCountry(selectedCountry)
            } ?: run {
                viewBinding.groupRates.visibility = View.GONE
                requestBundlesForThisCountry(selectedCountryIcon.name)
            }
        }
        // Turning off item animations makes selection changes redraw in place.
        viewBinding.rcvCountriesIcons.itemAnimator = null
        viewBinding.rcvCountriesIcons.adapter = countriesIconsAdapter
    }

    /**
     * With no match the label keeps the placeholder and gray style set by resetDropDownSelection.
     */
    private fun checkForMatchingCountryInDropDown(selectedIcon: CountryIconItem) {
        viewModel.checkForCountryIconExistInDropDown(
            countryIconModel = selectedIcon
        )?.let { alignedCountry ->
            viewBinding.tvInnerSelectCountryLbl.text = alignedCountry.name
            setDropDownTextAppearance(R.style.size_16_regular)
        }
    }

    private fun resetDropDownSelection() {
        setDropDownTextAppearance(R.style.size_14_regular_gray_300)
        viewBinding.tvInnerSelectCountryLbl.text =
            lokaliseResources.getText(R.string.block_country_select_country)
    }

    private fun setupClickListener() {
        viewBinding.cvSelectCountryDropDown.setOnClickListener {
            // Example: the adapter was built with 0 items, and the rates later load 20 countries;
            // the count mismatch swaps in all 20 before the dialog opens.
            countriesWithRatesAdapter?.also { adapter ->
                // refresh the adapter when it is out of sync with the loaded rates
                if (viewModel.getInternationalRatesFromResponse() == null ||
                    viewModel.getInternationalRatesFromResponse()?.count() != adapter.itemCount
                ) adapter.swapData(viewModel.getInternationalRatesFromResponse())

                // With no rates yet, tapping the dropdown opens nothing.
                if (adapter.itemCount != 0) {
                    countriesDialog = CountriesListDialog.show(
                        childFragManager = childFragmentManager,
                        countriesAdapter = adapter
                    )
                }
            }
        }
    }

    private fun resetCountriesIconsSelection() {
        countriesIconsAdapter?.resetListSelection()
    }

    /**
     * Clears the previous country's bundles so they are not shown while the new request loads.
     */
    private fun resetBundlesLoadedResults() {
        bundlesAdapter.swapData(listOf())
        viewBinding.groupBundles.visibility = View.GONE
    }

    private fun handleSelectedCountry(selectedCountry: CountryWithRatesItem?) {
        // All sections are hidden first, so a null selection leaves the rates, bundles and
        // no-bundles message all hidden.
        viewBinding.groupRates.visibility = View.GONE
        viewBinding.groupBundles.visibility = View.GONE
        controlNoBundlesSectionVisibility(View.GONE)
        if (selectedCountry == null) return

        setDropDownTextAppearance(R.style.size_16_regular)
        viewBinding.tvInnerSelectCountryLbl.text = selectedCountry.name
        viewBinding.groupRates.visibility = View.VISIBLE
        showRatesForSelectedCountry(selectedCountry)
        requestBundlesForThisCountry(countryName = selectedCountry.name)
    }

    private fun setDropDownTextAppearance(style: Int) {
        TextViewCompat.setTextAppearance(
            /* textView = */ viewBinding.tvInnerSelectCountryLbl,
            /* resId = */ style
        )
    }

    private fun showRatesForSelectedCountry(selectedCountry: CountryWithRatesItem) {
        // Each fee goes through the formatRiyal extension on the view's context.
        viewBinding.tvLandlineValue.text =
            viewBinding.root.context.formatRiyal(selectedCountry.landlineFees)
        viewBinding.tvMobileValue.text =
            viewBinding.root.context.formatRiyal(selectedCountry.mobileFees)
        viewBinding.tvSmsValue.text =
            viewBinding.root.context.formatRiyal(selectedCountry.smsFees)

        // The landline and mobile rates are labelled per minute; the SMS rate is labelled per
        // message.
        viewBinding.tvCurrencyPerUnitLbl.text = " / ${getString(R.string.generic_minute)}"
        viewBinding.tvCurrencyPerUnitMobileLbl.text = " / ${getString(R.string.generic_minute)}"
        viewBinding.tvCurrencyPerUnitSmsLbl.text = " / ${getString(R.string.generic_sms)}"
    }

    /**
     * The request holds two empty lists and one country item; the item's id is 0 and its url is
     * empty, so only the name identifies the country.
     */
    private fun requestBundlesForThisCountry(countryName: String) {
        selectedCountryName = countryName
        viewModel.filterBundles(
            filtersRequestBody = FiltersRequestBody(
                arrayListOf(), arrayListOf(),
                mutableListOf(
                    FilterCountryItem(
                        id = 0,
                        name = countryName,
                        url = "",
                        selected = true
                    )
                )
            )
        )
    }

    fun registerObserver() {
        // Only errors are handled for the rates stream; loaded rates reach the dropdown through
        // the resync in the click listener.
        observe<Any>(
            false,
            liveData = viewModel.internationalRatesState,
            onError = { _, msg, _ ->
                this@BundlesInternationalTabFragment.showBottomSheet(
                    title = errorUtil.processErrorMsg(msg),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again),
                    positiveAction = { viewModel.getInternationalRates() },
                )
            }
        )

        // Loading hides both the list and the no-bundles section, success fills and shows the
        // list, and empty shows only the no-bundles section.
        observe<List<UpdatedBundleListItem>>(
            false,
            liveData = viewModel.filtersListState,
            onLoading = {
                viewBinding.groupBundles.visibility = View.GONE
                controlNoBundlesSectionVisibility(View.GONE)
            },
            onSuccess = { bundles ->
                bundlesAdapter.swapData(bundles)
                viewBinding.groupBundles.visibility = View.VISIBLE
            },
            onEmpty = {
                controlNoBundlesSectionVisibility(View.VISIBLE)
            },
            onError = { _, msg, _ ->
                this@BundlesInternationalTabFragment.showBottomSheet(
                    title = errorUtil.processErrorMsg(msg),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again),
                    positiveAction = {
                        viewModel.filterBundles(
                            filtersRequestBody = FiltersRequestBody(
                                arrayListOf(), arrayListOf(),
                                mutableListOf(
                                    FilterCountryItem(
                                        id = 0,
                                        name = selectedCountryName.orEmpty(),
                                        url = "",
                                        selected = true
                                    )
                                )
                            )
                        )
                    },
                )
            }
        )
    }

    private fun setupBundlesList() {
        viewBinding.rcvCountryBundles.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Nested scrolling is off, and stable ids are turned on for the adapter below.
        viewBinding.rcvCountryBundles.isNestedScrollingEnabled = false
        viewBinding.rcvCountryBundles.itemAnimator = null
        // A tapped bundle opens the details screen with the user from the fragment arguments.
        bundlesAdapter = BundlesAdapter(
            (activity as? LocalizationActivity)?.isARLayout() == true,
            lokaliseResources,
            mutableListOf()
        ) { selectedBundle ->
            BundleDetailsActivity.launch(
                requireContext(),
                selectedBundle,
                arguments?.getParcelable<UserResp>("user")!!
            )
        }.also { it.setHasStableIds(true) }
        viewBinding.rcvCountryBundles.adapter = bundlesAdapter
    }

    private fun controlNoBundlesSectionVisibility(visibilityValue: Int) {
        // The divider, heading and no-bundles message are always shown or hidden together.
        viewBinding.dividerAboveBundles.visibility = visibilityValue
        viewBinding.tvBundlesLbl.visibility = visibilityValue
        viewBinding.tvNoBundles.visibility = visibilityValue
    }
}
