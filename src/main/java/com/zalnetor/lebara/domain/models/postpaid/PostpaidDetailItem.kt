/*
 * Memberless marker type that detail entries such as DownloadBillItem implement.
 */
package com.zalnetor.lebara.domain.models.postpaid

interface PostpaidDetailItem
