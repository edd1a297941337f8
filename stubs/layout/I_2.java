// Stand-in for the UI toolkit's PaddingValues (short name layout.I_2; layout.InsetPadding is the same).
package layout;

public interface I_2 extends InsetPadding {
}
