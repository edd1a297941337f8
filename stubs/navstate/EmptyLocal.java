// Stand-in for the navigation controller saver's save function: in memory the controller is kept as it is.
package navstate;

public final class EmptyLocal implements b3.e_2 {
    public static final EmptyLocal INSTANCE = new EmptyLocal();

    public Object j(Object scope, Object controller) {
        return controller;
    }
}
