// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda of arity 2 (short name V2.i_2): invokeSuspend/create/invoke hand on to o/l/j (j may be overridden).
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package V2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

abstract class i_2(arity: Int, completion: T2.d_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), T2.d_2, (Any?, Any?) -> Any? {
    abstract fun o(result: Any?): Any?

    abstract fun l(completion: T2.d_2?, value: Any?): T2.d_2

    // A fresh copy for this completion runs from its start; subclasses may write this out themselves.
    open fun j(p1: Any?, p2: Any?): Any? = (l(p2 as T2.d_2?, p1) as i_2).o(Unit)

    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.getOrThrow())

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(T2.d_2.of(completion), scope(value)) as Continuation<Unit>

    // Real scopes and continuations are wrapped so the subclasses' casts to m3.y_2 and T2.d_2 hold.
    override fun invoke(p1: Any?, p2: Any?): Any? = j(scope(p1), T2.d_2.of(p2 as Continuation<*>))

    private fun scope(receiver: Any?) = if (receiver is CoroutineScope) m3.y_2.of(receiver) else receiver
}
