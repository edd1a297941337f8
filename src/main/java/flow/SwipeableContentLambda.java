/*
 * Shared swipeable content that shows NotesToolbar with zero changed flags unless the composer can
 * skip.
 */
package flow;

import kotlin.Unit;

import layout.P_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class SwipeableContentLambda implements Function3 {
    public static final SwipeableContentLambda INSTANCE = new SwipeableContentLambda();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        P_2 swipeScope = (P_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(swipeScope, "$this$Swipeable");
        // Skips only when bits 0 and 4 of the flags read 16 and the composer is skipping; for
        // example 16 skips, while 17 draws.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.AppFunctions.NotesToolbar(0, composer);
        }
        return Unit.INSTANCE;
    }
}
