/*
 * Hosts a two-page login pager, normal login and quick login, with tab titles kept in step with
 * the pages by TabLayoutMediator. The screen also has a language switch and links to the join and
 * SIM activation flows. initView sets up the pager, tabs and listeners once. onResume subscribes
 * to QuickLoginEvent on the event bus, so other code can move the pager to the quick-login page.
 */
package com.zalnetor.lebara.ui.auth

import android.view.View
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zalnetor.customviews.recyclerview.ViewPager2ViewHeightAnimator
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity
import com.zalnetor.lebara.ui.auth.adapter.LoginPagerAdapter
import com.zalnetor.lebara.ui.auth.event.QuickLoginEvent
import com.zalnetor.lebara.ui.base.BaseFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.joinlebara.JoinLebaraActivity
import com.zalnetor.lebara.databinding.FragmentLoginBinding

class LoginFragment : BaseFragment<FragmentLoginBinding>() {

    override val layoutId: Int = R.layout.fragment_login

    override fun onResume() {
        super.onResume()
        // A new subscription is made on every resume and added to autoDisposable. Each
        // QuickLoginEvent then sets the pager to page 1.
        eventBus.filteredObservable(QuickLoginEvent::class.java).subscribe {
            viewBinding!!.vpContainer.currentItem = QUICK_LOGIN_POS
        }.addTo(autoDisposable)
    }

    override fun initView() {
        // The label offers a switch away from the current language. When the current language is
        // "en" it shows the communication-language string; otherwise it shows the label for
        // changing to English.
        if ((activity as LocalizationActivity).currentLanguage.language == "en") viewBinding!!.ivLang.setText(lokaliseResources.getText(R.string.profile_system_settings_communication_lang_2063)) else viewBinding!!.ivLang.setText(lokaliseResources.getText(R.string.generic_change_lang_lbl_to_en))
        viewBinding!!.vpContainer.adapter = LoginPagerAdapter(this)
        viewBinding!!.tabLayout.setTabRippleColorResource(android.R.color.transparent)
        // Titles are chosen by position, so they rely on the adapter's page order: page 0 is
        // normal login and page 1 is the request-OTP page.
        TabLayoutMediator(viewBinding!!.tabLayout, viewBinding!!.vpContainer) { tab: TabLayout.Tab, position: Int ->
            when (position) {
                NORMAL_LOGIN_POS -> tab.text = lokaliseResources!!.getString(R.string.generic_login_tab1_1_login)
                QUICK_LOGIN_POS -> tab.text = lokaliseResources!!.getString(R.string.generic_login_tab1_2_quick_login)
            }
        }.attach()
        ViewPager2ViewHeightAnimator().setViewPager2(viewBinding!!.vpContainer)
        viewBinding!!.ivLang.setOnClickListener { showLanguageDialogNoTitle() }
        setListener()
    }

    private fun setListener() {
        viewBinding!!.quickLink1.setOnClickListener { viewB: View? -> JoinLebaraActivity.launchJoinLebara(requireContext()) }
        viewBinding!!.quickLink2.setOnClickListener { viewB: View? -> ActivateSimActivity.launch(requireContext()) }
    }

    companion object {
        /**
         * These values must match the order of pages in LoginPagerAdapter.
         */
        const val NORMAL_LOGIN_POS = 0
        const val QUICK_LOGIN_POS = 1
        fun getInstance(): LoginFragment {
            return LoginFragment()
        }
    }
}
