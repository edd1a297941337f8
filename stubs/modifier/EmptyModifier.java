// Stand-in for the UI toolkit's Modifier companion: the empty modifier (short name b0.l_2.b).
package modifier;

public final class EmptyModifier {
    public static final UiModifier INSTANCE = spec -> {
    };
}
