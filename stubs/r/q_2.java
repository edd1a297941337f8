// Stand-in for an unnamed library store class (short name r.q_2); StoreHolder only creates it.
package r;

public class q_2 {
}
