// Stand-in for the UI toolkit's LazySaveableStateHolder saver's save function (short name B.K), unused by the in-memory saver.
package B;

public final class K {
    public static final K j = new K();
}
