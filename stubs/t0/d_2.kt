// Stand-in for the UI toolkit's HistoricalChange (short name t0.d_2): uptime a, packed position c.
package t0

class d_2(val a: Long, val c: Long)
