// Stand-in for the UI toolkit's MutableVector.
package androidx.compose.runtime.collection

class MutableVector<T>(@JvmField var i: Array<Any?>) {
    @JvmField
    var k = 0

    constructor(capacity: Int) : this(arrayOfNulls<Any?>(capacity))

    fun b(element: T) {
        add(element)
    }

    fun add(element: T): Boolean {
        // Grows to at least 16 slots when full; the library's vector grows to the larger of the
        // needed size and twice its capacity.
        if (k == i.size) i = i.copyOf(maxOf(16, k * 2))
        i[k++] = element
        return true
    }

    fun remove(element: T): Boolean {
        val index = i.indexOf(element)
        if (index < 0 || index >= k) return false
        removeAt(index)
        return true
    }

    @Suppress("UNCHECKED_CAST")
    fun removeAt(index: Int): T {
        val element = i[index] as T
        System.arraycopy(i, index + 1, i, index, k - index - 1)
        i[--k] = null
        return element
    }

    @Suppress("UNCHECKED_CAST")
    inline fun forEach(block: (T) -> Unit) {
        for (n in 0 until k) block(i[n] as T)
    }
}
