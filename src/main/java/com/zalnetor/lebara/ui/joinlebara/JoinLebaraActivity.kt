/*
 * Shows the entry screen for getting a new line. Each tappable row starts a different order or
 * activation flow, and one row opens an eSIM support page in the browser. initView overrides the
 * base activity hook: it sets up the toolbar and the click listeners, then decorates the
 * number-porting label. The view model only supplies the eSIM link. Session checks go through
 * userPrefs, and the logout prompt text comes from lokaliseResources.
 */
package com.zalnetor.lebara.ui.joinlebara

import android.content.Context
import android.content.Intent
import android.view.MenuItem
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ActivityJoinLebaraBinding
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity
import com.zalnetor.lebara.ui.base.BaseViewModelActivity
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity
import com.zalnetor.lebara.utils.asUri
import com.zalnetor.lebara.utils.openInBrowser

class JoinLebaraActivity :
    BaseViewModelActivity<ActivityJoinLebaraBinding, JoinLebaraViewModel>() {
    override val layoutId: Int
        get() = R.layout.activity_join_lebara
    override val getViewModelClass: Class<JoinLebaraViewModel>
        get() = JoinLebaraViewModel::class.java

    override fun initView() {
        setUpToolBar()
        setupListeners()
        // Appends " >" to whatever text the layout gave the label, so "X" becomes "X >"; running
        // initView a second time would append it again.
        viewBinding.tvBringYourNumberLbl.text =
            String.format("%s >", viewBinding.tvBringYourNumberLbl.text)
    }


    private fun setupListeners() {

        viewBinding.clStartNumber.setOnClickListener {
            OrderSimActivity.launchOrderSim(context = this)
        }

        viewBinding.clStartPlan.setOnClickListener {
            OrderSimActivity.launchOrderSimPlanFirst(context = this)
        }

        viewBinding.tvMoveESim.setOnClickListener {
            OrderSimActivity.launchReplaceESim(context = this)
        }

        viewBinding.tvReplaceSim.setOnClickListener {
            OrderSimActivity.launchReplaceSim(context = this)
        }
        viewBinding.tvESimSupport.setOnClickListener {
            // The link is looked up by the current language code, and a missing link comes back as
            // an empty string. Any exception from turning it into a Uri or opening it is printed
            // and dropped, so the tap then does nothing.
            try {
                val lang = currentLanguage.language
                viewModel.getSupportedESIMLink(lang).asUri().openInBrowser(this)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        viewBinding.tvBringYourNumberLbl.setOnClickListener {
            OrderSimActivity.launchMnpSim(context = this)
        }

        viewBinding.tvActivateSim.setOnClickListener {
            // Activating a SIM needs a signed-out user, so a logged-in user gets a logout sheet
            // instead of the activation screen.
            if (userPrefs.isLoggedIn()) {
                // if logged in show logout pop up
                val msg = lokaliseResources.getString(R.string.activate_sim_log_out_msg)
                val confirmButtonText =
                    lokaliseResources.getString(R.string.support_lbl_logout)
                val cancelButtonText =
                    lokaliseResources.getString(R.string.generic_btn_value_cancel)
                // On confirm, userPrefs is cleared before MainActivity is launched for
                // registration, so the next screen starts without the old session.
                showBottomSheet(
                    msg = msg,
                    positiveButtonText = confirmButtonText,
                    negativeButtonText = cancelButtonText,
                    positiveAction = {
                        userPrefs.clear()
                        MainActivity.launchWithRegisteration(context = this)
                    },
                    iconId = "info.json"
                )

            } else {
                ActivateSimActivity.launch(context = this)
            }
        }

    }


    private fun setUpToolBar() {
        // This must run first; until it does, supportActionBar is null and the apply block is
        // skipped.
        setSupportActionBar(viewBinding.toolbar)
        supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_chevron_left_large)
            // Removes shadow
            elevation = 0f

        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return when (item.itemId) {
            // The up arrow finishes this screen, and every other item falls through to the default
            // handling.
            android.R.id.home -> {
                finish()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }

    }

    companion object {
        /**
         * A null context makes this a no-op instead of a crash.
         */
        fun launchJoinLebara(context: Context?) {
            context?.startActivity(Intent(context, JoinLebaraActivity::class.java))
        }
    }
}
