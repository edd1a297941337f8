// Stand-in for the UI toolkit's Material ColorScheme (short name M.u_2), light colours: A outline, n_3 surface, p background, q text.
package M;

public final class u_2 {
    public final long A = 0xFF79747E_00000000L;
    public final long n_3 = 0xFFF3EDF7_00000000L;
    public final long p = 0xFFFFFBFE_00000000L;
    public final long q = 0xFF1C1B1F_00000000L;
}
