// Stand-in for RecyclerView's LayoutManager (short name Q1.L_2): the laid-out children of a list's view group.
package Q1;

import android.view.View;
import android.view.ViewGroup;

public class L_2 {
    private final ViewGroup list;

    public L_2(ViewGroup list) {
        this.list = list;
    }

    public int v() {
        return list.getChildCount();
    }

    public static int D(View view) {
        return ((Params) view.getLayoutParams()).position;
    }

    // A child's layout params carry its adapter position.
    public static class Params extends ViewGroup.LayoutParams {
        public final int position;

        public Params(int position) {
            super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            this.position = position;
        }
    }
}
