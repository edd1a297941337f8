// Stand-in for kotlin.Pair and kotlin.Triple (short names P2.g_2, P2.m_2).
package P2

typealias g_2<A, B> = Pair<A, B>
typealias m_2<A, B, C> = Triple<A, B, C>
