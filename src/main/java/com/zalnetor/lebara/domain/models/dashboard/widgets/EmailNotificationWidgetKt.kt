/*
 * Integer codes returned by EmailNotificationWidget.getType, exposed to Java under this file class
 * name.
 */
@file:JvmName("EmailNotificationWidgetKt")

package com.zalnetor.lebara.domain.models.dashboard.widgets

const val TYPE_REGISTED_EMAIL_NOT_VERIFIED=1
const val TYPE_REGISTED_NO_EMAIL=2
const val TYPE_UNREGISTED=3
const val TYPE_REGISTERED_EMAIL_VERIFIED=4
