/*
 * Models the loyalty category response as a plain list of categories.
 */
package com.zalnetor.lebara.data.network.models.loyalty

class LoyaltyCategoryApiResp : ArrayList<LoyaltyCategoryItem>()
