/*
 * Holds the id value that purchaseReq(List) filters out of bundle requests.
 */
@file:JvmName("PurchaseMapperKt")

package com.zalnetor.lebara.data.network.mappers

const val EMPTY_ID = "0000000000"
