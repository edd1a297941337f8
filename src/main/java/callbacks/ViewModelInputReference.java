/*
 * Wraps a one-argument view model handler as a Function1 that forwards either edited text or a
 * note id.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

// Function reference of arity 1 (vm::method), by kind.
public final class ViewModelInputReference implements Function1 {
    public final Object receiver;
    public final int kind;

    public ViewModelInputReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 2 expects a String for handleTextChange; any other kind takes a Number, narrowed
        // with intValue, as the id to delete, so a Long 7 becomes 7.
        if (kind == 2) {
            ((ui.dialog.FormViewModel) receiver).handleTextChange((String) value);
        } else {
            ((flow.NotesViewModel) receiver).handleDeleteNote(((Number) value).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
