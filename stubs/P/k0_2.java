// Stand-in for the UI toolkit's PersistentCompositionLocalMap (short name P.k0_2): the locals in force, never changed in place.
package P;

import java.util.HashMap;
import java.util.Map;

public final class k0_2 {
    private final Map<R0_2, Object> values;

    public k0_2(n0... provided) {
        this(new HashMap<>(), provided);
    }

    private k0_2(Map<R0_2, Object> base, n0[] provided) {
        values = new HashMap<>(base);
        for (n0 value : provided) values.put(value.local, value.value);
    }

    public k0_2 with(n0[] provided) {
        return new k0_2(values, provided);
    }

    public Object get(R0_2 local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue == null ? null : local.defaultValue.invoke();
    }
}
