// Stand-in for the UI toolkit's fill modifiers (SizeKt, short name androidx.compose.foundation.layout.c_2): a fillMaxWidth, b fillMaxSize.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(1);
    public static final FillElement b = new FillElement(2);
}
