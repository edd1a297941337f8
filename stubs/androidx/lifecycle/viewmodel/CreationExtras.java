// Stand-in for the lifecycle library's CreationExtras: values a factory reads, by key.
package androidx.lifecycle.viewmodel;

import java.util.HashMap;

public class CreationExtras {
    public final HashMap<String, Object> map = new HashMap<>();
}
