/*
 * Pairs a day's name with its number as one value.
 */
package com.zalnetor.lebara.data.network.models.autorecharge

data class DayNameAndNumberObj(
    val name: String,
    val number: Int
)
