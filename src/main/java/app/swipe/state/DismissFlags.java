/*
 * Immutable set of three swipe-dismiss flags; the no-argument constructor sets all three to true.
 */
package app.swipe.state;

public final class DismissFlags {
    public final boolean cancellable;
    public final boolean endDismissible;
    public final boolean startDismissible;

    public DismissFlags() {
        this.startDismissible = true;
        this.endDismissible = true;
        this.cancellable = true;
    }
}
