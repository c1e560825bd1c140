/*
 * One intro entry with optional details, title and url text.
 */
package com.zalnetor.lebara.domain.models.content

data class IntroItem(var details: String? = null,
                     var title: String? = null,
                     var url: String? = null)
