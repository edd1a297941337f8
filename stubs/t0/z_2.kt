// Stand-in for the UI toolkit's AwaitPointerEventScope (short name t0.z_2): b(pass) awaits the next event of its scope m.
package t0

class z_2(val m: B_2) {
    var currentEvent: h_2? = null

    suspend fun b(pass: i_2): h_2 = m.events.receive().also { currentEvent = it }

    fun e() = m.viewConfiguration
}
