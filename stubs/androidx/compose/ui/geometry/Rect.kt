// Stand-in for the UI toolkit's geometry Rect: the same type as h0.d_2.
package androidx.compose.ui.geometry

typealias Rect = h0.d_2
