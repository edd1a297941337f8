/*
 * Renders one row of the notes list. Given an item scope and an index, it takes that note from the
 * captured list, remembers a click callback for it, loads two strings from resources and wraps the
 * row in SnackbarHost with a SwipeNoteItem, a padding modifier, the shared contentLambda and a
 * remembered lambda that carries onAction and the note.
 */
package flow;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NoteItemLambda implements Function4 {
    public final List $notes;
    public final SnackbarHostState $state;
    public final Function1 $onNoteClick;
    public final Function1 $onAction;

    public NoteItemLambda(List notes, SnackbarHostState state, Function1 onNoteClick, Function1 onAction) {
        this.$notes = notes;
        this.$state = state;
        this.$onNoteClick = onNoteClick;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        A.c_2 itemScope = (A.c_2) receiver;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If bits 4 and 5 are unset, the index's change state is folded in (32 if changed, 16 if
        // not); the row is skipped only when the result masked by 145 is 144, e.g. flags 128 with
        // an unchanged index give 144.
        if ((((intValue2 & 48) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within $notes; NotesListLambda sizes the item interval from the
            // same list.
            NoteUiModel noteUiModel = (NoteUiModel) this.$notes.get(intValue);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(401586061);
            Function1 onNoteClick = this.$onNoteClick;
            // The click callback is rebuilt only when onNoteClick or the note changes or nothing
            // is stored yet, so otherwise the row keeps the same callback object across
            // recompositions.
            boolean g = composer.changed(onNoteClick) | composer.changed(noteUiModel);
            Object remembered = composer.rememberedValue();
            if (g || remembered == Composer.Empty) {
                remembered = new NoteClickLambda(onNoteClick, noteUiModel, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            SnackbarHostState state = this.$state;
            String string = context.getString(2131623989);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = context.getString(2131624141);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            app.swipe.state.SwipeNoteItem item = new app.swipe.state.SwipeNoteItem(state, onClick, string, string2);
            Modifier padding = androidx.compose.foundation.layout.a.i(Modifier.Companion, 0.0f, 0.0f, 8, 7);
            Function1 onAction = this.$onAction;
            app.FocusAndSnackbarUtils.SnackbarHost(item, padding, null, ComposableSingletons.contentLambda, ComposableLambdaKt.rememberComposableLambda(398362205, new flow.SwipeItemContentLambda(onAction, 1, noteUiModel), composer), composer, 27696, 4);
        }
        return Unit.INSTANCE;
    }
}
