// Stand-in for the UI toolkit's PointerInputChange (short name t0.q_2); a() consumes, b() tells whether it is consumed.
package t0

class q_2(
    val a: Long,              // id
    val b: Long,              // uptimeMillis
    val c: Long,              // packed position
    val d: Boolean,           // pressed
    val h: Boolean,           // previousPressed
    val i: Int = 1,           // type: 1 touch, 2 mouse, 3 stylus, 4 eraser
    val k: List<d_2>? = null, // historical
    val l: Long = c,          // originalEventPosition
) {
    private var consumed = false

    fun a() {
        consumed = true
    }

    fun b() = consumed
}
