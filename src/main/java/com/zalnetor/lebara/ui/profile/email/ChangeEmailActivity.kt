/*
 * Hosts the email-change flow: AddEmailFragment is shown in the container at start, and each
 * GotoConfirmEmail event on the event bus swaps in VerifyEmailFragment with the event's email and
 * user. The "source" and "user" extras written by launch feed the first fragment.
 */
package com.zalnetor.lebara.ui.profile.email

import android.content.Context
import android.content.Intent

import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.dashboard.widgets.EmailNotificationWidget
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.email.AddEmailFragment
import com.zalnetor.lebara.ui.email.VerifyEmailFragment
import com.zalnetor.lebara.ui.email.event.GotoConfirmEmail

class ChangeEmailActivity : BaseToolbarActivity() {


  override val screenTitle: Int = R.string.verify_change_email_screen_title


  override fun initView() {
    super.initView()
    showChangeEmail()
  }

  override fun onResume() {
    super.onResume()
    eventBus
      .filteredObservable(GotoConfirmEmail::class.java)
      .subscribe {
        showConfirmEmailScreen(it.email, it.userResp)
      }
      .addTo(autoDisposable)
  }

  private fun showChangeEmail() {
    // An attached AddEmailFragment is reused; a new one is built only when none is found, and then
    // both extras must be present or the !! throws.
    val addEmailFrag =
      getFragment(AddEmailFragment::class.java)



        ?: AddEmailFragment.getInstance(
          intent.getStringExtra("source")!!,
          EmailNotificationWidget(intent.getParcelableExtra<UserResp>("user")!!)
        )



    replaceFragment(
      addEmailFrag,
      viewBinding.flContainer.id,
      AddEmailFragment::class.java.simpleName
    )
  }

  private fun showConfirmEmailScreen(email: String?, userResp: UserResp) {
    // A null email reaches the fragment as an empty string.
    val fragment = VerifyEmailFragment.getInstance(email.orEmpty(), userResp)
    replaceFragment(fragment, R.id.flContainer, VerifyEmailFragment::class.java.name, true)
  }

  companion object {
    fun launch(context: Context?, source: String? = null, user: UserResp? = null) {
      // A null context returns before the intent is built, so nothing is started.
      val intent = Intent(context ?: return, ChangeEmailActivity::class.java)
      intent.putExtra("source", source)
      intent.putExtra("user", user)
      context?.startActivity(intent)
    }
  }
}
