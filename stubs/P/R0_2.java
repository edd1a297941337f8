// Stand-in for the UI toolkit's ProvidableCompositionLocal (short name P.R0_2): its value is the provided one, else the default.
package P;

public class R0_2 {
    final b3.a defaultValue;

    public R0_2(b3.a defaultValue) {
        this.defaultValue = defaultValue;
    }

    public n0 a(Object value) {
        return new n0(this, value);
    }
}
