// Stand-in for the UI toolkit's dynamic ProvidableCompositionLocal (short name P.A_2).
package P;

public class A_2 extends R0_2 {
    public A_2(b3.a defaultValue) {
        super(defaultValue);
    }
}
