// Stand-in for kotlin.jvm.internal.Reflection (short name c3.u_2): hands on to the real one.
package c3;

import kotlin.jvm.internal.Reflection;

public final class u_2 {
    @SuppressWarnings("unchecked")
    public static d_2 a(Class<?> jClass) {
        return new d_2(Reflection.getOrCreateKotlinClass(jClass));
    }
}
