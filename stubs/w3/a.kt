// Stand-in for kotlinx.serialization.KSerializer (short name w3.a); of() hands a real serializer on under this name.
package w3

import kotlinx.serialization.KSerializer

interface a : KSerializer<Any?> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(real: KSerializer<*>): a = real as? a ?: object : a, KSerializer<Any?> by real as KSerializer<Any?> {}
    }
}
