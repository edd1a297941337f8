// Stand-in for kotlin.jvm.internal.Reflection under a descriptive name (short name c3.u_2).
package jvminternal;

public final class KClassLookup {
    public static Object lookup(Class<?> jClass) {
        return c3.u_2.a(jClass);
    }
}
