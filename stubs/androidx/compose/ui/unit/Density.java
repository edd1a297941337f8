// Stand-in for the UI toolkit's Density: c() density, t() font scale.
package androidx.compose.ui.unit;

public interface Density {
    float c();

    float t();
}
