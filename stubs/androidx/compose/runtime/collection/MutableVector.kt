// Stand-in for the UI toolkit's MutableVector: the same type as R.d_2.
package androidx.compose.runtime.collection

typealias MutableVector<T> = R.d_2<T>
