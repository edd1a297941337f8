// Stand-in for the UI toolkit's OverscrollConfiguration (short name v.c0_2).
package v;

public final class c0_2 {
}
