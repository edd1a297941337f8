// Stand-in for the database library's query interface (SupportSQLiteQuery): SQL and its arguments.
package sqlite;

public interface Query {
    String getSql();

    String[] getArgs();
}
