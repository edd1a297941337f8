// Stand-in helper of the UI toolkit's modifiers: what a modifier chain sets on its view (b0.o_2.apply).
package modifier;

public final class Spec {
    public Integer background;
    public final float[] padding = new float[4];
    public boolean padded;
    public b3.a onClick;
    public int fill;
    public float weight;
}
