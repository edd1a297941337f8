// Stand-in for the UI toolkit's SlotWriter (short name P.B0): b holds per group [flags (1 = node), parent, size with descendants].
package P;

public final class B0 {
    public final int[] b;
    public int current;   // currentGroup
    public int v;         // parent
    public int u;         // currentGroupEnd: the end of the parent group

    public B0(int[] groups, int current) {
        b = groups;
        this.current = current;
        v = b[p(current) + 1];
        u = end(v);
    }

    private int end(int group) {
        return group < 0 ? b.length / 3 : group + b[p(group) + 2];
    }

    // groupIndexToAddress
    public int p(int index) {
        return index * 3;
    }

    // skipToGroupEnd
    public void G() {
        current = u;
    }

    // endGroup: leaves the parent group
    public void i() {
        current = end(v);
        v = b[p(v) + 1];
        u = end(v);
    }
}
