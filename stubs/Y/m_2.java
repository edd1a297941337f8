// Stand-in for the UI toolkit's SaverKt (short name Y.m_2): a is the default saver (locals.ProvidedLocals.defaultSaver).
package Y;

public final class m_2 {
    public static final G.u_2 a = locals.ProvidedLocals.defaultSaver;
}
