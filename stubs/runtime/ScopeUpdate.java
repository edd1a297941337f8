// Stand-in for the UI toolkit's restart scope under its descriptive name; the same object as P.o0_2.
package runtime;

public class ScopeUpdate extends P.o0_2 {
    public Object block;
}
