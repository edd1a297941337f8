// Stand-in for the UI toolkit's SnackbarHostState under its descriptive name; the same as M.q0_2.
package material;

public class ScaffoldHostState extends M.q0_2 {
}
