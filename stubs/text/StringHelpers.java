// Stand-in for kotlin.text.StringsKt under a descriptive name: hands on to the real one.
package text;

public final class StringHelpers {
    public static boolean stringEquals(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
