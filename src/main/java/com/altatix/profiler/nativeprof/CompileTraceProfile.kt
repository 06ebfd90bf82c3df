/*
 * Holds a trace count and total milliseconds alongside per-unit, per-header and per-template
 * compile cost lists.
 */
package com.altatix.profiler.nativeprof

internal data class CompileTraceProfile(
    val traceCount: Int,
    val totalMs: Double,
    val units: List<CompileUnitCost>,
    val headers: List<HeaderCompileCost>,
    val templates: List<TemplateCompileCost>,
)
