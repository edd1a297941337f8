// Stand-in for kotlin.jvm.internal.Lambda (short name c3.j).
package c3;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> {
    public j(int arity) {
        super(arity);
    }
}
