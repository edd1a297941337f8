/*
 * Checks AppFunctions searches over node chains built by hand. layoutOf links each node to the
 * next and stores in l the OR of its own k and every later node's k. A further test checks
 * advanceUntilBoundary moving a writer across a flat group table.
 */
package internals

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class NodeSearchTest {
    private class Semantics(private val merge: Boolean) : b0.n_2(), z0.o0_2 {
        init {
            k = 8
        }

        override fun U() = merge
    }

    private class Plain : b0.n_2()

    private fun layoutOf(vararg chain: b0.n_2) = z0.D_2().apply {
        var aggregate = 0
        for (i in chain.indices.reversed()) {
            aggregate = aggregate or chain[i].k
            chain[i].l = aggregate
            chain[i].n_3 = chain.getOrNull(i + 1)
        }
        D.f_2 = chain[0]
    }

    @Test
    fun searchesDelegatesLastPushedFirst() {
        val merging = Semantics(true)
        val notMerging = Semantics(false)
        merging.n_3 = notMerging
        val delegating = z0.m_2().apply { k = 8; w = merging }
        val layout = layoutOf(Plain(), delegating, Semantics(true))

        // The delegating node's w is reached before the later Semantics(true) in the chain, so
        // merging is found first.
        assertSame(merging, app.AppFunctions.findPointerInputNode(layout))
        val semantics = app.AppFunctions.createSemanticsNode(layout, true)
        assertSame(notMerging, semantics.outerSemanticsNode)
        assertSame(layout.o(), semantics.unmergedConfig)
        // A chain whose only candidate does not merge gives null.
        assertNull(app.AppFunctions.findPointerInputNode(layoutOf(Plain(), Semantics(false))))
    }

    @Test
    fun slotWriterWalkLeavesGroupsAndMovesTheApplierUpOutOfNodes() {
        // per group: node flag, parent, size; group 1 is a node holding 2 and 3
        val groups = intArrayOf(0, -1, 5, 1, 0, 3, 0, 1, 2, 1, 2, 1, 0, 0, 1)
        val writer = P.B0(groups, 3)
        val applier = P.d_2().apply { depth = 3 }

        app.AppFunctions.advanceUntilBoundary(writer, applier, 4)

        // Going from group 3 to group 4 lowers the applier's depth by one.
        assertEquals(2, applier.depth)
        assertEquals(0, writer.v)
        assertEquals(4, writer.current)
    }
}
