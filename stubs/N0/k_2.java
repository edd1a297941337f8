// Stand-in for the UI toolkit's FontWeight (short name N0.k_2).
package N0;

public final class k_2 {
    public static final k_2 j = new k_2(600);
    public final int i;

    public k_2(int weight) {
        i = weight;
    }
}
