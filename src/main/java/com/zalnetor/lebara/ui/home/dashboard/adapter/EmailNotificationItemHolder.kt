/*
 * Fills an email-notification dashboard card from an EmailNotificationWidget and turns its button
 * tap into an event on the shared RxEventBus. The widget's type code picks the message and button
 * label, while the event sent on a tap depends only on whether the user is registered.
 */
package com.zalnetor.lebara.ui.home.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatTextView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.customviews.button.ElasticButton
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.dashboard.widgets.EmailNotificationWidget
import com.zalnetor.lebara.ui.home.dashboard.events.AddActivateEmailEvent
import com.zalnetor.lebara.ui.home.dashboard.events.SignUpEvent
import com.zalnetor.lebara.utils.RxEventBus

class EmailNotificationItemHolder(
    eventBus: RxEventBus,
    lokaliseResources: LokaliseResources,
    inflater: LayoutInflater,
    parent: ViewGroup,
    @LayoutRes
    layoutId: Int = R.layout.email_notification
) : DashBoardItemHolder<EmailNotificationWidget>(eventBus, lokaliseResources, inflater, parent, layoutId) {

    /**
     * Both views are looked up on every bind, and type codes other than 1, 2 or 3 set no text. In
     * that case the views keep the layout's text or whatever a previously bound item left there.
     */
    override fun bind(item: EmailNotificationWidget, pos: Int) {
        val button = itemView.findViewById<ElasticButton>(R.id.bAdd)
        val view = itemView.findViewById<AppCompatTextView>(R.id.tvMsg)
        when (item.getType()) {
            1 -> {
                view.text = lokaliseResources.getText(R.string.generic_activate_email_ticker_lbl)
                button.text = lokaliseResources.getText(R.string.generic_lbl_confirm_email)
            }
            2 -> {
                view.text = lokaliseResources.getText(R.string.add_email1_0_lbl1_1_provide_email)
                button.text = lokaliseResources.getText(R.string.add_email1_0_lbl1_0_add_email)
            }
            3 -> {
                view.text = lokaliseResources.getText(R.string.add_email1_0_lbl1_2_sign_up)
                button.text = lokaliseResources.getText(R.string.generic_btn_value_signup)
            }
        }

        // An unregistered user gets a SignUpEvent carrying the user response, whatever the type
        // code. A registered user gets an AddActivateEmailEvent carrying the whole widget.
        button.setOnClickListener {
            if (!item.userResp.isRegistered)
                eventBus.post(SignUpEvent(item.userResp))
            else
                eventBus.post(AddActivateEmailEvent(item))
        }
    }

    /**
     * The empty title and usage strings and the zero icon fill the base class's members, and this
     * bind does not call super.bind.
     */
    override val title: String
        get() = ""
    override val titleUsage: String
        get() = ""
    override val iconId: Int
        get() = 0
}
