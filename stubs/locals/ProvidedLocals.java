// Stand-in for the UI toolkit's SaverKt under a descriptive name: the default saver (Y.m_2.a).
package locals;

import androidx.compose.runtime.saveable.Saver;

public final class ProvidedLocals {
    public static final Saver defaultSaver = new Saver(null, 0, null);
}
