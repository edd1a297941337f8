// Stand-in for kotlin.text.StringsKt (short name k3.c_2): hands on to the real one.
package k3;

public final class c_2 {
    public static boolean s0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
