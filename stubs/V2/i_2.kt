// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda of arity 2 (short name V2.i_2): invokeSuspend/create/invoke hand on to o/l/j (j may be overridden).
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package V2

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), (Any?, Any?) -> Any? {
    abstract fun o(result: Any?): Any?

    abstract fun l(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    // A fresh copy for this completion runs from its start; subclasses may write this out themselves.
    open fun j(p1: Any?, p2: Any?): Any? = (l(p2 as Continuation<Any?>?, p1) as i_2).o(Unit)

    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.getOrThrow())

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(completion as Continuation<Any?>, value) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? = j(p1, p2)
}
