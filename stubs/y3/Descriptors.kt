// Stand-ins for kotlinx.serialization ClassSerialDescriptorBuilder and SerialDescriptorImpl (short names y3.a, y3.g_2): the real descriptor builders do the work.
package y3

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

class a(serialName: String) {
    val b = mutableListOf<String>()
    private val elements = mutableListOf<ClassSerialDescriptorBuilder.() -> Unit>()

    fun element(elementName: String, descriptor: SerialDescriptor, isOptional: Boolean = false) {
        b += elementName
        elements += { element(elementName, descriptor, isOptional = isOptional) }
    }

    internal fun replay(real: ClassSerialDescriptorBuilder) = elements.forEach { real.it() }
}

/**
 * elementsCount is ignored: the count comes from the replayed elements, whereas the library's
 * descriptor keeps the count it is given.
 */
@OptIn(InternalSerializationApi::class, SealedSerializationApi::class)
class g_2(serialName: String, kind: SerialKind, elementsCount: Int, typeParameters: List<SerialDescriptor>, builder: a) :
    SerialDescriptor by (if (kind == StructureKind.CLASS)
        buildClassSerialDescriptor(serialName, *typeParameters.toTypedArray()) { builder.replay(this) }
    else buildSerialDescriptor(serialName, kind, *typeParameters.toTypedArray()) { builder.replay(this) })
