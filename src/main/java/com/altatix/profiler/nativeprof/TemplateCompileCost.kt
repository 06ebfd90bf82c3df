package com.altatix.profiler.nativeprof

/**
 * One template's total and average compile time, and how often it was instantiated.
 */
internal data class TemplateCompileCost(
    val name: String,
    val totalMs: Double,
    val avgMs: Double,
    val instantiationCount: Int,
)
