// Stand-in for the UI toolkit's Modifier companion: the empty modifier (short name b0.l_2.b).
package modifier;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
