// Stand-in for the UI toolkit's PaddingValues; the values are z.J's.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
