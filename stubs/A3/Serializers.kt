// Stand-ins for kotlinx.serialization's collection, map, pair, triple and array serializers (short names A3.c_2, E_2, S_2, p0_2, j0_2) and KType (A3.K): the real ones do the work.
package A3

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.serializer
import kotlin.reflect.KClass

typealias K = kotlin.reflect.KType

@Suppress("UNCHECKED_CAST")
private fun real(kClass: KClass<*>, vararg args: KSerializer<*>) = serializer(kClass, args.toList(), false) as KSerializer<Any?>

// kind 0 ArrayList, 1 HashSet, 2 LinkedHashSet
class c_2(element: w3.a, kind: Int) :
    w3.a, KSerializer<Any?> by real(listOf(ArrayList::class, HashSet::class, LinkedHashSet::class)[kind], element)

// kind 0 HashMap, 1 LinkedHashMap
class E_2(key: w3.a, value: w3.a, kind: Int) :
    w3.a, KSerializer<Any?> by real(if (kind == 0) HashMap::class else LinkedHashMap::class, key, value)

// kind 0 Map.Entry, 1 Pair
class S_2(key: w3.a, value: w3.a, kind: Int) :
    w3.a, KSerializer<Any?> by real(if (kind == 0) Map.Entry::class else Pair::class, key, value)

class p0_2(first: w3.a, second: w3.a, third: w3.a) : w3.a, KSerializer<Any?> by real(Triple::class, first, second, third)

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalSerializationApi::class)
class j0_2(kClass: kotlin.reflect.KClass<*>, element: w3.a) :
    w3.a, KSerializer<Any?> by ArraySerializer(kClass as KClass<Any>, element) as KSerializer<Any?>
