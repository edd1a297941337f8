// Stand-in for the UI toolkit's rememberLazyListState init lambda (short name A.F_2).
package A;

public final class F_2 implements b3.a {
    private final int index, offset;

    public F_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object c() {
        return new D_2(index, offset);
    }
}
