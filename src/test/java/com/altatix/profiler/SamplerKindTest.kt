/*
 * Checks SamplerKind's id lookup and the rules its entries keep; the tests share no state, so they
 * run in any order.
 */
package com.altatix.profiler

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class SamplerKindTest {
    @Test
    fun findByIdTrimsAndIgnoresCase() {
        assertEquals(SamplerKind.PY_SPY, SamplerKind.findById("py-spy"))
        assertEquals(SamplerKind.JFR, SamplerKind.findById("  JfR\t"))
        assertNull(SamplerKind.findById("nope"))
        assertNull(SamplerKind.findById(""))
    }

    @Test
    fun concreteIsEveryKindButAutoInOrder() {
        // List minus drops AUTO and keeps the rest in declaration order, so this also fixes
        // CONCRETE's order.
        assertEquals(SamplerKind.entries - SamplerKind.AUTO, SamplerKind.CONCRETE)
    }

    @Test
    fun idsAreLowercaseAndUnique() {
        val ids = SamplerKind.entries.map { it.id }
        assertEquals(ids.map { it.lowercase() }, ids)
        // distinct equals ids only if no id repeats.
        assertEquals(ids.distinct(), ids)
    }
}
