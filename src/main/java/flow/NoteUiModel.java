/*
 * Immutable note row data with value equality: two models are equal when both id and text match.
 */
package flow;

import kotlin.jvm.internal.Intrinsics;

public final class NoteUiModel {
    public final int id;
    public final String text;

    /**
     * text must not be null; a null argument throws before any field is set.
     */
    public NoteUiModel(String text, int id) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteUiModel)) {
            return false;
        }
        NoteUiModel noteUiModel = (NoteUiModel) obj;
        return this.id == noteUiModel.id && Intrinsics.areEqual(this.text, noteUiModel.text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: id 2 and text "a" (hash 97) give 97 + 2 * 31 = 159.
        return this.text.hashCode() + (this.id * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return new StringBuilder("NoteUiModel(id=").append(this.id).append(", text=").append(this.text).append(')').toString();
    }
}
