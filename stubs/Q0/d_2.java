// Stand-in for the UI toolkit's AndroidParagraphIntrinsics (short name Q0.d_2).
package Q0;

import java.util.List;

public final class d_2 {
    public final String a;
    public final I0.K b;
    public final List c, d;
    public final N0.d_2 e;
    public final U0.b_2 f;

    public d_2(String text, I0.K style, List spanStyles, List placeholders, N0.d_2 fontFamilyResolver, U0.b_2 density) {
        a = text;
        b = style;
        c = spanStyles;
        d = placeholders;
        e = fontFamilyResolver;
        f = density;
    }
}
