// Stand-ins for kotlinx.serialization's collection, map, pair, triple and array serializers (short names A3.c_2, E_2, S_2, p0_2, j0_2): the real ones do the work.
package A3

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.serializer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
private fun real(kClass: KClass<*>, vararg args: KSerializer<*>) = serializer(kClass, args.toList(), false) as KSerializer<Any?>

// kind 0 ArrayList, 1 HashSet, 2 LinkedHashSet
class c_2(element: KSerializer<Any?>, kind: Int) :
    KSerializer<Any?> by real(listOf(ArrayList::class, HashSet::class, LinkedHashSet::class)[kind], element)

// kind 0 HashMap, 1 LinkedHashMap
class E_2(key: KSerializer<Any?>, value: KSerializer<Any?>, kind: Int) :
    KSerializer<Any?> by real(if (kind == 0) HashMap::class else LinkedHashMap::class, key, value)

// kind 0 Map.Entry, 1 Pair
class S_2(key: KSerializer<Any?>, value: KSerializer<Any?>, kind: Int) :
    KSerializer<Any?> by real(if (kind == 0) Map.Entry::class else Pair::class, key, value)

class p0_2(first: KSerializer<Any?>, second: KSerializer<Any?>, third: KSerializer<Any?>) : KSerializer<Any?> by real(Triple::class, first, second, third)

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalSerializationApi::class)
class j0_2(kClass: kotlin.reflect.KClass<*>, element: KSerializer<Any?>) :
    KSerializer<Any?> by ArraySerializer(kClass as KClass<Any>, element) as KSerializer<Any?>
