// Stand-in for kotlin.jvm.internal.Ref.IntRef (short name c3.r_2).
package c3;

public final class r_2 {
    public int i;
}
