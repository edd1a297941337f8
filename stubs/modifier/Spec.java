// Stand-in helper of the UI toolkit's modifiers: what a modifier chain sets on its view (Modifier.apply).
package modifier;

import kotlin.jvm.functions.Function0;

public final class Spec {
    public Integer background;
    public final float[] padding = new float[4];
    public boolean padded;
    public Function0 onClick;
    public int fill;
    public float weight;
}
