// Stand-in for the UI toolkit's AnimatedVisibilityScope (short name t.q_2).
package t;

public final class q_2 {
    public static final q_2 INSTANCE = new q_2();
}
