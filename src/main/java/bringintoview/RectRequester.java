/*
 * Fulfils bring-into-view requests through the Android View that z0.f.v returns for node. The
 * provided bounds are combined through i with coordinates.C(0L), truncated to ints, and passed to
 * View.requestRectangleOnScreen with immediate set to false.
 */
package bringintoview;

import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;

import b0.n_2;

import z0.a0_2;
import z0.l_2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

public final class RectRequester implements BringIntoViewParent {

    public final l_2 node;

    public RectRequester(final n_2 delegate) {
        super();
        node = delegate;
    }

    @Override
    public final Object scrollIntoView(
            final a0_2 coordinates,
            final Function0 boundsProvider,
            final Continuation continuation) {

        final View view = z0.f.v(node);
        final long topLeft = coordinates.C(0L);
        final androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) boundsProvider.invoke();
        androidx.compose.ui.geometry.Rect rect = bounds != null ? bounds.i(topLeft) : null;
        // Null bounds skip the request, but Unit is returned either way, so this call never
        // suspends.
        if (rect != null) {

            // Casting truncates toward zero: 10.7 becomes 10 and -0.5 becomes 0.
            final Rect screenRect = new Rect(
                    (int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
            view.requestRectangleOnScreen(screenRect, false);
        }
        return Unit.INSTANCE;
    }
}
