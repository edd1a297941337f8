// Stand-in for the UI toolkit's ImageVector (short name o0.e_2): its name, e.g. "Filled.Add".
package o0;

public final class e_2 {
    public final String name;

    e_2(String name) {
        this.name = name;
    }
}
