/*
 * Carries an email notification widget for the activate-email flow.
 */
package com.zalnetor.lebara.ui.home.dashboard.events

import com.zalnetor.lebara.domain.models.dashboard.widgets.EmailNotificationWidget

data class AddActivateEmailEvent(
    val emailWidget: EmailNotificationWidget
)
