// Stand-in for the UI toolkit's LayoutNode (short name z0.D_2): its modifier node chain and semantics configuration.
package z0;

public final class D_2 {
    public final Chain D = new Chain();
    private final G0.j config = new G0.j();

    // collapsed semantics
    public G0.j o() {
        return config;
    }

    // NodeChain: f_2 is its head node
    public static final class Chain {
        public b0.n_2 f_2;
    }
}
