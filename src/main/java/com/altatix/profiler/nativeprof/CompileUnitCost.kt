/*
 * Immutable per-file compile time in milliseconds, with separate frontend and backend figures.
 */
package com.altatix.profiler.nativeprof

internal data class CompileUnitCost(
    val file: String,
    val totalMs: Double,
    val frontendMs: Double,
    val backendMs: Double,
)
