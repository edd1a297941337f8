package A0;

import java.util.Objects;

/** R8 outline helpers of the shrunk build. */
public final class W_2 {

    public static String z(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }

    public static void C(Object value) {
        Objects.requireNonNull(value);
    }
}
