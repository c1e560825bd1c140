/*
 * Hosts the email flow in one container. It opens with the add-email fragment, built from the
 * widget passed at launch, and swaps to the verify fragment when a GotoConfirmEmail event arrives
 * on the event bus. Start it through launch, because the add screen reads the "email_widget" extra
 * and asserts that it is present.
 */
package com.zalnetor.lebara.ui.email

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.domain.models.dashboard.widgets.EmailNotificationWidget
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseToolbarActivity
import com.zalnetor.lebara.ui.email.event.GotoConfirmEmail

class EmailActivity : BaseToolbarActivity() {

    companion object {
        fun launch(
            context: Context?,
            emailWidget: EmailNotificationWidget
        ) {
            context?.apply {
                val intent = Intent(context, EmailActivity::class.java)
                // The cast selects the Parcelable overload of putExtra, and showAddEmailScreen
                // reads the value back under the same key.
                intent.putExtra("email_widget", emailWidget as Parcelable)
                context.startActivity(intent)
            }

        }
    }

    override val screenTitle: Int
        get() = R.string.verify_change_email_screen_title

    override fun initView() {
        super.initView()
        showAddEmailScreen()
    }

    override fun onResume() {
        super.onResume()

        // A new listener is registered on every resume, and its subscription is held by
        // autoDisposable.
        eventBus.filteredObservable(GotoConfirmEmail::class.java).subscribe { event: GotoConfirmEmail ->
            showConfirmEmailScreen(event.email,
                event.userResp)
        }.addTo(autoDisposable)
    }


    private fun showAddEmailScreen() {
        replaceFragment(
            AddEmailFragment.getInstance(
                null,
                intent.getParcelableExtra<Parcelable>("email_widget")!! as EmailNotificationWidget
            ),
            R.id.flContainer, AddEmailFragment::class.java.name
        )
    }


    private fun showConfirmEmailScreen(email: String?, userResp: UserResp?) {
        replaceFragment(
            VerifyEmailFragment.getInstance(email!!,userResp!!),
            R.id.flContainer,
            VerifyEmailFragment::class.java.name, true
        )
    }

}
