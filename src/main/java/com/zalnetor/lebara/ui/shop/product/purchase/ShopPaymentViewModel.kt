/*
 * Product type that ShopProductPaymentViewModel sends when it initiates a shop product payment.
 */
package com.zalnetor.lebara.ui.shop.product.purchase

const val ORDER_PRODUCT_TYPE = "order-product"
