// Stand-in for the UI toolkit's FontFamily.Resolver (short name N0.d_2).
package N0;

public class d_2 {
}
