/*
 * Shows the add-ons of one category. initView sets up the list and asks the view model for the
 * categories of the slug stored in the arguments. The observers turn those categories into radio
 * tabs, and checking a tab requests that tab's add-on list by its position. The loading, success,
 * empty and error states toggle the shimmer, list, note and tab group, and the tabs stay disabled
 * while a list loads. A PurchaseEvent from the event bus opens a confirmation sheet whose yes
 * button calls purchaseAddOn. The empty state of addOnPurchaseState then shows the success sheet.
 */
package com.zalnetor.lebara.ui.home.addons

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.addons.AddOnCategoryApiResp
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentAddonListBinding
import com.zalnetor.lebara.databinding.TabItemBinding
import com.zalnetor.lebara.domain.models.addon.AddOnItem
import com.zalnetor.lebara.domain.models.purchasable.PurchasableItem
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.addons.adapter.AddOnAdapter
import com.zalnetor.lebara.ui.home.dashboard.events.PurchaseEvent
import com.zalnetor.lebara.utils.rx.observe

class AddOnListFragment :
    BaseViewModelFragment<FragmentAddonListBinding, AddOnListViewModel>() {

    private lateinit var addOnAdapter: AddOnAdapter

    override val getViewModelClass: Class<AddOnListViewModel> = AddOnListViewModel::class.java

    override val layoutId: Int = R.layout.fragment_addon_list

    override fun onResume() {
        super.onResume()

        // Each resume adds a new subscription to autoDisposable, which ties its lifetime to that
        // container.
        eventBus.filteredObservable(PurchaseEvent::class.java)
            .subscribe { handleBundlePurchase(it.bundleItem) }
            .addTo(autoDisposable)
    }

    override fun initView() {

        viewBinding.rcvBundleItems.layoutManager = LinearLayoutManager(context)
        viewBinding.rcvBundleItems.isNestedScrollingEnabled = false
        // The adapter starts with an empty list, and each successful load replaces its contents
        // through swapData.
        addOnAdapter = AddOnAdapter(eventBus, lokaliseResources, ArrayList())
        viewBinding.rcvBundleItems.adapter = addOnAdapter

        registerObserver()

        // The non-null assertion throws if the fragment has no slug argument; getInstance always
        // sets one.
        viewModel.getAddOnCategories(arguments?.getString(CATEGORY_SLUG)!!)
    }

    fun registerObserver() {

        observe<List<AddOnCategoryApiResp>>(
            liveData = viewModel.addOnCategoryState,
            onSuccess = { handleCategories(it) },
            onEmpty = { handleEmptyAddonList() }
        )

        // Only this observer registers loading and error handlers, so it alone drives the shimmer
        // and the error sheet. The category observer handles only success and empty.
        observe<List<AddOnItem>>(
            false,
            viewModel.addOnListState,
            onLoading = { handleAddonListLoading() },
            onSuccess = { handleAddonListSuccess(it) },
            onEmpty = { handleEmptyAddonList() },
            onError = { _, msg, _ -> handleAddonListError(msg) }
        )

        // A completed purchase is reported through the empty callback, and that callback opens the
        // success sheet.
        observe<Any>(
            liveData = viewModel.addOnPurchaseState,
            onEmpty = { handleBundlePurchaseSuccess() }
        )

    }

    private fun handleAddonListLoading() {
        // The tab group is disabled while a list loads. The success and error handlers enable it
        // again.
        viewBinding.rgTabs.isEnabled = false
        viewBinding.shmLoading.visibility = View.VISIBLE
        viewBinding.rcvBundleItems.visibility = View.GONE
        viewBinding.tvNote.visibility = View.GONE
        viewBinding.shmLoading.startShimmer()
    }

    private fun handleAddonListSuccess(addonList: List<AddOnItem>) {
        viewBinding.shmLoading.visibility = View.GONE
        viewBinding.shmLoading.stopShimmer()
        viewBinding.rcvBundleItems.visibility = View.VISIBLE
        viewBinding.tvNote.visibility = View.VISIBLE
        handleAddOnList(addonList)
        viewBinding.rgTabs.isEnabled = true
    }

    /**
     * Also runs when the category request comes back empty, so it dismisses the full-screen loader
     * as well.
     */
    private fun handleEmptyAddonList() {
        dismissFullScreenLoader()
        viewBinding.shmLoading.stopShimmer()
        viewBinding.shmLoading.visibility = View.GONE
        viewBinding.rcvBundleItems.visibility = View.GONE
        viewBinding.tvNote.visibility = View.GONE
    }

    private fun handleAddonListError(msg: String?) {
        viewBinding.shmLoading.visibility = View.GONE
        viewBinding.tvNote.visibility = View.GONE
        viewBinding.shmLoading.stopShimmer()
        showBottomSheet(
            title = errorUtil.processErrorMsg(msg),
            iconId = "error.json",
            positiveButtonText = getString(R.string.generic_error_btn_try_again),
        )
        viewBinding.rgTabs.isEnabled = true
    }

    private fun handleBundlePurchase(addOnItem: PurchasableItem) {
        showBottomSheet(
            msg = getString(R.string.generic_confirm_buy_bundle) + " \n" + addOnItem.title + " ?",
            iconId = "",
            positiveButtonText = getString(R.string.generic_btn_value_yes_buy),
            negativeButtonText = getString(R.string.generic_btn_value_cancel),
            positiveAction = {
                viewModel.purchaseAddOn(addOnItem)
            }
        )
    }

    private fun handleBundlePurchaseSuccess() {
        showBottomSheet(
            msg = getString(R.string.generic_buy_bundle_success_msg),
            iconId = "success.json",
            positiveButtonText = getString(R.string.generic_btn_value_go_to_home),
            negativeButtonText = getString(R.string.generic_btn_buy_another_addon),
            positiveAction = { HomeActivity.launch(context) }
        )
    }

    private fun handleCategories(categories: List<AddOnCategoryApiResp>) {

        viewBinding.rcvBundleItems.visibility = View.VISIBLE

        // With a single category, no tabs are shown. Its note is displayed and index 0 is loaded
        // directly.
        if (categories.size == 1) {
            viewBinding.cvTabs.visibility = View.GONE
            viewBinding.tvNote.text = categories[0].note
            viewModel.getAddOnList(0)
            return
        }

        // Each category inflates one radio button attached to rgTabs in list order, so a button's
        // child index equals its category index.
        categories.forEach { tabItem ->
            val rbTab = DataBindingUtil.inflate<TabItemBinding>(
                layoutInflater,
                R.layout.tab_item,
                viewBinding.rgTabs,
                true
            ).rbTab

            rbTab.id = View.generateViewId()
            rbTab.text = tabItem.name
            rbTab.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    // indexOfChild gives the checked button's position, which getAddOnList uses to
                    // select the category.
                    viewModel.getAddOnList(viewBinding.rgTabs.indexOfChild(buttonView))
                    viewBinding.rgTabs.isEnabled = false
                    viewBinding.tvNote.text = tabItem.note
                }
            }
        }

        // Preselect the tab matching the requested sub item type, falling back to the first tab
        val subItemType: String? = arguments?.getString(SUB_ITEM_TYPE)
        // Example: with slugs a, b and c and subItemType c, the index is 2. An unmatched type
        // gives -1, which becomes 0, and a null type also gives 0.
        var index = subItemType?.let { type ->
            categories.indexOfFirst { it.slug == type }
        } ?: 0

        if (index < 0) index = 0

        // Checking the button fires its listener, which requests that tab's list. The null check
        // skips this when no tab exists at the index.
        if (viewBinding.rgTabs.getChildAt(index) != null) {
            (viewBinding.rgTabs.getChildAt(index) as AppCompatRadioButton).isChecked = true
        }
    }

    private fun handleAddOnList(bundleList: List<AddOnItem>) {
        addOnAdapter.swapData(bundleList)
    }

    companion object {
        /**
         * Stores the slug and the optional sub item type in the arguments, where initView and
         * handleCategories read them.
         */
        fun getInstance(categorySlug: String, subItemType: String? = null): AddOnListFragment {
            val bundle = Bundle()
            bundle.putString(CATEGORY_SLUG, categorySlug)
            bundle.putString(SUB_ITEM_TYPE, subItemType)
            val fragment = AddOnListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
