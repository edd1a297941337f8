/*
 * Tests kotlinx.serialization plumbing against Json.Default and an empty module. It covers
 * NotesRoute's generated serializer through JSON and through a raw decoder, the descriptor
 * builders, and the FocusAndSnackbarUtils lookups that pick a serializer by class, by type, or by
 * class plus argument serializers. The lookups are exercised both with types that resolve and with
 * Thread, which has no serializer here, to show the null and exception paths.
 */
package serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import flow.NotesRoute;
import flow.NotesRouteSerializer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.Test;
import app.FocusAndSnackbarUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.UnknownFieldException;

public class SerializersTest {
    private static final Json JSON = Json.Default;
    private static final SerializersModule MODULE = SerializersModuleKt.getEmptySerializersModule();

    /**
     * The helpers take KClass, so Java classes are wrapped first.
     */
    private static KClass<?> k(Class<?> c) {
        return Reflection.getOrCreateKotlinClass(c);
    }

    /**
     * It is obtained through the lookup under test, so every case using it also depends on the
     * built-in String lookup working.
     */
    private static KSerializer<Object> string() {
        return FocusAndSnackbarUtils.serializer(k(String.class));
    }

    @Test
    public void notesRouteRoundTripsWithAndWithoutText() {
        KSerializer<Object> serializer = NotesRoute.Companion.serializer();
        NotesRoute withText = new NotesRoute("shared words", 1);
        String encoded = JSON.encodeToString(serializer, withText);
        // Only receivedText appears in the JSON; the constructor's second argument leaves no trace
        // in it.
        assertEquals("{\"receivedText\":\"shared words\"}", encoded);
        assertEquals(withText, JSON.decodeFromString(serializer, encoded));
        assertEquals(new NotesRoute(), JSON.decodeFromString(serializer, JSON.encodeToString(serializer, new NotesRoute())));
        // An empty object decodes to the default route, so receivedText may be left out of the
        // input.
        assertEquals(new NotesRoute(), JSON.decodeFromString(serializer, "{}"));
    }

    @Test
    public void unknownElementIndexIsRefused() {
        // AbstractDecoder's default beginStructure returns the decoder itself, so the serializer
        // reads its indices straight from this override. The override always answers 3, an index
        // the descriptor does not define.
        AbstractDecoder decoder = new AbstractDecoder() {
            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                return 3;
            }

            @Override
            public SerializersModule getSerializersModule() {
                return MODULE;
            }
        };
        assertThrows(UnknownFieldException.class, () -> NotesRouteSerializer.INSTANCE.deserialize(decoder));
    }

    @Test
    public void descriptorBuildersCountElementsAndRefuseBadInput() {
        // Adds one optional element named text with String's descriptor; the builder argument is
        // cast because the raw Function1 types it as Object.
        Function1 oneElement = b -> {
            ((y3.a) b).element("text", string().getDescriptor(), true);
            return null;
        };
        SerialDescriptor built = FocusAndSnackbarUtils.buildClassDescriptor("Note", new SerialDescriptor[0], oneElement);
        assertEquals(StructureKind.CLASS.INSTANCE, built.getKind());
        assertEquals("text", built.getElementName(0));
        assertEquals(1, built.getElementsCount());
        SerialDescriptor list = FocusAndSnackbarUtils.buildSerialDescriptor("Notes", StructureKind.LIST.INSTANCE, new SerialDescriptor[0], oneElement);
        assertEquals(StructureKind.LIST.INSTANCE, list.getKind());
        // Both builders refuse blank names, whether a space or empty, and buildSerialDescriptor
        // also refuses the CLASS kind, which only buildClassDescriptor accepts here.
        assertThrows(IllegalArgumentException.class, () -> FocusAndSnackbarUtils.buildClassDescriptor(" ", new SerialDescriptor[0], oneElement));
        assertThrows(IllegalArgumentException.class, () -> FocusAndSnackbarUtils.buildSerialDescriptor("", StructureKind.LIST.INSTANCE, new SerialDescriptor[0], oneElement));
        assertThrows(IllegalArgumentException.class, () -> FocusAndSnackbarUtils.buildSerialDescriptor("Note", StructureKind.CLASS.INSTANCE, new SerialDescriptor[0], oneElement));
    }

    @Test
    public void parametrizedSerializersFollowTheClass() {
        // Each Java class is paired with the serial name of the serializer it should map to: List
        // goes to ArrayList, Set to LinkedHashSet and String[] to kotlin.Array.
        Object[][] cases = {
            {List.class, "kotlin.collections.ArrayList"}, {HashSet.class, "kotlin.collections.HashSet"},
            {Set.class, "kotlin.collections.LinkedHashSet"}, {HashMap.class, "kotlin.collections.HashMap"},
            {LinkedHashMap.class, "kotlin.collections.LinkedHashMap"}, {Map.Entry.class, "kotlin.collections.Map.Entry"},
            {Pair.class, "kotlin.Pair"}, {Triple.class, "kotlin.Triple"}, {String[].class, "kotlin.Array"},
        };
        // There are three String serializers, one per type parameter of Triple, the widest case;
        // narrower classes receive the same list.
        ArrayList<KSerializer<Object>> args = new ArrayList<>(Arrays.asList(string(), string(), string()));
        Function0 elementClass = () -> k(String.class);
        for (Object[] c : cases) {
            KSerializer found = FocusAndSnackbarUtils.parametrizedSerializerFor(k((Class<?>) c[0]), args, elementClass);
            assertEquals(c[1], found.getDescriptor().getSerialName());
        }
        KSerializer plainList = FocusAndSnackbarUtils.parametrizedSerializerFor(Reflection.getOrCreateKotlinClass(List.class), args, elementClass);
        assertEquals("kotlin.collections.ArrayList", plainList.getDescriptor().getSerialName());
        KSerializer pair = FocusAndSnackbarUtils.parametrizedSerializerFor(k(Pair.class), args, elementClass);
        // The Pair serializer built from two String serializers writes first and second as JSON
        // strings.
        assertEquals("{\"first\":\"a\",\"second\":\"b\"}", JSON.encodeToString(pair, new Pair<>("a", "b")));
        // A class with its own generated serializer gets it back even with no argument
        // serializers.
        assertEquals(NotesRouteSerializer.INSTANCE,
                FocusAndSnackbarUtils.parametrizedSerializerFor(k(NotesRoute.class), new ArrayList<>(), elementClass));
    }

    @Test
    public void serializerLooksUpCompiledThenBuiltInsElseRefuses() {
        assertEquals(NotesRouteSerializer.INSTANCE, FocusAndSnackbarUtils.serializerOrNull(k(NotesRoute.class)));
        assertEquals("\"x\"", JSON.encodeToString(FocusAndSnackbarUtils.serializer(k(String.class)), "x"));
        // Thread has no serializer: serializerOrNull returns null while serializer throws.
        assertNull(FocusAndSnackbarUtils.serializerOrNull(k(Thread.class)));
        assertThrows(SerializationException.class, () -> FocusAndSnackbarUtils.serializer(k(Thread.class)));
    }

    @Test
    public void serializersForParametersStopAtTheFirstMissingType() {
        KType text = Reflection.typeOf(String.class);
        KType thread = Reflection.typeOf(Thread.class);
        assertEquals("kotlin.String", FocusAndSnackbarUtils.serializerForType(MODULE, text).getDescriptor().getSerialName());
        assertEquals(2, FocusAndSnackbarUtils.serializersForParameters(MODULE, Arrays.asList(text, text), false).size());
        // Thread fails first, so the whole result is null although String after it would resolve;
        // with true, the same miss throws instead.
        assertNull(FocusAndSnackbarUtils.serializersForParameters(MODULE, Arrays.asList(thread, text), false));
        assertThrows(SerializationException.class,
                () -> FocusAndSnackbarUtils.serializersForParameters(MODULE, Arrays.asList(thread), true));
    }
}
