/*
 * Shows the account being recharged with its balances, switches between credit-card, data and
 * voucher recharge panels in flContainer, and auto-rotates a banner of bundle ads. initView reads
 * the account list and active account that getInstance stored in the arguments, seeds the view
 * model, draws the balances, wires listeners and observers, requests the ads and opens the
 * credit-card panel. Event bus subscriptions made in onResume reopen the account sheet or retarget
 * the recharge to another account or a bare number. The banner's Timer lives in the shared timer
 * field: each banner setup replaces it, and reaching the last page or a user drag cancels it.
 */
package com.zalnetor.lebara.ui.home.recharge

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import androidx.viewpager2.widget.ViewPager2
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentRechargeBinding
import com.zalnetor.lebara.domain.models.bundle.BundleAdItem
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsActivity
import com.zalnetor.lebara.ui.home.recharge.adapter.RechargeViewAdapter
import com.zalnetor.lebara.ui.home.recharge.creditcard.RechargeCreditCardFragment
import com.zalnetor.lebara.ui.home.recharge.events.SelectContactEvent
import com.zalnetor.lebara.ui.home.recharge.sheet.SelectRechargeAccountFragment
import com.zalnetor.lebara.ui.home.recharge.sheet.event.ChangeCurrentRechargeAccountEvent
import com.zalnetor.lebara.ui.home.recharge.sheet.event.ChangeCurrentRechargeAccountNoEvent
import com.zalnetor.lebara.ui.home.recharge.voucher.RechargeVoucherFragment
import com.zalnetor.lebara.utils.AccessKey
import com.zalnetor.lebara.utils.applyConfig
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.rx.observe
import java.util.Timer
import java.util.TimerTask

class RechargeFragment : BaseViewModelFragment<FragmentRechargeBinding, RechargeViewModel>() {
    companion object {
        fun getInstance(
            accountList: List<UserResp>,
            activeAccount: UserResp
        ): RechargeFragment {
            // The list is copied into an ArrayList because putParcelableArrayList accepts only
            // that type; the "active_account" key is repeated as a literal in initView,
            // selectContact and both show methods, so all of them must stay in sync.
            val bundle = Bundle()
            val list: ArrayList<UserResp> = arrayListOf()
            list.addAll(accountList)
            bundle.putParcelableArrayList(USER_ACCOUNT_LIST, list)
            bundle.putParcelable("active_account", activeAccount)
            val rechargeFragment = RechargeFragment()
            rechargeFragment.arguments = bundle
            return rechargeFragment
        }

        const val USER_ACCOUNT_LIST = "user_account_list"
        /**
         * The only request code onActivityResult handles itself.
         */
        const val REQUEST_CONTACT = 111
    }

    /**
     * Replaced with a new adapter every time setupAdBanner runs.
     */
    private var viewAdapter: RechargeViewAdapter? = null
    override val getViewModelClass: Class<RechargeViewModel> = RechargeViewModel::class.java

    override val layoutId: Int = R.layout.fragment_recharge

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        shareViewModel = true
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private var voucherFragment: RechargeVoucherFragment? = null
    override fun initView() {
        // The !! throws if the fragment was created without the arguments that getInstance sets.
        val accountList: ArrayList<UserResp> = arguments?.getParcelableArrayList(USER_ACCOUNT_LIST)!!
        val activeAccount: UserResp = arguments?.getParcelable("active_account")!!
        viewModel.setupInitialValues(
            accountList,
            activeAccount
        )
        renderCurrentUserData(activeAccount);
        with(viewBinding) {
            // The data tab is shown only when the app-level preference allows it.
            rbData.isVisible= appLevelPrefs.is_data_recharge_app_visible()
        }
        setListeners()
        registerObserver(activeAccount)
        viewModel.getBundleAds()
        // These lines select the credit-card tab the same way its click handler does, but they
        // leave tvRechargeAmnt's text and visibility as the layout sets them.
        viewBinding.rbCC.isSelected = true;
        TextViewCompat.setTextAppearance(viewBinding.rbCC, R.style.size_14_semiBold_white);
        showRechargeByCC(0);

    }

    private fun applyFeatureConfig() {
        if (userPrefs.isLoggedIn()) {
            val features = appPrefs.getFeatures()
            viewBinding.pageIndicatorView.applyConfig(features, AccessKey.BUNDLES)
        }
    }

    private fun setupAdBanner(
        tiles: ArrayList<BundleAdItem>,
        activeAccount: UserResp
    ) {

        // Ad taps that deliver a null item are ignored; other taps open the bundle details for the
        // account passed in here.
        viewAdapter = RechargeViewAdapter(
            requireContext(),
            tiles,
            this.activity.let { it is LocalizationActivity && it.isARLayout() },
            { item: UpdatedBundleListItem? ->
                if (item != null) {
                    BundleDetailsActivity.launch(requireContext(), item, activeAccount)
                }
            }
        )

        viewBinding.viewPager.adapter = viewAdapter
        viewBinding.indicator.setViewPager(viewBinding.viewPager)

        // TimerTask runs on the Timer's own thread, so each tick is posted back through this
        // handler to touch the ViewPager on the looper thread; the !! throws if the current thread
        // has no Looper.
        val handler = Handler(Looper.myLooper()!!)
        // The runnable captures this counter and changes it, so it carries the page position from
        // one tick to the next.
        var currentPage = viewBinding.viewPager.currentItem


        // Advances the banner on each tick and stops the timer after the last page
        val runnable = Runnable {
            // Example with 3 tiles starting at page 0: the post-increment passes the old value, so
            // ticks at 3 s, 6 s and 9 s select pages 0, 1 and 2; at 12 s the counter equals 3 and
            // the timer is cancelled, leaving the last page shown.
            if (currentPage == tiles.size) {
                timer.cancel()
            } else {
                viewBinding.viewPager.setCurrentItem(
                    currentPage++,
                    true
                )
            }
        }

        // A cancelled timer takes no new task, so the banner gets a new one each time it is set up.
        timer.cancel()
        timer = Timer()
        // The first tick fires after 3000 ms and the next ones every 3000 ms.
        timer.schedule(object : TimerTask() {
            override fun run() {
                handler.post(runnable)
            }
        }, 3000, 3000)
    }


    /**
     * Shared by setupAdBanner and the drag callback; cancelling this instance stops auto-advance
     * until the next banner setup creates a new Timer.
     */
    var timer = Timer()
    private fun renderCurrentUserData(activeAccount: UserResp) {
        viewBinding.tvAccountToRechargeValue.text = activeAccount.mobileNumber;
        // Only the exact string "postpaid" shows outstanding and unbilled amounts; any other
        // value, null included, takes the main and bonus balance branch.
        if(activeAccount.subscriptionType=="postpaid"){
            viewBinding.balanceTxt.text =lokaliseResources.getString(R.string.outstanding_recharge_postpaid_label)
            viewBinding.balanceValTxt.text = viewBinding.root.context
                .formatRiyal(activeAccount.outstandingBalance.toString())
            viewBinding.bonusbalanceTxt.text =lokaliseResources.getString(R.string.unbilled_recharge_postpaid_label)
            viewBinding.bonusbalanceValTxt.text =  viewBinding.root.context
                .formatRiyal(activeAccount.unBilledBalance.toString())
        }else{
            viewBinding.balanceTxt.text =lokaliseResources.getString(R.string.main_balance)
            viewBinding.bonusbalanceTxt.text =lokaliseResources.getString(R.string.generic_bonus_balance_lbl1_0)


            viewBinding.balanceValTxt.text = viewBinding.root.context
                .formatRiyal(activeAccount.balance.toString())
            viewBinding.bonusbalanceValTxt.text =  viewBinding.root.context
                .formatRiyal(activeAccount.bonusBalance.toString())
        }

    }




    /**
     * Every onResume adds these three subscriptions to autoDisposable.
     */
    override fun onResume() {
        super.onResume()
        eventBus.filteredObservable(SelectContactEvent::class.java)
            .subscribe {
                selectContact()
            }.addTo(autoDisposable)

        eventBus.filteredObservable(ChangeCurrentRechargeAccountEvent::class.java)
            .subscribe {
                updateCurrentRechargeToAccount(it.account);
            }.addTo(autoDisposable)

        eventBus.filteredObservable(ChangeCurrentRechargeAccountNoEvent::class.java)
            .subscribe {
                updateCurrentRechargeToAccountNo(it.accountNo);
            }.addTo(autoDisposable)


    }

    private fun registerObserver(activeAccount: UserResp) {
        // Loading and errors hide the page indicator; on success a drag callback is registered,
        // and the banner is built only if the list has items, so an empty list leaves the
        // indicator hidden.
        observe(false, viewModel.bundleAdsListState, onLoading = {
            viewBinding.pageIndicatorView.isVisible = false
        },
            onError = { _, _, _ ->
                viewBinding.pageIndicatorView.isVisible = false
            }, onSuccess = { it: List<BundleAdItem> ->
                viewBinding.viewPager.registerOnPageChangeCallback(object :
                    ViewPager2.OnPageChangeCallback() {
                    // A drag by the user cancels the timer, so the banner stops advancing on its
                    // own after any manual swipe.
                    override fun onPageScrollStateChanged(state: Int) {
                        if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                            timer.cancel()
                        }
                    }
                })
                if (it.isNotEmpty()) {
                    // The cast requires the emitted list to actually be an ArrayList.
                    setupAdBanner(it as ArrayList<BundleAdItem>, activeAccount)
                    // Runs after the banner exists and only for a logged-in user, applying the
                    // BUNDLES feature setting to the page indicator.
                    applyFeatureConfig()

                }
            })
    }


    /**
     * The three tabs behave as a radio group: each click selects its own tab in white and greys
     * and deselects the other two; credit card and data both open the credit-card panel, with type
     * 0 and 1, while voucher hides the amount label.
     */
    private fun setListeners() {
        viewBinding.rbCC.setOnClickListener {
            viewBinding.tvRechargeAmnt.visibility=View.VISIBLE;
            it.isSelected = true;
            TextViewCompat.setTextAppearance(viewBinding.rbVoucher, R.style.size_14_semiBold_grey_500);
            TextViewCompat.setTextAppearance(viewBinding.rbCC, R.style.size_14_semiBold_white);
            TextViewCompat.setTextAppearance(viewBinding.rbData, R.style.size_14_semiBold_grey_500);
            viewBinding.rbVoucher.isSelected = false
            viewBinding.rbData.isSelected = false
            viewBinding.tvRechargeAmnt.text = lokaliseResources.getString(R.string.recharge1_0_lbl1_3_recharge_amount)
            showRechargeByCC(0);
        }
        // A long press is turned into a normal click so both gestures switch tabs.
        viewBinding.rbCC.setOnLongClickListener {
            it.performClick()
            true
        }
        viewBinding.rbData.setOnClickListener {
            it.isSelected = true;
            TextViewCompat.setTextAppearance(viewBinding.rbVoucher, R.style.size_14_semiBold_grey_500);
            viewBinding.tvRechargeAmnt.visibility=View.VISIBLE;
            TextViewCompat.setTextAppearance(viewBinding.rbCC, R.style.size_14_semiBold_grey_500);
            TextViewCompat.setTextAppearance(viewBinding.rbData, R.style.size_14_semiBold_white);
            viewBinding.rbVoucher.isSelected = false
            viewBinding.rbCC.isSelected = false
            viewBinding.tvRechargeAmnt.text = lokaliseResources.getString(R.string.recharge1_0_lbl1_3_recharge_amount)
            showRechargeByCC(1);
        }
        viewBinding.rbData.setOnLongClickListener {
            it.performClick()
            true
        }
        viewBinding.rbVoucher.setOnClickListener {
            TextViewCompat.setTextAppearance(viewBinding.rbVoucher, R.style.size_14_semiBold_white);
            TextViewCompat.setTextAppearance(viewBinding.rbCC, R.style.size_14_semiBold_grey_500);
            TextViewCompat.setTextAppearance(viewBinding.rbData, R.style.size_14_semiBold_grey_500);
            it.isSelected = true;
            viewBinding.rbCC.isSelected = false
            viewBinding.rbData.isSelected = false
            viewBinding.tvRechargeAmnt.visibility=View.GONE;
            showRechargeByVoucher();
        }
        viewBinding.rbVoucher.setOnLongClickListener {
            it.performClick()
            true
        }

        viewBinding.tvAccountToRechargeValue.setOnClickListener {
            // The tap goes through the event bus; the subscription from onResume turns it into
            // selectContact.
            eventBus.post(SelectContactEvent)
        }
    }

    private fun selectContact() {
        val bundle = Bundle()
        // The sheet receives the current selection and the full account list under the keys it
        // reads.
        bundle.putParcelable("active_account", viewModel.selectedAccount.value)
        bundle.putParcelableArrayList("account_list", viewModel.userAccounts)
        SelectRechargeAccountFragment.show(childFragmentManager, bundle)
    }


    /**
     * Switching to a known account restores the group, spacers and large bubble that the
     * bare-number mode changes; the margins set by updateCurrentRechargeToAccountNo are not reset
     * here.
     */
    private fun updateCurrentRechargeToAccount(account: UserResp) {
        viewBinding.tvAccountToRechargeValue.text = account.mobileNumber;
        viewBinding.balanceValTxt.text = viewBinding.root.context
            .formatRiyal(account.balance.toString())
        viewBinding.bonusbalanceValTxt.text = viewBinding.root.context
            .formatRiyal(account.bonusBalance.toString())
        viewBinding.tvAccountToRechargeValue.text = account.mobileNumber;
        viewModel.selectedAccount.value = account
        viewBinding.group.visibility=View.VISIBLE
        viewBinding.space.visibility=View.GONE;
        viewBinding.topSpace.visibility=View.GONE;
        viewBinding.bubleImg.setImageResource(R.drawable.new_header_buble);
        // Redraws labels and values for the account's subscription type, overwriting the balance
        // texts written just above.
        renderCurrentUserData(account)

    }

    /**
     * A bare number has no balances, so the balance group is hidden and the selection becomes a
     * UserResp that carries only the mobile number.
     */
    private fun updateCurrentRechargeToAccountNo(mobileNo: String) {
        viewBinding.tvAccountToRechargeValue.text = mobileNo
        viewBinding.group.visibility=View.GONE
        viewBinding.space.visibility=View.VISIBLE;
        viewBinding.topSpace.visibility=View.VISIBLE;
        viewBinding.bubleImg.setImageResource(R.drawable.small_buble);

        val params: ConstraintLayout.LayoutParams = viewBinding.bubleImg.getLayoutParams() as ConstraintLayout.LayoutParams
        // The values are in pixels, ordered left, top, right, bottom.
        params.setMargins(0, 30, 10, 10)
        viewBinding.bubleImg.setLayoutParams(params)
        viewModel.selectedAccount.value = UserResp(mobileNumber = mobileNo)
    }

    private fun showRechargeByCC(type: Int) {
        // Always builds a new panel from the account in the arguments, not from
        // viewModel.selectedAccount, and replaces whatever flContainer holds.
        val sheetDefault =  RechargeCreditCardFragment.getInstance(arguments?.getParcelable("active_account")!!,type)
        childFragmentManager.beginTransaction()
            .replace(R.id.flContainer, sheetDefault).commit()
    }

    private fun showRechargeByVoucher() {
        // An existing voucher fragment is reused if getFragment finds one; otherwise one is built
        // from the argument account.
        voucherFragment = getFragment(RechargeVoucherFragment::class.java) ?: run {
            RechargeVoucherFragment.getInstance(
                arguments?.getParcelable(
                    "active_account"
                )!!
            )
        }
        replaceFragment(
            voucherFragment!!,
            viewBinding.flContainer.id,
            RechargeVoucherFragment::class.java.simpleName,
            false
        )
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // resultCode is not checked; a null intent or a missing "result" extra leaves the
        // selection unchanged, and every other request code goes to the superclass.
        if (requestCode == REQUEST_CONTACT) {
            val selectedContact: UserResp? = data?.getParcelableExtra("result")
            if (selectedContact != null) {
                viewModel.selectedAccount.value = selectedContact
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }


}
