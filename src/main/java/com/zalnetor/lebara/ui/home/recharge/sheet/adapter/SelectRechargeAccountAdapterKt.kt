package com.zalnetor.lebara.ui.home.recharge.sheet.adapter

import com.zalnetor.lebara.R

// View types are the ids of the item layouts
val ACCOUNT = R.layout.item_account_for_recharge
/**
 * onCreateViewHolder checks only for TITLE; every other view type inflates an account row.
 */
val TITLE = R.layout.item_account_title_for_recharge
