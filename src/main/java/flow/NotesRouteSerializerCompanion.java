package flow;

public final class NotesRouteSerializerCompanion {
    public final w3.a serializer() {
        return NotesRouteSerializer.INSTANCE;
    }
}
