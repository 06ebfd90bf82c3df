/*
 * Immutable value pairing a sample type name with its unit and a Double total.
 */
package com.altatix.profiler.golang

internal data class PprofSampleType(
    val type: String,
    val unit: String,
    val total: Double,
)
