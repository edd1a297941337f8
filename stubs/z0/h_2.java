// Stand-in for the UI toolkit's ComposeUiNode setters (short name z0.h_2): tokens the view renderer does not apply.
package z0;

public final class h_2 {
}
