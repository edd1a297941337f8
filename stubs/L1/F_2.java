// Stand-in for navigation's NavOptionsBuilder (short name L1.F_2).
package L1;

public final class F_2 {
    public final D_2 a = new D_2();
    public boolean b, c, e;
    public int d = -1;
}
