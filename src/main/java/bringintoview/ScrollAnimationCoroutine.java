/*
 * Holds the coroutine body that BringIntoViewResponderNode hands to coroutineScope. j first asks l
 * for a fresh copy bound to the received scope, then runs o on that copy. o launches a
 * BringIntoViewRequestAction job and a BringIntoViewResponderAction job, which run concurrently in
 * the same scope. The node, target and both providers pass unchanged into every copy, and only
 * scope differs between instances.
 */
package bringintoview;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class ScrollAnimationCoroutine extends V2.i_2 implements Function2<Object, Object, Object> {


    /**
     * Stored only by l; o casts it to CoroutineScope, so o needs an instance created by l, since
     * the constructor leaves scope null.
     */
    public Object scope;
    public final BringIntoViewResponderNode node;
    public final LayoutCoordinates target;

    public final Function0 boundsProvider;

    public final Function0 rectProvider;


    public ScrollAnimationCoroutine(
            final BringIntoViewResponderNode node,
            final LayoutCoordinates target,
            final Function0 boundsProvider,
            final Function0 rectProvider,
            final Continuation completion) {

        // 2 is the arity of this two-argument lambda, whose arguments are the scope and the
        // continuation.
        super(2, completion);
        this.node = node;
        this.target = target;
        this.boundsProvider = boundsProvider;
        this.rectProvider = rectProvider;
    }

    @Override
    public final Object j(final Object p1, final Object p2) {

       // The argument order is swapped for l, which takes the continuation first and the scope
       // second.
       return ((ScrollAnimationCoroutine)
               l((Continuation) p2, (CoroutineScope) p1)).
               o(Unit.INSTANCE);

    }

    @Override
    public final Continuation l(final Continuation completion, final Object value) {

        final Function0 bounds = boundsProvider;
        final Function0 rects = rectProvider;

        final BringIntoViewResponderNode owner = node;
        final LayoutCoordinates targetCoordinates = target;
        final ScrollAnimationCoroutine coroutine = new ScrollAnimationCoroutine(owner, targetCoordinates, bounds, rects, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object o(final Object value) {
        r0.c_2.b0(value);
        final CoroutineScope scope = (CoroutineScope) this.scope;
        // Start both child jobs in this scope
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> new BringIntoViewRequestAction(node, target, boundsProvider).invoke((kotlin.coroutines.Continuation) c));
        // Returns only the second launch's Job, but the caller's coroutineScope still waits for
        // both children.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> new BringIntoViewResponderAction(node, rectProvider).invoke((kotlin.coroutines.Continuation) c));
    }
}
