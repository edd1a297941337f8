// Stand-in for the UI toolkit's Modifier (short name b0.o_2); its Node is b0.n_2.
package androidx.compose.ui

interface Modifier : b0.o_2 {
    abstract class Node : b0.n_2() {
        open val shouldAutoInvalidate: Boolean
            get() = true
    }
}
