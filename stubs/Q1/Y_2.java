// Stand-in for RecyclerView's State (short name Q1.Y_2): the adapter's item count.
package Q1;

public class Y_2 {
    private final int itemCount;

    public Y_2(int itemCount) {
        this.itemCount = itemCount;
    }

    public int b() {
        return itemCount;
    }
}
