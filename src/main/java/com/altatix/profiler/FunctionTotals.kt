package com.altatix.profiler

/**
 * Per-function totals: the function's name and location, its [self] and
 * [total] weight, and how many [calls] were counted.
 */
data class FunctionTotals(
    val name: String,
    val file: String,
    val line: Int,
    val self: Double,
    val total: Double,
    val calls: Long,
)
