/*
 * Event payload carrying a single Boolean flag.
 */
package com.zalnetor.lebara.ui.home.dashboard.useraccounts.adapter

data class EnableDoneEvent(val enable: Boolean)
