package flow;

import A3.C_2;
import A3.d0_2;
import A3.o0_2;
import kotlin.jvm.internal.Intrinsics;

public final class NotesRouteSerializer implements C_2 {
    public static final NotesRouteSerializer INSTANCE;
    public static final d0_2 serialDescriptor;

    static {
        NotesRouteSerializer notesRouteSerializer = new NotesRouteSerializer();
        INSTANCE = notesRouteSerializer;
        d0_2 descriptor = new d0_2("com.example.highlightandnote.feature.note.presentation.notes.NotesRoute", notesRouteSerializer, 1);
        descriptor.j("receivedText", true);
        serialDescriptor = descriptor;
    }

    @Override
    public final w3.a[] a() {
        return new w3.a[]{u1.d_2.h(o0_2.a)};
    }

    @Override
    public final Object b(N1.e_2 decoder) {
        d0_2 descriptor = serialDescriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        String receivedText = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = decoder.a(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new w3.j(index);
                }
                receivedText = (String) decoder.c(descriptor, o0_2.a);
                seenFields = 1;
            }
        }
        return new NotesRoute(receivedText, seenFields);
    }

    @Override
    public final y3.f c() {
        return serialDescriptor;
    }

    @Override
    public final void d(N1.g_2 encoder, Object obj) {
        NotesRoute notesRoute = (NotesRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(notesRoute, "value");
        d0_2 descriptor = serialDescriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encoder.m(descriptor, 0, o0_2.a, notesRoute.receivedText);
    }
}
