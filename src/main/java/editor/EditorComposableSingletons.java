/*
 * Holds four prebuilt composable lambdas for the editor: the undo and delete button icons and the
 * delete dialog's title and text. Each static field wraps an instance of this class with its own
 * kind, and invoke switches on that kind to draw the matching content. Other lambdas in the
 * package share the text helper.
 */
package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class EditorComposableSingletons implements Function2 {
    /**
     * Each field is created once, when the class initializes, and every composition that uses it
     * shares it.
     */
    public static final ComposableLambdaImpl undoButtonContent = new ComposableLambdaImpl(-1203948262, false, new EditorComposableSingletons(0));
    public static final ComposableLambdaImpl deleteButtonContent = new ComposableLambdaImpl(1469395867, false, new EditorComposableSingletons(1));
    public static final ComposableLambdaImpl dialogTitle = new ComposableLambdaImpl(-1825309632, false, new EditorComposableSingletons(2));
    public static final ComposableLambdaImpl dialogText = new ComposableLambdaImpl(1172564417, false, new EditorComposableSingletons(3));

    public final int kind;

    public EditorComposableSingletons(int kind) {
        this.kind = kind;
    }

    /**
     * Draws text with all styling parameters at their defaults; only the string, modifier and
     * composer vary between callers.
     */
    public static void text(String text, Modifier modifier, Composer composer) {
        M.Z0_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131068);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                M.M_2.a(new o0.d_2("Filled.Undo", false).b(), null, null, 0L, composer, 48, 12);
                break;
            case 1:
                M.M_2.a(app.AppFunctions.getDeleteIcon(), null, null, 0L, composer, 48, 12);
                break;
            case 2:
                text("Delete note", Modifier.Companion, composer);
                break;
            // Kind 3 and any other unmatched kind end here and show the dialog's body text.
            default:
                text("This note will be deleted.", Modifier.Companion, composer);
        }
        return Unit.INSTANCE;
    }
}
