/*
 * Declares one suspending call that implementations use to bring supplied bounds, relative to
 * given coordinates, into view.
 */
package bringintoview;

import z0.a0_2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

public interface BringIntoViewParent {

    Object scrollIntoView(final a0_2 coordinates, final Function0 boundsProvider,
                          final Continuation continuation);
}
