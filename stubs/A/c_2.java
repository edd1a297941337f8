// Stand-in for the UI toolkit's LazyItemScope (short name A.c_2).
package A;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
