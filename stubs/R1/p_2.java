// Stand-in for the database library's query with bound arguments (RoomSQLiteQuery, short name R1.p_2).
package R1;

public final class p_2 implements sqlite.Query {
    private final String sql;
    private String[] args;

    public p_2(String sql, String... args) {
        this.sql = sql;
        this.args = args;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public String[] getArgs() {
        return args;
    }

    /** Releases the bound arguments once the query has run. */
    public void c() {
        args = new String[0];
    }
}
