// Stand-in for navigation's NavOptions.Builder (short name L1.D_2).
package L1;

public final class D_2 {
    public boolean a, b, e, f;
    public int c = -1;
    public String d;

    public E_2 a() {
        E_2 options = new E_2();
        options.singleTop = a;
        options.restoreState = b;
        options.popUpToId = c;
        options.popUpToInclusive = f;
        return options;
    }
}
