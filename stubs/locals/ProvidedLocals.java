// Stand-in for the UI toolkit's SaverKt under a descriptive name: the default saver (Y.m_2.a).
package locals;

public final class ProvidedLocals {
    public static final saveable.StateSaver defaultSaver = new saveable.StateSaver(null, 0, null);
}
