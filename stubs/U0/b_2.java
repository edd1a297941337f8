// Stand-in for the UI toolkit's Density (short name U0.b_2): c() density, t() font scale.
package U0;

public interface b_2 {
    float c();

    float t();
}
