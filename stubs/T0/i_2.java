// Stand-in for the UI toolkit's ResolvedTextDirection (short name T0.i_2).
package T0;

public enum i_2 {
    Ltr, Rtl
}
