// Stand-in for the UI toolkit's SaverKt under a descriptive name: defaultSaver keeps values as they are (Y.m_2.a).
package locals;

public final class ProvidedLocals {
    public static final saveable.StateSaver defaultSaver =
            new saveable.StateSaver((b3.e_2) (scope, value) -> value, 22, (b3.c_2) value -> value);
}
