// Stand-in for the navigation controller saver's save function, unused by the in-memory saver.
package navstate;

public final class EmptyLocal {
    public static final EmptyLocal INSTANCE = new EmptyLocal();
}
