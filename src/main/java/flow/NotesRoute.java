/*
 * Serializable navigation value carrying optional shared text; equality, hash and text form depend
 * on receivedText alone.
 */
package flow;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NotesRoute {
    public static final NotesRouteSerializerCompanion Companion = new NotesRouteSerializerCompanion();
    public final String receivedText;

    public NotesRoute() {
        this.receivedText = null;
    }

    /**
     * Used by the decoder: bit 0 of seenFields tells whether receivedText was present, and when it
     * is clear the argument is ignored and the field stays null, e.g. ("x", 0) yields null.
     */
    public NotesRoute(String receivedText, int seenFields) {
        if ((seenFields & 1) == 0) {
            this.receivedText = null;
        } else {
            this.receivedText = receivedText;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotesRoute)) {
            return false;
        }
        NotesRoute notesRoute = (NotesRoute) obj;
        return Intrinsics.areEqual(this.receivedText, notesRoute.receivedText);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.receivedText;
        // A null text hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return new StringBuilder("NotesRoute(receivedText=").append(this.receivedText).append(')').toString();
    }
}
