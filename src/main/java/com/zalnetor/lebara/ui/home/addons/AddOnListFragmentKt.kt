/*
 * Bundle and intent keys shared by AddOnListActivity and AddOnListFragment for the category slug
 * and the sub item type.
 */
package com.zalnetor.lebara.ui.home.addons

const val CATEGORY_SLUG = "categorySlug"
const val SUB_ITEM_TYPE = "subItemType"
