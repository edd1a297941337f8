// Stand-in for the UI toolkit's LayoutCoordinates.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    // isAttached
    boolean q();

    // localToRoot: a packed offset in these coordinates mapped to the root's
    long C(long offset);

    // size packed as width << 32 | height
    long getSize();
}
