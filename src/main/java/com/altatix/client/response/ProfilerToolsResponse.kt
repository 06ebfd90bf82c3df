package com.altatix.client.response

/**
 * The ids of the profiler tools on offer, as SamplerKind.findById reads them.
 */
data class ProfilerToolsResponse(
    val tools: List<String>,
)
