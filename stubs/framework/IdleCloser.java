// Stand-in for the database library's auto-closer (AutoCloser).
package framework;

public interface IdleCloser {
    boolean isActive();
}
