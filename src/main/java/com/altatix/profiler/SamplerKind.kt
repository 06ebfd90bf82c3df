package com.altatix.profiler

/**
 * The closed set of sampling profilers, each identified by its [id].
 * [CONCRETE] lists every kind except [AUTO].
 */
enum class SamplerKind(val id: String) {
    AUTO("auto"),
    CPROFILE("cprofile"),
    PY_SPY("py-spy"),
    JFR("jfr"),
    V8("v8"),
    PPROF("pprof"),
    SAMPLE("sample"),
    PERF("perf");

    companion object {
        /**
         * Ids must stay lowercase and unique: findById lowercases its input, and a duplicate id
         * would map to the later entry.
         */
        private val BY_ID: Map<String, SamplerKind> = entries.associateBy { it.id }
        val CONCRETE: List<SamplerKind> = entries.filterNot { it == AUTO }

        /** Looks up a kind by its id, ignoring surrounding whitespace and case. */
        fun findById(id: String): SamplerKind? = BY_ID[id.trim().lowercase()]
    }
}
