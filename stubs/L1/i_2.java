// Stand-in for navigation's NavBackStackEntry type (short name L1.i_2); navcontroller.NavigatorEntry is the entry.
package L1;

public interface i_2 {
}
