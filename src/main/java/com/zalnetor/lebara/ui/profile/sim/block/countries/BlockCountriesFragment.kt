/*
 * Shows the SIM's blocked countries and lets the user block a new country or unblock a listed one.
 * initView sets up the list, click handlers and state observers, then asks BlockListViewModel for
 * all blockable countries and for the SIM's current blocked list. The full list is kept in
 * countriesList and its first entry becomes viewModel.country; picking a name in the searchable
 * dialog maps it back to an entry, stores it in viewModel.country and enables the block button.
 * Unblock requests come from adapter rows through the event bus, and each request's progress bar
 * is hidden by the matching state observer.
 */
package com.zalnetor.lebara.ui.profile.sim.block.countries

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.sim.BlockCountryListApiResp
import com.zalnetor.lebara.data.network.models.sim.SimBlockCountryListApiResp
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentBlockCountriesBinding
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.dialogs.StandardCityListDialog
import com.zalnetor.lebara.ui.home.dashboard.adapter.DividerItemDecorator
import com.zalnetor.lebara.ui.ordersim.delivery.adapter.NoRadioCityAdapter
import com.zalnetor.lebara.ui.profile.sim.block.BlockListViewModel
import com.zalnetor.lebara.ui.profile.sim.block.countries.adapter.SimBlockCountryAdapter
import com.zalnetor.lebara.ui.profile.sim.block.countries.event.SimBlockCountryEvent
import com.zalnetor.lebara.utils.lang.LanguageSetting
import com.zalnetor.lebara.utils.rx.observe
import java.util.Locale

class BlockCountriesFragment :
    BaseViewModelFragment<FragmentBlockCountriesBinding, BlockListViewModel>() {

    override val getViewModelClass: Class<BlockListViewModel> = BlockListViewModel::class.java

    private lateinit var simBlockCountryAdapter: SimBlockCountryAdapter
    /**
     * Filled only by the success callback of allBlockCountryListState; showCountriesWheel and
     * selectedCountry both read it.
     */
    private lateinit var countriesList: List<BlockCountryListApiResp>

    /**
     * Reassigned each time the picker opens, so the adapter's click callback dismisses the dialog
     * that is currently showing.
     */
    lateinit var dialog: StandardCityListDialog<BlockCountryListApiResp>

    override val layoutId: Int = R.layout.fragment_block_countries

    /**
     * Observers are registered before the two view model requests start, so the results arrive in
     * the callbacks set up in registerObserver.
     */
    override fun initView() {
        viewBinding.tvSelectNationality.text =
            lokaliseResources.getString(R.string.block_country_select_country)
        initSimBlockCountryRecyclerView()
        setListener()
        registerObserver()
        viewModel.getAllBlockCountryList()
        viewModel.getSimBlockCountryList()
    }

    override fun onResume() {
        super.onResume()

        // Each SimBlockCountryEvent carries the row the user chose to unblock; the subscription is
        // added to autoDisposable.
        eventBus.filteredObservable(SimBlockCountryEvent::class.java)
            .subscribe { event ->
                handleSelectedSimBlockCountry(event.SimBlockCountry)
            }
            .addTo(autoDisposable)
    }

    /**
     * The list is hidden behind the progress bar until the unBlockCountryState observer calls
     * hideProgressBar.
     */
    private fun handleSelectedSimBlockCountry(simBlockCountry: SimBlockCountryListApiResp) {
        viewModel.unBlockCountry(simBlockCountry)
        showProgressBar()
    }

    private fun initSimBlockCountryRecyclerView() {
        // Divider between the list items
        val divider: Drawable? = ContextCompat.getDrawable(
            viewBinding.root.context,
            R.drawable.dashboard_subitem_divider
        )
        // The non-null assertion means a missing divider drawable ends in a NullPointerException
        // here.
        val saveItemDecoration = DividerItemDecorator(divider!!);

        viewBinding.rcvSimBlockCountry.run {
            layoutManager =
                LinearLayoutManager(
                    viewBinding.root.context,
                    LinearLayoutManager.VERTICAL,
                    false
                )
            addItemDecoration(saveItemDecoration)
        }
        // Starts with no rows; data arrives later through swapData in updateSimBlockCountryList.
        simBlockCountryAdapter = SimBlockCountryAdapter(
            eventBus,
            lokaliseResources,
            emptyList(), //Empty list
        )
        viewBinding.rcvSimBlockCountry.adapter = simBlockCountryAdapter
    }

    private fun setListener() {
        viewBinding.tvSelectNationality.setOnClickListener {
            showCountriesWheel()
        }
        viewBinding.bBlock.setOnClickListener {
            // blockCountry takes no argument and works from viewModel.country, which holds either
            // the first loaded country or the one chosen in the dialog.
            viewModel.blockCountry()
            showProgressBar()
        }
    }

    private fun showCountriesWheel() {
        val nationalities = ArrayList<String>()
        countriesList.map { nationalities.add(it.getLocalizedName(lokaliseResources, requireContext())) }

        val dialogTite = getString(R.string.choose_country_to_block_lbl)
        val context = requireContext()

        // Entries are sorted by their localized name, and a click hands that name to
        // selectedCountry, which maps it back to an entry in countriesList.
        val adapter = NoRadioCityAdapter(
            context,
            viewModel.country,
            countriesList.sortedBy { it.getLocalizedName(lokaliseResources, requireContext()) },
            lokaliseResources
        ) {
            selectedCountry(it.getLocalizedName(lokaliseResources, requireContext()))
            dialog.dismiss()
        }

        dialog = StandardCityListDialog.show(
            childFragmentManager,
            dialogTite,
            adapter,
            showSearchBar = true
        )

    }

    private fun registerObserver() {
        viewModel.simBlockedCountries.observe(viewLifecycleOwner, Observer { list ->
            updateSimBlockCountryList(list)
        })
        // On success the list is stored and its first element is preselected, so viewModel.country
        // has a value before the user picks anything; on error a bottom sheet is shown with the
        // processed message.
        observe<List<BlockCountryListApiResp>>(true, viewModel.allBlockCountryListState,
            onSuccess = {
                countriesList = it
                viewModel.country = countriesList.first()
                dismissFullScreenLoader()
            },
            onError = { _, message, _ ->
                showBottomSheet(
                    "0ops!",
                    errorUtil.processErrorMsg(message),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again),
                    negativeButtonText = getString(R.string.generic_btn_value_cancel)
                )
            }
        )
        // This state only drives the progress bar, and every outcome hides it; the rows themselves
        // come through the simBlockedCountries observer.
        observe<Any>(false, viewModel.simBlockCountryListState,
            onError = { _, _, _ ->
                hideProgressBar()
            },
            onSuccess = {
                hideProgressBar()
            },
            onEmpty = {
                hideProgressBar()
            }
        )
        // A finished block request is reported through onEmpty, which shows the success sheet;
        // onError shows a generic retry message instead.
        observe<Any>(false, viewModel.blockCountryState,
            onError = { _, _, _ ->
                hideProgressBar()
                showBottomSheet(
                    getString(R.string.generic_lbl_oops),
                    getString(R.string.error_lbl_smth_wrong_try_again),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again),
                    negativeButtonText = getString(R.string.generic_btn_value_cancel)
                )
            },
            onEmpty = {
                hideProgressBar()
                showBottomSheet(
                    getString(R.string.block_countries_lbl_country_blocked_successfully),
                    lokaliseResources.getString(R.string.blocklist_lbl_sub_msg),
                    iconId = "success.json",
                    positiveButtonText = getString(R.string.generic_btn_value_done)
                )
            }
        )
        // Unblock success also arrives as onEmpty, while errors show the processed server message.
        observe<Any>(false, viewModel.unBlockCountryState,
            onError = { _, message, _ ->
                hideProgressBar()
                showBottomSheet(
                    "0ops!",
                    errorUtil.processErrorMsg(message),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again),
                    negativeButtonText = getString(R.string.generic_btn_value_cancel)
                )
            },
            onEmpty = {
                hideProgressBar()
                showBottomSheet(
                    msg = getString(R.string.profile_block_countries_screen_unblockCoun_confirm),
                    iconId = "success.json",
                    positiveButtonText = getString(R.string.generic_btn_value_done)
                )
            }
        )
    }

    /**
     * Swaps the list for the spinner while a block or unblock request is running.
     */
    private fun showProgressBar() {
        viewBinding.rcvSimBlockCountry.visibility = View.GONE
        viewBinding.liProgressBar.visibility = View.VISIBLE
    }

    private fun hideProgressBar() {
        viewBinding.rcvSimBlockCountry.visibility = View.VISIBLE
        viewBinding.liProgressBar.visibility = View.GONE
    }

    /**
     * An empty result hides the list and shows the emptyList placeholder; otherwise the
     * placeholder is hidden.
     */
    private fun updateSimBlockCountryList(list: List<SimBlockCountryListApiResp>) {
        simBlockCountryAdapter.swapData(list)

        if (list.isEmpty()) {
            viewBinding.rcvSimBlockCountry.visibility = View.GONE
            viewBinding.emptyList.visibility = View.VISIBLE
        } else {
            viewBinding.rcvSimBlockCountry.visibility = View.VISIBLE
            viewBinding.emptyList.visibility = View.GONE
        }

    }

    fun getCurrentLanguage(): Locale = LanguageSetting.getLanguage(requireContext())

    /**
     * Only the language code "ar" counts as Arabic, and it decides which name field
     * selectedCountry matches against.
     */
    private fun BlockCountriesFragment.isARLayout(): Boolean = getCurrentLanguage().language == "ar"

    /**
     * Turns a display name back into a country entry: under Arabic it compares countryNameAR,
     * otherwise country, and takes the first match. For example, picking the name held in an
     * entry's country field under a non-Arabic locale stores that entry. The button label then
     * changes to the change-country text and blocking is enabled.
     */
    private fun selectedCountry(country: String) {
        if (isARLayout()){
            viewModel.country = countriesList.first { it.countryNameAR == country }
        }else viewModel.country = countriesList.first { it.country == country }
        viewBinding.tvNationality.text = country
        TextViewCompat.setTextAppearance(
            viewBinding.tvNationality,
            R.style.size_14_semiBold_grey_800
        )
        viewBinding.tvSelectNationality.text =
            lokaliseResources.getString(R.string.generic_lbl_change_country)
        viewBinding.bBlock.isEnabled = true
    }


    companion object {
        /**
         * Returns a new fragment with no arguments.
         */
        fun getInstance() = BlockCountriesFragment()
    }
}
