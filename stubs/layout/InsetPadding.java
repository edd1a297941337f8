// Stand-in for the UI toolkit's PaddingValues (layout.I_2 is the same); the values are z.J's.
package layout;

public interface InsetPadding {
}
