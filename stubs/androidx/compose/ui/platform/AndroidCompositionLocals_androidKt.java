// Stand-in for the UI toolkit's Android composition locals: b LocalContext, e LocalSavedStateRegistryOwner (both given by ComposeHostView).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final P.R0_2 b = new P.R0_2(null);
    public static final P.R0_2 e = new P.R0_2(null);
}
