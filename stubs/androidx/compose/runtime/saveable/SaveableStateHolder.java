// Stand-in for the UI toolkit's SaveableStateHolder: f composes content in a group of its key.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public interface SaveableStateHolder {
    default void f(Object key, Function2 content, Composer composer, int changed) {
        composer.startGroup(key);
        content.invoke(composer, changed >> 3 & 14);
        composer.endGroup();
    }
}
