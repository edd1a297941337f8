// Stand-in for the UI toolkit's PointerInputChange (short name t0.q_2); a() consumes, b() tells whether it is consumed.
package t0

class q_2(
    @JvmField val a: Long,                  // id
    @JvmField val b: Long,                  // uptimeMillis
    @JvmField val c: Long,                  // packed position
    @JvmField val d: Boolean,               // pressed
    @JvmField val h: Boolean,               // previousPressed
    @JvmField val i: Int = 1,               // type: 1 touch, 2 mouse, 3 stylus, 4 eraser
    @JvmField val k: List<d_2>? = null,     // historical
    @JvmField val l: Long = c,              // originalEventPosition
) {
    private var consumed = false

    fun a() {
        consumed = true
    }

    fun b() = consumed
}
