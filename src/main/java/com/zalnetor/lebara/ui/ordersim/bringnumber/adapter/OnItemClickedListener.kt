/*
 * Callback with no arguments, fired when a list row is clicked.
 */
package com.zalnetor.lebara.ui.ordersim.bringnumber.adapter

interface OnItemClickedListener {
    fun onClick()
}
