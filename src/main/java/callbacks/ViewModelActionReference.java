/*
 * Wraps a no-argument view model action as a Function0 and picks the action by the stored kind:
 * undo or delete on a FormViewModel, or starting a new note on a NotesViewModel.
 */
package callbacks;

import kotlin.jvm.functions.Function0;

// Function reference of arity 0 (vm::method), by kind.
public final class ViewModelActionReference implements Function0 {
    public final Object receiver;
    public final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 3 or 4 falls to the default and needs a NotesViewModel receiver; a
        // receiver of the wrong type makes the cast throw ClassCastException.
        switch (kind) {
            case 3:
                ((ui.dialog.FormViewModel) receiver).handleUndoClick();
                break;
            case 4:
                ((ui.dialog.FormViewModel) receiver).handleDeleteClick();
                break;
            default:
                ((flow.NotesViewModel) receiver).handleOnClickNewNote();
        }
        return kotlin.Unit.INSTANCE;
    }
}
