// Stand-in for the UI toolkit's LayoutCoordinates (short name x0.q_2; androidx.compose.ui.layout.LayoutCoordinates is an alias).
package x0;

public interface q_2 {
    // isAttached
    boolean q();

    // localToRoot: a packed offset in these coordinates mapped to the root's
    long C(long offset);

    // size packed as width << 32 | height
    long getSize();
}
