// Stand-in for the UI toolkit's AndroidEdgeEffectOverscrollEffect (short name v.m_2): a scrolling view draws its own edge glow, so its modifier adds nothing.
package v;

import androidx.compose.ui.Modifier;

public final class m_2 implements e0_2 {
    public final c0_2 config;

    public m_2(android.content.Context context, c0_2 config) {
        this.config = config;
    }

    @Override
    public Modifier a() {
        return Modifier.Companion;
    }
}
