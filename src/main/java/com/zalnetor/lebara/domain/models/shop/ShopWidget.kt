/*
 * Marker interface with no members, shared as the common supertype of the shop widgets.
 */
package com.zalnetor.lebara.domain.models.shop

interface ShopWidget
