// Stand-in for the UI toolkit's CanvasDrawScope (short name k0.b_2); only named as a field type.
package k0;

public class b_2 {
}
