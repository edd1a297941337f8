/*
 * Encodes and decodes NotesRoute through a one-element descriptor named receivedText, marked
 * optional. The descriptor and the single instance are created together in the static block; a()
 * gives the nullable String serializer for that element, b() reads elements until the decoder
 * reports done and builds the route, and d() writes the field as element 0.
 */
package flow;

import A3.C_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class NotesRouteSerializer implements C_2 {
    public static final NotesRouteSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor serialDescriptor;

    static {
        NotesRouteSerializer notesRouteSerializer = new NotesRouteSerializer();
        INSTANCE = notesRouteSerializer;
        // The descriptor is given this serializer instance, so the two are created together here.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.example.highlightandnote.feature.note.presentation.notes.NotesRoute", notesRouteSerializer, 1);
        descriptor.addElement("receivedText", true);
        serialDescriptor = descriptor;
    }

    @Override
    public final KSerializer[] a() {
        // The element serializer accepts null, matching the nullable receivedText field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object b(N1.e_2 decoder) {
        PluginGeneratedSerialDescriptor descriptor = serialDescriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        String receivedText = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // Only index 0 is accepted; any other index throws UnknownFieldException, and if index
            // 0 appears twice the later value wins.
            int index = decoder.a(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                receivedText = (String) decoder.c(descriptor, StringSerializer.INSTANCE);
                // Marks the field as present so NotesRoute keeps receivedText instead of forcing
                // null.
                seenFields = 1;
            }
        }
        return new NotesRoute(receivedText, seenFields);
    }

    @Override
    public final SerialDescriptor c() {
        return serialDescriptor;
    }

    @Override
    public final void d(N1.g_2 encoder, Object obj) {
        NotesRoute notesRoute = (NotesRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(notesRoute, "value");
        PluginGeneratedSerialDescriptor descriptor = serialDescriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encoder.m(descriptor, 0, StringSerializer.INSTANCE, notesRoute.receivedText);
    }
}
