// Stand-in for the UI toolkit's ComposedModifierKt (short name b0.a): the stand-in's modifiers need no materializing.
package b0;

public final class a {
    public static o_2 d(androidx.compose.runtime.Composer composer, o_2 modifier) {
        return modifier;
    }
}
