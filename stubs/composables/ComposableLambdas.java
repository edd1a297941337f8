// Stand-in for the UI toolkit's ComposableLambdaKt under its descriptive name; the same as X.f.
package composables;

public final class ComposableLambdas {
    public static X.a remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return X.f.b(key, block, composer);
    }
}
