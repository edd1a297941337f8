// Stand-in for the UI toolkit's Arrangement.Vertical/Horizontal (short name z.d_2).
package z;

public class d_2 {
}
