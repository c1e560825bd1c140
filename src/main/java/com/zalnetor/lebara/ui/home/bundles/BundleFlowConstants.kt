/*
 * Key strings for a bundle tab's name, category type and category id.
 */
package com.zalnetor.lebara.ui.home.bundles

const val ARG_TAB_NAME = "tab_name"
const val ARG_TAB_CATEGORY_TYPE = "category_type"
const val ARG_TAB_CATEGORY_ID = "category_id"
