// Stand-in for the database library's open helper that wraps another one (DelegatingOpenHelper).
package roomcore;

public interface OpenHelperWrapper {
    sqlite.OpenHelper getDelegate();
}
