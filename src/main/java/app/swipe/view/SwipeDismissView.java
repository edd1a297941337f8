/*
 * Empty final subclass of f, so all of its behaviour comes from f.
 */
package app.swipe.view;

import R2.f;

public final class SwipeDismissView extends f {
}
