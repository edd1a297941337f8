/*
 * Runs a two-argument suspend lambda as a state machine that starts at label 0 and hands owner.a_2
 * and a D_2 to I_2.m. The D_2 is built from an empty list, the number 5 and scope. j casts its
 * arguments, asks l for a fresh instance bound to the same owner and scope, and runs o on it. A
 * resume at label 1 ends with Unit, and any other label throws.
 */
package coroutine

import I.D_2

import androidx.compose.runtime.MutableState


import java.util.ArrayList

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope

import p3.I_2

class BatchLoadSuspendLambda(
    val owner: y.j,
    val scope: MutableState,
    completion: Continuation<Any?>?
) : V2.i_2(2, completion), (Any?, Any?) -> Any? {
    var label: Int = 0

    override fun o(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Resumed after the collection returned
            r0.c_2.b0(result)
            return Unit
        }
        r0.c_2.b0(result)
        var type = ArrayList<Any>()
        val flow = owner.a_2
        val collector = D_2(type, 5, scope)
        // label is set before the call, so a resume after I_2.m suspends takes the label-1 branch
        // instead of running the body again.
        this.label = 1
        return if (I_2.m(flow, collector, this) == suspended) suspended else Unit
    }

    override fun j(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        return (l(p2 as Continuation<Any?>?, coroutineScope) as BatchLoadSuspendLambda).o(Unit)
    }

    override fun l(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        var lambda = BatchLoadSuspendLambda(owner, scope, completion)
        return lambda
    }
}
