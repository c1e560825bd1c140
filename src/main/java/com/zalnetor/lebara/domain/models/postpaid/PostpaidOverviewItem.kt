/*
 * A member-less marker type that lets overview lists mix item classes, such as UnbilledItem.
 */
package com.zalnetor.lebara.domain.models.postpaid

interface PostpaidOverviewItem
