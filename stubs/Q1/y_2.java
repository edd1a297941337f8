// Stand-in for RecyclerView's OrientationHelper (short name Q1.y_2): child edges and space along one axis.
package Q1;

import android.view.View;
import android.view.ViewGroup;

public class y_2 {
    private final ViewGroup list;
    private final boolean vertical;

    public y_2(ViewGroup list, boolean vertical) {
        this.list = list;
        this.vertical = vertical;
    }

    /**
     * Unlike RecyclerView's OrientationHelper, these child edges leave out margins and item
     * decoration insets.
     */
    public int b(View child) {
        return vertical ? child.getBottom() : child.getRight();
    }

    public int e(View child) {
        return vertical ? child.getTop() : child.getLeft();
    }

    public int k() {
        return vertical ? list.getPaddingTop() : list.getPaddingLeft();
    }

    public int l() {
        return vertical ? list.getHeight() - list.getPaddingTop() - list.getPaddingBottom()
                : list.getWidth() - list.getPaddingLeft() - list.getPaddingRight();
    }
}
