/*
 * Draws a dialog button as clickable text, with the label chosen by kind.
 */
package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class DialogButtonLambda implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public DialogButtonLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    // kind 0 is the confirm button, kind 1 the dismiss button
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The click handler goes on a fresh Modifier through androidx.compose.foundation.a.c, so
        // the text itself is the touch target.
        Modifier clickable = androidx.compose.foundation.a.c(Modifier.Companion, false, null, onClick, 7);
        // Any kind other than 0 shows Cancel.
        EditorComposableSingletons.text(kind == 0 ? "Confirm" : "Cancel", clickable, (Composer) composer);
        return Unit.INSTANCE;
    }
}
