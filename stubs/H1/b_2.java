// Stand-in for the lifecycle library's CreationExtras (short name H1.b_2): values a factory reads, by key.
package H1;

import java.util.HashMap;

public class b_2 {
    public final HashMap<String, Object> map = new HashMap<>();
}
