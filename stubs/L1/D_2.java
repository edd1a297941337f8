// Stand-in for navigation's NavOptions.Builder (short name L1.D_2).
package L1;

public final class D_2 {
    public boolean a, b, e, f;
    public int c;
    public String d;

    public E_2 a() {
        return new E_2();
    }
}
