/*
 * Shows an update prompt in one of two modes, forced or optional, chosen by an int extra read once
 * in initView. The update button opens the app's store listing. In optional mode a skip link asks
 * the view model to load the current user, and the single observer routes the result to the home
 * screen, the login screen or an error sheet. The companion launchers start the screen in a fresh
 * task, so it replaces whatever back stack existed.
 */
package com.zalnetor.lebara.ui.update

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ActivityUpdateBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseViewModelActivity
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.utils.AppUtil
import com.zalnetor.lebara.utils.rx.observe

class AppUpdateActivity : BaseViewModelActivity<ActivityUpdateBinding, AppUpdateViewModel>() {

    override val layoutId: Int = R.layout.activity_update
    override val getViewModelClass: Class<AppUpdateViewModel> = AppUpdateViewModel::class.java
    override val enableFullScreen: Boolean = true

    override fun initView() {

        // The default of 1 means a missing extra is treated as a forced update. Any other value,
        // such as the 2 that launchOptionalUpdate puts, selects the optional layout.
        val type = intent.getIntExtra(UPDATE_TYPE, 1)
        if (type == 1) {
            handleForceUpdate()
        } else {
            handleOptionalUpdate()
        }

        setListener()
        // Skip results reach the screen only through this observer on userState.
        registerObserver()
        viewBinding.tvVersion.text = AppUtil.getVersion(this)
    }

    private fun setListener() {
        viewBinding.bUpdate.setOnClickListener {
            gotoPlayStore()
        }
        viewBinding.tvSkip.setOnClickListener {
            // This is reachable only in optional mode, because the forced layout hides tvSkip.
            viewModel.loadUser()
        }
    }

    private fun registerObserver() {
        observe(
            liveData = viewModel.userState,
            onSuccess = { user: UserResp ->
                gotoHomeScreen(user)
            },
            onError = { errorCode, message, _ ->
                if (errorCode == -401) {
                    // The view model posts -401 when no session key is stored, so the user is sent
                    // to sign in instead of seeing an error.
                    gotoLoginScreen()
                } else {
                    // Closing the sheet finishes the activity, leaving the user on no screen from
                    // this flow.
                    showBottomSheet(
                        msg = errorUtil.processErrorMsg(message),
                        iconId = "error.json",
                        cancelAction = {
                            finish()
                        }
                    )
                }
            }
        )
    }

    private fun gotoLoginScreen() {
        MainActivity.launch(this)
        // Finishing here keeps Back from returning to the update prompt.
        finish()
    }

    private fun gotoHomeScreen(user: UserResp) {
        // The user is handed over as a Parcelable under the key "user".
        val bundle = Bundle().apply { putParcelable("user", user) }
        HomeActivity.launch(this, bundle)
    }

    private fun gotoPlayStore() {
        val packageName = packageName
        // The market: scheme opens the store app. If no activity can handle it,
        // ActivityNotFoundException falls back to the store's https page. That second start is not
        // wrapped in a try.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")
                )
            )
        } catch (anfe: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }

    private fun handleForceUpdate() {
        viewBinding.tvTitle.text = getString(R.string.update_force_title)
        viewBinding.tvDesc.text = getString(R.string.update_force_desc)
        viewBinding.bUpdate.text = getString(R.string.update_force_btn_lbl)

        Glide.with(this)
            .load(getString(R.string.update_force_img_url))
            .into(viewBinding.ivLogo)

        // With skip hidden, the update button is the only action the forced screen offers.
        viewBinding.tvSkip.visibility = View.GONE
    }

    private fun handleOptionalUpdate() {
        viewBinding.tvTitle.text = getString(R.string.update_optional_title)
        viewBinding.tvDesc.text = getString(R.string.update_optional_desc)
        viewBinding.bUpdate.text = getString(R.string.update_optional_btn_lbl)

        Glide.with(this)
            .load(getString(R.string.update_optional_img_url))
            .into(viewBinding.ivLogo)

        // Optional mode exposes skip, which continues into the app through loadUser.
        viewBinding.tvSkip.visibility = View.VISIBLE
    }

    companion object {

        /**
         * Extra key whose value is 1 for a forced update and 2 for an optional one.
         */
        const val UPDATE_TYPE = "update_type"

        fun launchOptionalUpdate(context: Context) {
            val intent = Intent(context, AppUpdateActivity::class.java)
            intent.putExtra(UPDATE_TYPE, 2)
            // CLEAR_TASK combined with NEW_TASK removes the activities already in the task, so
            // this screen becomes its only entry.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

        fun launchForceUpdate(context: Context) {
            val intent = Intent(context, AppUpdateActivity::class.java)
            intent.putExtra(UPDATE_TYPE, 1)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
