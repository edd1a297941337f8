// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (short name c3.d_2): a KClass handing on to the real one.
package c3

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class d_2(private val k: KClass<Any>) : KClass<Any> by k, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = k.java
    override fun equals(other: Any?) = k == (if (other is d_2) other.k else other)
    override fun hashCode() = k.hashCode()
    override fun toString() = k.toString()
}
