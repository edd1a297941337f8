// Stand-in for the UI toolkit's LayoutCoordinates: the same type as x0.q_2.
package androidx.compose.ui.layout

typealias LayoutCoordinates = x0.q_2
