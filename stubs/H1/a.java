// Stand-in for the lifecycle library's CreationExtras.Empty (short name H1.a).
package H1;

public final class a {
    public static final b_2 b = new b_2();
}
