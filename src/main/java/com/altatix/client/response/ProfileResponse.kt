package com.altatix.client.response

/**
 * A profile as the repository returns it: its owner, platform, region and tags.
 */
data class ProfileResponse(
    val riotId: String,
    val userId: String,
    val platform: String,
    val region: String,
    val tags: List<String>,
)
