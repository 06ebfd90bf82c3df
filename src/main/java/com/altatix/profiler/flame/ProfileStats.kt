/*
 * Holds a profile's overall total together with its per-function statistics entries.
 */
package com.altatix.profiler.flame

data class ProfileStats(
    val total: Double,
    val functions: List<StatsFunction>,
)
