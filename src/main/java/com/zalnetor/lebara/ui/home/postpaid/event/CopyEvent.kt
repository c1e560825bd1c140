/*
 * Data class carrying a single string item, compared by value.
 */
package com.zalnetor.lebara.ui.home.postpaid.event

data class CopyEvent(val item: String)
