/*
 * Activity that opens on the user profile and switches to the logout-validation screen when asked
 * to over the event bus. launch passes the UserResp as an extra, and initView reads it back and
 * places a UserProfileFragment in flContainer, reusing one the fragment manager already holds.
 * While resumed, it listens for GotoValidateOtpScreen events and swaps in a ValidateLogoutFragment
 * built from the event's bundle.
 */
package com.zalnetor.lebara.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentProfileBinding
import com.zalnetor.lebara.databinding.FragmentValidateOtpBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.profile.validate.ValidateLogoutFragment
import com.zalnetor.lebara.ui.profile.validate.ValidateLogoutViewModel
import io.reactivex.disposables.Disposable

/*
 * Hosts the user profile screen and the logout validation screen.
 */
class UserProfileActivity : BaseToolbarActivity() {
    override val screenTitle: Int
        get() = R.string.myprofile_scrn_title_2

    companion object {
        //screen launcher
        fun launch(context: Context, mainUser: UserResp) {
            val intent = Intent(context, UserProfileActivity::class.java)
            // This key must match the one initView reads. UserResp goes in as a Parcelable.
            intent.putExtra("main_user", mainUser)
            context.startActivity(intent)
        }
    }

    /** Shows the profile of the user passed in the launch intent. */
    override fun initView() {
        super.initView()
        // The !! throws a NullPointerException if the activity was started without this extra, so
        // start it through launch.
        val userResp: UserResp = intent.getParcelableExtra("main_user")!!
        showUserProfile(userResp)
    }

    private fun showUserProfile(mainUser: UserResp) {
        val fragment: BaseViewModelFragment<FragmentProfileBinding, UserProfileViewModel> =
            getUserProfile(mainUser) as BaseViewModelFragment<FragmentProfileBinding, UserProfileViewModel>
        replaceFragment(
            fragment, viewBinding.flContainer.id, UserProfileFragment::class.java.simpleName,
            false
        )
    }

    override fun onResume() {
        super.onResume()
        // A new subscription is made on every resume. It is added to autoDisposable so that it is
        // disposed together with that container.
        val eventObserver: Disposable = eventBus.filteredObservable(
            GotoValidateOtpScreen::class.java
        )
            .subscribe { screen: GotoValidateOtpScreen -> showValidateOtpScreen(screen.bundle) }
        eventObserver.addTo(autoDisposable)
    }

    private fun getUserProfile(mainUser: UserResp): UserProfileFragment {
        val fragmentTag = UserProfileFragment::class.java.simpleName
        // After recreation, the fragment manager already holds the profile fragment under this
        // tag. That fragment is reused instead of building a new one from mainUser.
        return supportFragmentManager.findFragmentByTag(fragmentTag)?.let {
            it as UserProfileFragment
        } ?: UserProfileFragment.getInstance(mainUser)
    }

    /**
     * validate logout
     */
    private fun showValidateOtpScreen(bundle: Bundle) {
        val fragment: BaseViewModelFragment<FragmentValidateOtpBinding, ValidateLogoutViewModel> =
            ValidateLogoutFragment.getInstance(bundle) as BaseViewModelFragment<FragmentValidateOtpBinding, ValidateLogoutViewModel>
        replaceFragment(
            fragment, R.id.flContainer, ValidateLogoutFragment::class.java.name,
            true
        )
    }
}
