// Stand-in for the UI toolkit's CompositionLocals holder (short name A0.K0_2): f LocalDensity, l LocalLayoutDirection (given by ComposeHostView).
package A0;

import androidx.compose.ui.unit.LayoutDirection;

public final class K0_2 {
    public static final P.R0_2 f = new P.R0_2(null);
    public static final P.R0_2 l = new P.R0_2(() -> LayoutDirection.Ltr);
}
