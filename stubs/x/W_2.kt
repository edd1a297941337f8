// Stand-in for the UI toolkit's Orientation (short name x.W_2).
package x

enum class W_2 { Vertical, Horizontal }
