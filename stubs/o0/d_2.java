// Stand-in for the UI toolkit's ImageVector.Builder (short name o0.d_2); the Icon stand-in draws no paths.
package o0;

import java.util.ArrayList;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, ArrayList nodes, i0.S_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
