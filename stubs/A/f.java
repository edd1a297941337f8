// Stand-in for the UI toolkit's LazyListInterval (short name A.f): key(index), item content (scope, index, composer, changed).
package A;

public final class f {
    public final b3.c_2 key;
    public final b3.g_2 item;

    public f(b3.c_2 key, b3.c_2 type, b3.g_2 item) {
        this.key = key;
        this.item = item;
    }
}
