// Stand-in for the UI toolkit's Arrangement.Vertical (short name z.i_2).
package z;

public class i_2 extends d_2 {
}
