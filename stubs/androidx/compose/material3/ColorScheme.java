// Stand-in for the UI toolkit's Material ColorScheme, light colours: A outline, n_3 surface, p background, q text.
package androidx.compose.material3;

public final class ColorScheme {
    public final long A = 0xFF79747E_00000000L;
    public final long n_3 = 0xFFF3EDF7_00000000L;
    public final long p = 0xFFFFFBFE_00000000L;
    public final long q = 0xFF1C1B1F_00000000L;
}
