// Stand-in for the UI toolkit's PointerId equality (short name t0.p_2).
package t0

object p_2 {
    fun a(id: Long, other: Long) = id == other
}
