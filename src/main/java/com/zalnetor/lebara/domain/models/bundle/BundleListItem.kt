/*
 * Declares no members; BundleDetailItem implements it as a marker type.
 */
package com.zalnetor.lebara.domain.models.bundle

interface BundleListItem
