// Stand-in for the UI toolkit's Composer.Companion (short name P.l_2): a is the Empty marker (runtime.ComposerDefaults.EMPTY).
package P;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static final U_2 a = runtime.ComposerDefaults.EMPTY;
}
