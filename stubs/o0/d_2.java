// Stand-in for the UI toolkit's ImageVector.Builder (short name o0.d_2).
package o0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<List> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(nodes, fill); the stand-in keeps the nodes. */
    public static void a(d_2 builder, ArrayList nodes, i0.S_2 fill) {
        builder.paths.add(nodes);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
