// Stand-in for kotlin.reflect.KClass (short name i3.b_2).
package i3

typealias b_2 = kotlin.reflect.KClass<*>
