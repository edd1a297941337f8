// Stand-in for the UI toolkit's Modifier companion (short name b0.l_2): b is the empty modifier.
package b0;

public final class l_2 {
    public static final o_2 b = modifier.EmptyModifier.INSTANCE;
}
