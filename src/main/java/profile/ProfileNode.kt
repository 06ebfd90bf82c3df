package profile

/**
 * One node of a call tree: its name, its weight, and the nodes it calls.
 */
data class ProfileNode(
    val name: String,
    val value: Double,
    val children: List<ProfileNode>,
)
