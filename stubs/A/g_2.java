// Stand-in for the UI toolkit's LazyListScope (short name A.g_2): a collects the intervals the content adds.
package A;

public final class g_2 {
    public final B.M_2 a = new B.M_2();
}
