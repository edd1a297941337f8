// Stand-in for navigation's route arguments: a route written into a Bundle through its serializer and read back.
package navcontroller

import android.os.Bundle
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule

object RouteCodec {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun encode(serializer: Any, route: Any): Bundle {
        val bundle = Bundle()
        (serializer as KSerializer<Any>).serialize(object : AbstractEncoder() {
            override val serializersModule = EmptySerializersModule()
            var key = ""
            override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
                key = descriptor.getElementName(index)
                return true
            }
            override fun encodeNull() = bundle.putString(key, null)
            // Only Int and String values are stored, and any other type fails the String cast,
            // whereas navigation's route encoding also handles the other primitive argument types.
            override fun encodeValue(value: Any) =
                if (value is Int) bundle.putInt(key, value) else bundle.putString(key, value as String)
        }, route)
        return bundle
    }

    @JvmStatic
    fun decode(serializer: Any, bundle: Bundle): Any = (serializer as KSerializer<*>).deserialize(object : AbstractDecoder() {
        override val serializersModule = EmptySerializersModule()
        var index = -1
        var key = ""
        override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
            while (++index < descriptor.elementsCount) {
                key = descriptor.getElementName(index)
                if (bundle.containsKey(key)) return index
            }
            return CompositeDecoder.DECODE_DONE
        }
        override fun decodeNotNullMark() = bundle.get(key) != null
        override fun decodeValue(): Any = bundle.get(key)!!
    })!!
}
