// Stand-in for the UI toolkit's HistoricalChange (short name t0.d_2): uptime a, packed position c.
package t0

class d_2(@JvmField val a: Long, @JvmField val c: Long)
