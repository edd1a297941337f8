// Stand-in for the UI toolkit's LayoutDirection (short name U0.k_2).
package U0;

public enum k_2 {
    Ltr, Rtl
}
