// Stand-in for navigation's NavOptions (short name L1.E_2).
package L1;

public final class E_2 {
}
