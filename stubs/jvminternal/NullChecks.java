// Stand-in for kotlin.jvm.internal.Intrinsics under descriptive names (short name c3.i_2).
package jvminternal;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks extends c3.i_2 {
    public static void checkExpressionNotNull(Object value, String expression) {
        e(value, expression);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        f(value, paramName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
