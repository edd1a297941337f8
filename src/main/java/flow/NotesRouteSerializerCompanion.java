/*
 * Gives callers the single shared NotesRoute serializer instance.
 */
package flow;

import kotlinx.serialization.KSerializer;

public final class NotesRouteSerializerCompanion {
    public final KSerializer serializer() {
        return NotesRouteSerializer.INSTANCE;
    }
}
