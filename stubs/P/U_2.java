// Stand-in for the UI toolkit's merged singleton class (short name P.U_2): the structural equality policy n.
package P;

public class U_2 {
    public static final U_2 n = new U_2();
}
