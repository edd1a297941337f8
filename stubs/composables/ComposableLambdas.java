// Stand-in for the UI toolkit's ComposableLambdaKt under its descriptive name; the same as X.f.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static X.a remember(int key, Object block, Composer composer) {
        return X.f.b(key, block, composer);
    }
}
