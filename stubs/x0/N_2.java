// Stand-in for the UI toolkit's Placeable.PlacementScope (short name x0.N_2).
package x0;

public class N_2 {
    public void place(O_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
