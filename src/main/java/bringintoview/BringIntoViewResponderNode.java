/*
 * Responds to bring-into-view requests. scrollIntoView builds an l_2 from this node, the target
 * coordinates and the bounds provider, packs all of them into a ScrollAnimationCoroutine and runs
 * it through coroutineScope, so the call does not complete until both child jobs that coroutine
 * launches have finished. computeRect is the static helper that maps a target's bounds into this
 * node's coordinates. It yields null until W has set attached, and also while the inherited u flag
 * is false.
 */
package bringintoview;

import A.l_2;

import b0.n_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScopeKt;

import x.k_2;

import androidx.compose.ui.layout.LayoutCoordinates;

import z0.a0_2;
import z0.r0_2;
import z0.v_2;
import androidx.compose.ui.geometry.Rect;

public final class BringIntoViewResponderNode extends n_2
        implements BringIntoViewParent, v_2, r0_2 {

    /**
     * Set to true by W and never cleared in this class; computeRect returns null while it is
     * false.
     */
    public boolean attached;
    public k_2 pendingRequest;

    /**
     * One shared instance, returned by x() on every node.
     */
    public static final t2.e_2 emptyBounds =
            new t2.e_2(4);

    @Override
    public final Object x() {
        return emptyBounds;
    }


    @Override
    public final void A(final long size) {
    }

    @Override
    public final Object scrollIntoView(
             a0_2 coordinates,
             Function0 boundsProvider,
             Continuation continuation) {

        final l_2 rectProvider = new l_2(this, coordinates, boundsProvider, 2);
        // coroutineScope waits for every job launched by ScrollAnimationCoroutine before it
        // returns or resumes the continuation.
        Object result = CoroutineScopeKt.coroutineScope(new ScrollAnimationCoroutine(this, coordinates,
                boundsProvider, rectProvider, null),
                continuation);
        // Passes the suspension marker through so the caller suspends. Any other result means the
        // work finished and is reported as Unit.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean k0() {
        return false;
    }

    @Override
    public final void W(final a0_2 coordinates) {
        attached = true;
    }

    // Bounds of the target mapped into this node's coordinates, or null when unavailable
    public static final Rect computeRect(
            final BringIntoViewResponderNode bringIntoViewNode,
            final LayoutCoordinates target,
            final Function0 boundsProvider) {
        // Both the inherited u flag and attached must be true, otherwise the result is null and
        // boundsProvider is never invoked.
        final boolean nodeActive = bringIntoViewNode.u;
        Rect result;
        if (nodeActive && bringIntoViewNode.attached) {
            final a0_2 sourceCoordinates = z0.f.s(bringIntoViewNode);
            // A target whose q() is false is treated as absent, so the method returns null without
            // asking for bounds.
            final LayoutCoordinates childCoordinates = target.q()
                    ? target : null;
            if (childCoordinates != null) {
                final Rect bounds = (Rect) boundsProvider.invoke();
                if (bounds != null) {
                    final Rect rect = sourceCoordinates.I(
                            childCoordinates, false);
                    return bounds.i(T0.e_2.f(rect.a, rect.b));
                }
            }
            result = null;
        } else {
            result = null;
        }
        return result;
    }
}
