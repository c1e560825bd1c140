/*
 * Plain holder for an advertised bundle's texts, colours, image and optional linked bundle; being
 * a data class, it gets equals, hashCode and copy from its fields.
 */
package com.zalnetor.lebara.domain.models.bundle

data class BundleAdItem(
    var id: Int,
    var name: String,
    var description: String,
    var type: String,
    var linkText: String?,
    var firstColor: String,
    var secondColor: String,
    var bundle: UpdatedBundleListItem?,
    var mobileImage: String
)
