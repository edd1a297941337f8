// Stand-in for the UI toolkit's default shadow colour helper (short name G2.b_2).
package G2;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static B.a b(Composer composer) {
        return new B.a(i0.u_2.b);
    }
}
