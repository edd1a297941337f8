// Stand-in for the UI toolkit's OffsetProvider (short name I.l_2): a() gives a packed offset.
package I;

public interface l_2 {
    long a();
}
