// The tap handler of the tap-and-press loop: calls the current onTap held in source.
package sync

class SourceWrapper(private val source: P.Q0_2, kind: Int) : (Long) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: Long) {
        (source.value as (Long) -> Unit)(position)
    }
}
