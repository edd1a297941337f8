// Stand-in for the UI toolkit's SwipeToDismissBoxValue (short name M.J0_2).
package M;

public enum J0_2 {
    StartToEnd, EndToStart, Settled
}
