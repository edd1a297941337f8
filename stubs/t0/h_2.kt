// Stand-in for the UI toolkit's PointerEvent (short name t0.h_2): changes a, type bits b.
package t0

class h_2(val a: List<q_2>, val b: Int = 0)
