/*
 * Per-header compile cost: total and average milliseconds, include count and the list of
 * includers.
 */
package com.altatix.profiler.nativeprof

internal data class HeaderCompileCost(
    val path: String,
    val totalMs: Double,
    val avgMs: Double,
    val includeCount: Int,
    val includedBy: List<String>,
)
