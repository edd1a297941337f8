/*
 * Holds a single HashMap, created empty with each instance.
 */
package state.holders;

import java.util.HashMap;

public final class MapHolder {
    public final HashMap map;

    public MapHolder() {
        this.map = new HashMap();
    }
}
