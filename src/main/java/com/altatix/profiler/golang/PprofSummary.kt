/*
 * Groups every sample type with the selected type's unit, total and hotspot list.
 */
package com.altatix.profiler.golang

internal data class PprofSummary(
    val sampleTypes: List<PprofSampleType>,
    val selectedType: String,
    val unit: String,
    val total: Double,
    val hotspots: List<PprofHotspot>,
)
