// Stand-in for kotlin.internal PlatformImplementations' reflected addSuppressed (short name W2.a).
package W2;

import java.lang.reflect.Method;

public final class a {
    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
