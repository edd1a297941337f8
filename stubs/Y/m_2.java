// Stand-in for the UI toolkit's SaverKt (short name Y.m_2): a is the default saver (locals.ProvidedLocals.defaultSaver).
package Y;

import androidx.compose.runtime.saveable.Saver;

public final class m_2 {
    public static final Saver a = locals.ProvidedLocals.defaultSaver;
}
