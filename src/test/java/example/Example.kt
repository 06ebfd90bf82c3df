package example

import com.altatix.profiler.SamplerKind

/** Prints the sampler that each id given names, then the ids of every concrete sampler. */
fun main(args: Array<String>) {
    for (id in args) {
        val kind = SamplerKind.findById(id)
        println(if (kind != null) "'$id' -> $kind" else "'$id' names no sampler")
    }
    println("concrete: " + SamplerKind.CONCRETE.joinToString { it.id })
}
