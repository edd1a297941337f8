// Stand-in for an unnamed library node type (short name y0.e_2) that FocusAndSnackbarUtils' abstract accepts/resolve take.
package y0;

public class e_2 {
}
