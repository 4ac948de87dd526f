// Stands for androidx.sqlite.SQLiteConnection as Room's generated query blocks see it (prepare, and
// query under its other name); SqlConnection is the one implementation.
package unnamed;

public interface Database {
    SqlStatement prepare(String sql);

    SqlStatement query(String sql);
}
