// Stand-in for the UI toolkit's ImageVector (short name o0.e_2): its name (e.g. "Filled.Add") and paths.
package o0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List> paths;

    e_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
