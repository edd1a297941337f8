// Stand-in for the UI toolkit's pointer event helpers (short name t0.o_2).
package t0

object o_2 {
    // changedToDownIgnoreConsumed
    fun a(change: q_2) = !change.h && change.d

    // changedToUpIgnoreConsumed
    fun c(change: q_2) = change.h && !change.d

    // PointerType equality
    fun e(type: Int, other: Int) = type == other
}
