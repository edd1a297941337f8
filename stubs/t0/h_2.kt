// Stand-in for the UI toolkit's PointerEvent (short name t0.h_2): changes a, type bits b.
package t0

class h_2(@JvmField val a: List<q_2>, @JvmField val b: Int = 0)
