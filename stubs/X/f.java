// Stand-in for the UI toolkit's ComposableLambdaKt (short name X.f; composables.ComposableLambdas is the same).
package X;

import androidx.compose.runtime.Composer;

public final class f {
    public static a b(int key, Object block, Composer composer) {
        return new a(key, true, block);
    }
}
