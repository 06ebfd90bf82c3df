/*
 * Immutable record of one function location's self and cumulative cost, each also held as a
 * percentage.
 */
package com.altatix.profiler.golang

internal data class PprofHotspot(
    val function: String,
    val file: String,
    val line: Int,
    val self: Double,
    val cum: Double,
    val selfPct: Double,
    val cumPct: Double,
)
