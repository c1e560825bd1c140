/*
 * Wraps a single NumberApiResp, which defaults to a fresh empty instance when none is given.
 */
package com.zalnetor.lebara.data.network.models.number

data class NumberSelection(var number: NumberApiResp = NumberApiResp())
