// Stand-in for the lifecycle library's LocalLifecycleOwner holder (short name G1.f).
package G1;

public final class f {
    public static final P.A_2 a = new P.A_2(null);
}
