package com.altatix.profiler

import profile.ProfileNode

/**
 * Result of reading a profile: the call tree, the per-function totals, the
 * number of processes, whether the input was already folded, and an optional note.
 */
data class ReadProfile(
    val root: ProfileNode,
    val functions: List<FunctionTotals>,
    val processes: Int,
    val alreadyFolded: Boolean = false,
    val note: String? = null,
)
