// Stand-in for the UI toolkit's DelegatableNode traversal helpers.
package androidx.compose.ui.node

import androidx.compose.ui.layout.LayoutCoordinates

// The nearest node above this one whose traverse key is key, or null.
fun z0.l_2.findNearestAncestor(key: Any?): Any? {
    var node = this.node.parent
    while (node != null) {
        if (node is z0.r0_2 && node.x() == key) return node
        node = node.parent
    }
    return null
}

fun z0.l_2.requireLayoutCoordinates(): LayoutCoordinates = z0.f.s(this)
