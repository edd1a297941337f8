// Stand-in for the UI toolkit's ComposableLambdaKt (short name X.f; composables.ComposableLambdas is the same).
package X;

public final class f {
    public static a b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new a(key, true, block);
    }
}
