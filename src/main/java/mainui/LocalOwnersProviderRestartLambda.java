/*
 * Recomposition callback that calls LocalOwnersProvider again with the captured entry,
 * SaveableStateHolder and content.
 */
package mainui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

// Restart lambda of LocalOwnersProvider (kind 4).
public final class LocalOwnersProviderRestartLambda implements Function2 {
    public final L1.i_2 entry;
    public final SaveableStateHolder holder;
    public final Function2 content;
    public final int changed;

    public LocalOwnersProviderRestartLambda(L1.i_2 entry, SaveableStateHolder holder, Function2 content, int changed, int kind) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are the captured changed value with bit 0 set. The stored holder and content
        // are reused, so the restarted call gets the same instances as the original call.
        app.AppFunctions.LocalOwnersProvider(entry, holder, content, (Composer) composer, P.c_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
