// Stand-in for the UI toolkit's NodeCoordinator (short name z0.a0_2): a box placed at an offset in its parent's coordinates.
package z0;

import android.view.View;
import h0.c_2;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public class a0_2 implements LayoutCoordinates {
    public final a0_2 parent;
    public final long position;   // packed offset in the parent
    public final long size;       // width << 32 | height
    public final View view;       // the owner view, held by the root

    public a0_2(a0_2 parent, long position, long size, View view) {
        this.parent = parent;
        this.position = position;
        this.size = size;
        this.view = view;
    }

    @Override
    public boolean q() {
        return true;
    }

    @Override
    public long C(long offset) {
        long moved = c_2.a(c_2.d(offset) + c_2.d(position), c_2.e(offset) + c_2.e(position));
        return parent == null ? moved : parent.C(moved);
    }

    @Override
    public long getSize() {
        return size;
    }

    // localBoundingBoxOf(source, clipBounds): the source's box in these coordinates
    public Rect I(LayoutCoordinates source, boolean clipBounds) {
        long topLeft = c_2.h(source.C(0L), C(0L));
        float x = c_2.d(topLeft), y = c_2.e(topLeft);
        long s = source.getSize();
        return new Rect(x, y, x + (int) (s >> 32), y + (int) s);
    }
}
