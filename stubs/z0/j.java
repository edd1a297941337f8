// Stand-in for the UI toolkit's ComposeUiNode.Companion instance (short name z0.j).
package z0;

public final class j {
    public static final j g = new j();
}
