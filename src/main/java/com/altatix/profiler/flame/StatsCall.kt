/*
 * Records one caller entry for a function: its call count and cumulative weight.
 */
package com.altatix.profiler.flame

data class StatsCall(
    val caller: Int,
    val calls: Long,
    val cumulative: Double,
)
