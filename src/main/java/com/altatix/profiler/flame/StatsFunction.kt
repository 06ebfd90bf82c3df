/*
 * Describes one function by location and name, with call count, own and cumulative weights, and
 * callers.
 */
package com.altatix.profiler.flame

data class StatsFunction(
    val file: String,
    val line: Int,
    val name: String,
    val calls: Long,
    val own: Double,
    val cumulative: Double,
    val callers: List<StatsCall>,
)
